package lang;

/**
 * A variable: a use in an expression, built from its name alone, or a declaration with a type.
 */
public class Var extends Expression {
    private final String name;
    private final Type type;
    /** The type's name when the declaration was built: the shared ENUMERATED type changes its own. */
    private final String typeName;

    public Var(String name) {
        this.name = name;
        this.type = null;
        this.typeName = null;
    }

    public Var(String name, Type type) {
        this.name = name;
        this.type = type;
        this.typeName = type.toString();
    }

    public Type getType() {
        return type;
    }

    /** Gives the name of a use, and name : type of a declaration. */
    @Override
    public String toString() {
        return type == null ? name : name + " : " + typeName;
    }
}
