package com.drarovan.ramona.expression;

/** Checked failure of evaluating a script, declared by ExpressionVisitor. */
public class UnknownTypeNameException extends Exception {
}
