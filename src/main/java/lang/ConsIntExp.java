/*
 * Holds an integer literal, printed through String.valueOf as its decimal value, such as 42.
 */
package lang;

/**
 * Integer literal.
 */
public class ConsIntExp extends Expression {
    private final Integer value;

    public ConsIntExp(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
