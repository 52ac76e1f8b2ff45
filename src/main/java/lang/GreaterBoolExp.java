package lang;

/**
 * Greater-than comparison: left > right.
 */
public class GreaterBoolExp extends BinaryExp {
    public GreaterBoolExp(Expression left, Expression right) {
        // Printed parenthesised by BinaryExp, for example (v > 0).
        super(left, right, ">");
    }
}
