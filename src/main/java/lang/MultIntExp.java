package lang;

/**
 * Integer multiplication: left * right.
 */
public class MultIntExp extends BinaryExp {
    public MultIntExp(Expression left, Expression right) {
        // Binds tighter than + and -: 1 + 2 * 3 prints (1 + (2 * 3)).
        super(left, right, "*");
    }
}
