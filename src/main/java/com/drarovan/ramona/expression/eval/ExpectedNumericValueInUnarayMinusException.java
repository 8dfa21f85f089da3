package com.drarovan.ramona.expression.eval;

/** Checked failure of evaluating a script, declared by ExpressionVisitor. */
public class ExpectedNumericValueInUnarayMinusException extends Exception {
}
