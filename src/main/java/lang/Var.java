package lang;

/**
 * A variable: a use in an expression, built from its name alone, or a declaration with a type.
 */
public class Var extends Expression {
    private final String name;
    private final Type type;

    /**
     * Use form: the type stays null, so the variable prints as the bare name.
     */
    public Var(String name) {
        this.name = name;
        this.type = null;
    }

    public Var(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    /**
     * null for a use; only declarations carry a type.
     */
    public Type getType() {
        return type;
    }

    /** Gives the name of a use, and name : type of a declaration. */
    @Override
    public String toString() {
        return type == null ? name : name + " : " + type;
    }
}
