package lang;

/**
 * Integer addition: left + right.
 */
public class SumIntExp extends BinaryExp {
    public SumIntExp(Expression left, Expression right) {
        // Groups from the left with -: 1 + 2 * 3 - 4 prints ((1 + (2 * 3)) - 4).
        super(left, right, "+");
    }
}
