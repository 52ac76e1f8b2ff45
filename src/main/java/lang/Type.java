package lang;

/**
 * Type of a variable or parameter. INT and BOOL are fixed; the one ENUMERATED constant is
 * shared by every enum type and carries the name last set on it, so a declaration copies that
 * name when it is built.
 */
public class Type {
    public static final Type INT = new Type("int");
    public static final Type BOOL = new Type("bool");
    public static final Type ENUMERATED = new Type(null);

    private String stringValue;

    private Type(String stringValue) {
        this.stringValue = stringValue;
    }

    public boolean isInt() {
        return this == INT;
    }

    public boolean isBoolean() {
        return this == BOOL;
    }

    /** Sets the name of the enum type this constant stands for. */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /** Gives int, bool or the enum type's name. */
    @Override
    public String toString() {
        return stringValue;
    }
}
