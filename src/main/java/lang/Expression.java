package lang;

/**
 * Base of every expression of the language. toString() gives the expression in the language's
 * own syntax.
 */
public abstract class Expression {
}
