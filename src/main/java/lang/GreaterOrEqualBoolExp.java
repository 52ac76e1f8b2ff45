/*
 * Builds a greater-or-equal node that BinaryExp prints as (left >= right).
 */
package lang;

/**
 * Greater-or-equal comparison: left >= right.
 */
public class GreaterOrEqualBoolExp extends BinaryExp {
    public GreaterOrEqualBoolExp(Expression left, Expression right) {
        super(left, right, ">=");
    }
}
