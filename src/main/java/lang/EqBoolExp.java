/*
 * Builds an equality node that BinaryExp prints as (left == right).
 */
package lang;

/**
 * Equality: left == right.
 */
public class EqBoolExp extends BinaryExp {
    public EqBoolExp(Expression left, Expression right) {
        super(left, right, "==");
    }
}
