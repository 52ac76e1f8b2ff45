package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/**
 * A run of a process instance in main, with its arguments. An empty argument is null and prints
 * as nothing.
 */
public class InvkProcess {
    private final String instance;
    private final LinkedList<Expression> arguments;

    public InvkProcess(String instance) {
        this(instance, new LinkedList<Expression>());
    }

    public InvkProcess(String instance, LinkedList<Expression> arguments) {
        this.instance = instance;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        // A null argument prints empty, so run q(a, ) keeps its blank slot. The parentheses print
        // even with no arguments, giving run p1().
        return "run " + instance + arguments.stream().map(argument -> argument == null ? "" : argument.toString())
                .collect(Collectors.joining(", ", "(", ")"));
    }
}
