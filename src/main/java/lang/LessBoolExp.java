package lang;

/**
 * Less-than comparison: left < right.
 */
public class LessBoolExp extends BinaryExp {
    public LessBoolExp(Expression left, Expression right) {
        // Binds tighter than == and looser than +, as in (s < (t + u)).
        super(left, right, "<");
    }
}
