/*
 * Builds a less-or-equal node that BinaryExp prints as (left <= right).
 */
package lang;

/**
 * Less-or-equal comparison: left <= right.
 */
public class LessOrEqualBoolExp extends BinaryExp {
    public LessOrEqualBoolExp(Expression left, Expression right) {
        super(left, right, "<=");
    }
}
