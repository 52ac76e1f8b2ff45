/*
 * Holds a process and prints it back in the language's syntax. The constructors take the initial
 * condition, the locals and the branches. The name and parameter list are set afterwards, so
 * setName has to run before printing.
 */
package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/**
 * A process: its name, parameters, local variables, initial condition and branches.
 */
public class Proc {
    private final Expression init;
    private final LinkedList<Var> locals;
    private final LinkedList<Branch> branches;
    private String name;
    private LinkedList<Param> paramList;

    public Proc(Expression init, LinkedList<Var> locals, LinkedList<Branch> branches) {
        this.init = init;
        this.locals = locals;
        this.branches = branches;
    }

    public Proc(Expression init, LinkedList<Branch> branches) {
        this(init, new LinkedList<Var>(), branches);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParamList(LinkedList<Param> paramList) {
        this.paramList = paramList;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("process " + name);
        // A null list leaves the parentheses out, so P prints as process P {, while an empty list
        // would print as process P() {.
        if (paramList != null) {
            text.append(paramList.stream().map(String::valueOf).collect(Collectors.joining(", ", "(", ")")));
        }
        text.append(" {\n");
        for (Var local : locals) {
            text.append("    ").append(local).append(";\n");
        }
        // The init line always sits between the locals and the branches, each of which gets its
        // own indented line ending in a semicolon.
        text.append("    init : ").append(init).append(";\n");
        for (Branch branch : branches) {
            text.append("    ").append(branch).append(";\n");
        }
        return text.append("}").toString();
    }
}
