package lang;

/**
 * Base of the binary expressions: keeps the two operands and prints them as (left op right).
 */
public abstract class BinaryExp extends Expression {
    private final Expression left;
    private final Expression right;
    private final String operator;

    protected BinaryExp(Expression left, Expression right, String operator) {
        this.left = left;
        this.right = right;
        this.operator = operator;
    }

    @Override
    public String toString() {
        // Every binary node is parenthesised, so the printed text keeps its grouping without
        // precedence rules.
        return "(" + left + " " + operator + " " + right + ")";
    }
}
