/*
 * Holds a boolean literal, which String.valueOf prints as the word true or false.
 */
package lang;

/**
 * Boolean literal, true or false.
 */
public class ConsBoolExp extends Expression {
    private final boolean value;

    public ConsBoolExp(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
