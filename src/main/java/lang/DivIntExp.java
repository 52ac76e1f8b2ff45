package lang;

/**
 * Integer division: left / right.
 */
public class DivIntExp extends BinaryExp {
    public DivIntExp(Expression left, Expression right) {
        // A left-grouped chain prints as ((8 / 4) / 2).
        super(left, right, "/");
    }
}
