/*
 * Declares one visit overload for each kind of syntax-tree node of a scripting language, so that a
 * single implementing class can walk or evaluate a whole tree. The node kinds run from programs,
 * statements and class members through expressions and literals to three families of assignment.
 * Every overload takes the node and returns an Object, and what that value means is left to the
 * implementation. Java picks an overload by the argument's static type at compile time, so a
 * caller needs the concrete node type in hand when it calls visit. Most overloads declare the same
 * six checked evaluation exceptions, fourteen declare none, one declares a single exception, and
 * the type cast overload adds a seventh.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddExpression;
import unnamed.ArgumentList;
import unnamed.BitAndExpression;
import unnamed.BitNotExpression;
import unnamed.BitOrExpression;
import unnamed.BitXorExpression;
import unnamed.ConditionalExpression;
import unnamed.DivideExpression;
import unnamed.EqualExpression;
import unnamed.GreaterExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.IndexedAccessExpression;
import unnamed.IndexedAddAssignment;
import unnamed.IndexedAssignment;
import unnamed.IndexedBitAndAssignment;
import unnamed.IndexedBitOrAssignment;
import unnamed.IndexedBitXorAssignment;
import unnamed.IndexedDivideAssignment;
import unnamed.IndexedModuloAssignment;
import unnamed.IndexedMultiplyAssignment;
import unnamed.IndexedShiftLeftAssignment;
import unnamed.IndexedShiftRightAssignment;
import unnamed.IndexedSubtractAssignment;
import unnamed.InstanceOfExpression;
import unnamed.LambdaExpression;
import unnamed.LessExpression;
import unnamed.LessOrEqualExpression;
import unnamed.ListLiteral;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrExpression;
import unnamed.MapLiteral;
import unnamed.MemberAccessExpression;
import unnamed.MemberAddAssignment;
import unnamed.MemberAssignment;
import unnamed.MemberBitAndAssignment;
import unnamed.MemberBitOrAssignment;
import unnamed.MemberBitXorAssignment;
import unnamed.MemberDivideAssignment;
import unnamed.MemberModuloAssignment;
import unnamed.MemberMultiplyAssignment;
import unnamed.MemberShiftLeftAssignment;
import unnamed.MemberShiftRightAssignment;
import unnamed.MemberSubtractAssignment;
import unnamed.ModuloExpression;
import unnamed.MultiplyExpression;
import unnamed.NamedArgument;
import unnamed.NewObjectExpression;
import unnamed.NotEqualExpression;
import unnamed.ParenthesizedExpression;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.RangeExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightExpression;
import unnamed.StringInterpolation;
import unnamed.SubtractExpression;
import unnamed.UnaryMinusExpression;
import unnamed.VariableAddAssignment;
import unnamed.VariableAssignment;
import unnamed.VariableBitAndAssignment;
import unnamed.VariableBitOrAssignment;
import unnamed.VariableBitXorAssignment;
import unnamed.VariableDivideAssignment;
import unnamed.VariableModuloAssignment;
import unnamed.VariableMultiplyAssignment;
import unnamed.VariableShiftLeftAssignment;
import unnamed.VariableShiftRightAssignment;
import unnamed.VariableSubtractAssignment;

/**
 * None of the overloads has a default body, so an implementing class must supply all of them. An
 * implementation may declare fewer checked exceptions than listed here, but never more. Node types
 * that are not imported, such as Program or Block, resolve from this interface's own package, and
 * the rest come from the package named unnamed.
 */
