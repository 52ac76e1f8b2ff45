/*
 * Builds a conjunction node that BinaryExp prints as (left && right).
 */
package lang;

/**
 * Conjunction: left && right.
 */
public class AndBoolExp extends BinaryExp {
    public AndBoolExp(Expression left, Expression right) {
        super(left, right, "&&");
    }
}
