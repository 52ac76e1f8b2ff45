package lang;

/**
 * An enum type: its name and its constants, each at the position of its number.
 */
public class EnumType {
    private final String name;
    private final String[] constants;

    public EnumType(String name, int size) {
        this.name = name;
        // Slots never filled by addCons print as null in toString.
        this.constants = new String[size];
    }

    /**
     * number must lie in 0..size-1, or the array store throws.
     */
    public void addCons(String constant, int number) {
        constants[number] = constant;
    }

    @Override
    public String toString() {
        return "enum " + name + " = {" + String.join(", ", constants) + "}";
    }
}
