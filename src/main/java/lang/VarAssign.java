package lang;

/**
 * Assignment of an expression to a variable: var = value.
 */
public class VarAssign extends Code {
    private final Var var;
    private final Expression value;

    public VarAssign(Var var, Expression value) {
        this.var = var;
        this.value = value;
    }

    @Override
    public String toString() {
        // A binary value prints parenthesised, as in b = ((p || q) || r).
        return var + " = " + value;
    }
}
