package lang;

/**
 * Integer subtraction: left - right. Unary minus is built as 0 - x.
 */
public class NegIntExp extends BinaryExp {
    public NegIntExp(Expression left, Expression right) {
        // Also built for unary minus, so -x prints as (0 - x).
        super(left, right, "-");
    }
}
