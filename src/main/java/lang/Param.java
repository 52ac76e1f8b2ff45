package lang;

/**
 * A process parameter, printed name : type.
 */
public class Param {
    private final String name;
    /** The type's name when the parameter was built: the shared ENUMERATED type changes its own. */
    private final String typeName;

    public Param(String name, Type type) {
        this.name = name;
        this.typeName = type.toString();
    }

    @Override
    public String toString() {
        return name + " : " + typeName;
    }
}
