package lang;

/**
 * Common type of the assignments a branch runs: plain VarAssign and probabilistic ProbAssign.
 */
public abstract class Code {
}
