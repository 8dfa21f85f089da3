package unnamed;

/** Syntax tree node, visited by ExpressionVisitor. */
public class BitXorExpression {
}
