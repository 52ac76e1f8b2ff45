package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/**
 * A guarded branch of a process: [label] {reward} faulty internal guard -> assignments. The
 * assignments of a probabilistic branch are ProbAssign alternatives, those of a plain branch are
 * VarAssign.
 */
public class Branch {
    private final Expression guard;
    private final LinkedList<Code> assignments;
    private final boolean faulty;
    private final boolean internal;
    private final String label;
    private final int reward;
    private final boolean probabilistic;

    public Branch(Expression guard, LinkedList<Code> assignments, boolean faulty, boolean internal,
            String label, int reward, boolean probabilistic) {
        this.guard = guard;
        this.assignments = assignments;
        this.faulty = faulty;
        this.internal = internal;
        this.label = label;
        this.reward = reward;
        this.probabilistic = probabilistic;
    }

    @Override
    public String toString() {
        // Prints every part in a fixed order, faulty before internal, and the reward even when it
        // is 0. Alternatives of a probabilistic branch join with |, plain assignments with commas.
        return "[" + label + "] {" + reward + "} " + (faulty ? "faulty " : "") + (internal ? "internal " : "")
                + guard + " -> "
                + assignments.stream().map(String::valueOf).collect(Collectors.joining(probabilistic ? " | " : ", "));
    }
}
