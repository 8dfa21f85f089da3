package com.drarovan.ramona.expression;

/** Syntax tree node, visited by ExpressionVisitor. */
public class CatchClause {
}
