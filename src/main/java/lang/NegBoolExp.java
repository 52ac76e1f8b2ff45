/*
 * Holds a logical negation, printed as ! before the operand with no parentheses, so !!p stays !!p.
 */
package lang;

/**
 * Logical negation: !operand.
 */
public class NegBoolExp extends Expression {
    private final Expression operand;

    public NegBoolExp(Expression operand) {
        this.operand = operand;
    }

    @Override
    public String toString() {
        return "!" + operand;
    }
}
