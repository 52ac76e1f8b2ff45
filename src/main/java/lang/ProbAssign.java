package lang;

import java.util.LinkedList;
import java.util.stream.Collectors;

/**
 * One alternative of a probabilistic branch: with the given probability, the assignments run.
 */
public class ProbAssign extends Code {
    private final Double probability;
    private final LinkedList<Code> assignments;

    public ProbAssign(Double probability, LinkedList<Code> assignments) {
        this.probability = probability;
        this.assignments = assignments;
    }

    @Override
    public String toString() {
        // Its own assignments join with commas. Branch separates alternatives with |, so 0.75 : y
        // = 2, z = 3 stays one alternative.
        return probability + " : " + assignments.stream().map(String::valueOf).collect(Collectors.joining(", "));
    }
}
