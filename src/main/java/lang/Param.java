/*
 * Pairs a parameter name with its Type, printed as name : type, such as n : int in a process
 * heading.
 */
package lang;

/**
 * A process parameter, printed name : type.
 */
public class Param {
    private final String name;
    private final Type type;

    public Param(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name + " : " + type;
    }
}