public interface ExpressionVisitor {
  /**
   * One of the fourteen overloads with no throws clause. An implementation can only return or fail
   * with an unchecked exception. Reporting a checked evaluation error from here would mean
   * widening this clause, and every caller would then have to handle it.
   */
  Object visit (EmptyStatement node);
  /**
   * Carries the full six-exception set, so any code that starts a walk at this node must catch or
   * declare each of them. If an implementation calls an overload with a wider clause, such as the
   * type cast one, it must catch the extra exception itself, because this clause does not pass it
   * on.
   */
  Object visit (Program node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The full clause lets an implementation pass each nested node through its own overload and let
   * any of the six exceptions propagate without wrapping or catching.
   */
  Object visit (Block node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Like the continue overload, it declares no exceptions. An implementation that must change loop
   * flow cannot do so with a checked exception from here. It is left with the return value, shared
   * state in the visitor, or an unchecked exception.
   */
  Object visit (BreakStatement node);
  Object visit (WhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ContinueStatement node);
  Object visit (DoWhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Declares no exceptions. An implementation can only call overloads that also declare none,
   * unless it catches their exceptions locally.
   */
  Object visit (ImportDeclaration node);
  Object visit (ForStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ForEachStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Carries the full clause, while the parameter declaration overload that follows declares none.
   * Code that handles parameters inside this method can call the other overload freely, but not
   * the other way round without catching.
   */
  Object visit (FunctionDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Declares no exceptions. Any overload with a throws clause that is called from an
   * implementation of this one must be wrapped in a local catch.
   */
  Object visit (ParameterDeclaration node);
  Object visit (SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Carries the full clause, while the default clause overload declares none. Logic moved from
   * this method into the default clause method must drop or catch every checked exception it
   * raises.
   */
  Object visit (CaseClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * No throws clause, unlike the case clause overload just above. An implementation here is
   * confined to work that cannot raise any of the checked evaluation exceptions.
   */
  Object visit (DefaultClause node);
  /**
   * The try, catch and finally overloads all carry the full clause. So an implementation of the
   * try overload can visit its clauses through them and catch the six declared exceptions to give
   * catch semantics to the script.
   */
  Object visit (TryStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (CatchClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (FinallyClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The six checked exceptions are the only checked types this signature lets out. Any error an
   * implementation raises for a script throw must travel as one of them or as an unchecked
   * exception.
   */
  Object visit (ThrowStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (AssertStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Class, field, method, constructor and property declarations all carry the full clause. The
   * type parameter and type annotation overloads between them declare none.
   */
  Object visit (ClassDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (FieldDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Declares no exceptions, as does the type annotation overload that follows. Neither
   * implementation may call a throwing overload without catching.
   */
  Object visit (TypeParameter node);
  Object visit (TypeAnnotation node);
  Object visit (MethodDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ConstructorDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (PropertyDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The only overload whose clause lists exactly one exception, the member-access-on-null one. An
   * implementation that resolves a name may throw that, but no other checked evaluation error.
   * Calling any full-clause overload from here therefore needs a local catch for the other five.
   */
  Object visit (VariableReference node) throws MemberAccessOnNullObjectException;
  /**
   * No throws clause, so producing the receiver value must complete without a checked exception.
   */
  Object visit (ThisReference node);
  /**
   * Indexed access is listed with member access, calls and argument lists. Out-of-range indexing
   * and access on a null object each have their own exception type in the full clause, and any of
   * these overloads may raise them.
   */
  Object visit (IndexedAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Function calls and method calls are separate overloads, so each can be implemented on its own.
   * Both carry the full clause, which lets a call's body be run through other overloads and its
   * errors propagate unchanged.
   */
  Object visit (FunctionCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MethodCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Argument lists and named arguments each have an overload with the full clause. An
   * implementation may therefore visit each argument's value expression and let its errors pass
   * through.
   */
  Object visit (ArgumentList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (NamedArgument node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The prefix and postfix increment and decrement forms are four separate overloads. In each one
   * the implementation alone decides which Object to hand back.
   */
  Object visit (PreIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (PreDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (PostIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (PostDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The exception named for unary minus is declared on every full-clause overload, not only here.
   * Any of the ninety-six overloads that carry the full set may raise it, and callers must handle
   * it wherever they call them.
   */
  Object visit (UnaryMinusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Logical not and bitwise not each get their own overload. Both carry the full clause, as do all
   * the binary arithmetic, bitwise and shift overloads that follow.
   */
  Object visit (LogicalNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (BitNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The binary arithmetic overloads run in the order add, subtract, multiply, divide, modulo. They
   * are followed by bit and, bit or, bit xor, shift left and shift right. Each one receives the
   * whole node and returns a single Object result.
   */
  Object visit (AddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (SubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (DivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (BitAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (BitOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (BitXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ShiftLeftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * First of ten compound assignments on a plain variable target, in the order add, subtract,
   * multiply, divide, modulo, bit and, bit or, bit xor, shift left, shift right. The member and
   * indexed families repeat the same ten in the same order.
   */
  Object visit (VariableAddAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableSubtractAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableMultiplyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableDivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableModuloAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableBitAndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableBitOrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableBitXorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableShiftLeftAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (VariableShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Plain assignment closes the variable family, and the member family closes the same way. Plain
   * indexed assignment is declared apart from its family, after the conditional overload.
   */
  Object visit (VariableAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Member compound assignments mirror the variable family overload for overload. Their clause
   * also lists the member-access-on-null exception, so an implementation may raise it when the
   * object holding the member is missing.
   */
  Object visit (MemberAddAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberSubtractAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberMultiplyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberDivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberModuloAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberBitAndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberBitOrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberBitXorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberShiftLeftAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (MemberShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Plain member assignment comes after its ten compound forms. Changing the order of these
   * declarations has no effect on which overload a call reaches.
   */
  Object visit (MemberAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The indexed compound assignments repeat the same ten operators. The full clause includes the
   * out-of-range exception for index-based targets.
   */
  Object visit (IndexedAddAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedSubtractAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedMultiplyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedDivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedModuloAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedBitAndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedBitOrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedBitXorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedShiftLeftAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (IndexedShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The comparison overloads run in the order equal, not equal, less, less or equal, greater,
   * greater or equal. Each has the full clause and returns Object, so the result is not typed as a
   * boolean at this level.
   */
  Object visit (EqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (NotEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (LessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (LessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (GreaterExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (GreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Logical and and logical or are separate overloads from the bitwise ones. An implementation
   * that visits only some operands can still return whatever Object it chooses.
   */
  Object visit (LogicalAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (LogicalOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Instance-of and conditional expressions carry the full clause. An implementation may therefore
   * visit any operands it needs and let their errors pass through.
   */
  Object visit (InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Plain indexed assignment sits apart from the other indexed assignments. Its place in the list
   * does not matter, because a call reaches an overload by parameter type, not by the order of
   * declaration.
   */
  Object visit (IndexedAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The only overload that also declares UnknownTypeNameException, which is not imported and so
   * resolves from this interface's own package. Every caller of this overload, including
   * implementations of other overloads that delegate here, must catch or declare it. No other
   * clause lists it.
   */
  Object visit (TypeCastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Declares no exceptions. Resolving a type reference here cannot report a checked error, unlike
   * the type cast overload just above.
   */
  Object visit (TypeReference node);
  /**
   * Lambdas and ranges both carry the full clause. An implementation may visit any nested nodes
   * while building the Object it returns.
   */
  Object visit (LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The null, boolean, number and string literal overloads declare no exceptions. Producing a
   * literal's value must therefore complete without a checked exception, or the failure must be
   * unchecked.
   */
  Object visit (NullLiteral node);
  Object visit (BooleanLiteral node);
  Object visit (NumberLiteral node);
  Object visit (StringLiteral node);
  /**
   * Unlike the plain string literal overload, this one carries the full clause. An implementation
   * may therefore visit other nodes while building its result and let their errors propagate.
   */
  Object visit (StringInterpolation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Object creation and the list and map literals carry the full clause. An implementation may
   * visit nested value nodes and let any of the six exceptions pass to the caller.
   */
  Object visit (NewObjectExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit (ListLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Last overload, for map literals. A new node kind needs its own overload added to this list,
   * and every implementing class must then provide it before it compiles.
   */
  Object visit (MapLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
