package lang;

import java.util.LinkedList;

/**
 * A whole specification: its enum types and global variables, each section optional, its
 * processes and its main block.
 */
public class Program {
    private final LinkedList<EnumType> enums;
    private final GlobalVarCollection globals;
    private final ProcessCollection processes;
    private final Main main;

    public Program(LinkedList<EnumType> enums, GlobalVarCollection globals, ProcessCollection processes, Main main) {
        this.enums = enums;
        this.globals = globals;
        this.processes = processes;
        this.main = main;
    }

    public Program(GlobalVarCollection globals, ProcessCollection processes, Main main) {
        this(new LinkedList<EnumType>(), globals, processes, main);
    }

    public Program(LinkedList<EnumType> enums, ProcessCollection processes, Main main) {
        // A null globals means no global section; toString skips it.
        this(enums, null, processes, main);
    }

    public Program(ProcessCollection processes, Main main) {
        this(new LinkedList<EnumType>(), null, processes, main);
    }

    /** Gives the specification in the language's own syntax, which parses again to the same text. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        // Each enum ends in ";\n", and an empty list prints nothing.
        for (EnumType enumType : enums) {
            text.append(enumType).append(";\n");
        }
        // Without this check, an absent globals section would print as the text null.
        if (globals != null) {
            text.append(globals).append("\n");
        }
        // Processes and main are separated by one newline, with no newline after main's closing
        // brace.
        return text.append(processes).append("\n").append(main).toString();
    }
}
