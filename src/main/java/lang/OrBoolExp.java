package lang;

/**
 * Disjunction: left || right.
 */
public class OrBoolExp extends BinaryExp {
    public OrBoolExp(Expression left, Expression right) {
        // Loosest operator: p || q && r prints (p || (q && r)).
        super(left, right, "||");
    }
}
