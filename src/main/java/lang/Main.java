/*
 * Holds the main block and prints it as main() { } with every instance declaration before any run,
 * each on its own line, indented four spaces and ended by a semicolon.
 */
package lang;

import java.util.LinkedList;

/**
 * The main() block: the process instances it declares and the runs it makes.
 */
public class Main {
    private final LinkedList<ProcessDecl> declarations;
    private final LinkedList<InvkProcess> invocations;

    public Main(LinkedList<ProcessDecl> declarations, LinkedList<InvkProcess> invocations) {
        this.declarations = declarations;
        this.invocations = invocations;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("main() {\n");
        for (ProcessDecl declaration : declarations) {
            text.append("    ").append(declaration).append(";\n");
        }
        for (InvkProcess invocation : invocations) {
            text.append("    ").append(invocation).append(";\n");
        }
        // The closing brace has no newline after it; SpecParser's println adds the final one.
        return text.append("}").toString();
    }
}
