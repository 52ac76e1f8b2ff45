package lang;

/**
 * Type of a variable or parameter. INT and BOOL are fixed; each enum type written by name gets
 * its own Type that carries that name.
 */
public class Type {
    public static final Type INT = new Type("int");
    public static final Type BOOL = new Type("bool");
    /**
     * ENUMERATED starts nameless and prints null until named. It is one shared instance, so
     * setStringValue on it renames it for every holder.
     */
    public static final Type ENUMERATED = new Type(null);

    private String stringValue;

    public Type(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Compares identity, not name: a new Type("int") is not isInt().
     */
    public boolean isInt() {
        return this == INT;
    }

    public boolean isBoolean() {
        return this == BOOL;
    }

    /** Sets the name of the enum type this type stands for. */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /** Gives int, bool or the enum type's name. */
    @Override
    public String toString() {
        return stringValue;
    }
}
