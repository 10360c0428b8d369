/*
 * Declares the operations that an expression walker must provide: one `visit` overload per node
 * type, each taking that node and returning an `Object` result. Java picks among these overloads
 * by the argument's compile-time type, not its runtime class, so a caller reaches a given method
 * only by holding the node under that parameter type or a subtype of it. The throws clauses fall
 * into four groups. Most overloads list the same six exception types from the `eval` package. The
 * literal overloads and several reference overloads list none. `NullSafeMemberAccess` lists only
 * `MemberAccessOnNullObjectException`, and `TypeCastExpression` adds `UnknownTypeNameException` to
 * the usual six. No shared state or required call order is declared here.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.PowerExpression;
import unnamed.DoubleRemainderExpression;
import unnamed.DoubleSubtractionExpression;
import unnamed.EqualsExpression;
import unnamed.IndexedElementAssignment;
import unnamed.ArrayLengthExpression;
import unnamed.StringLengthExpression;
import unnamed.ToLongExpression;
import unnamed.MemberAssignment;
import unnamed.IntegerAdditionExpression;
import unnamed.IntegerRemainderExpression;
import unnamed.ToBooleanExpression;
import unnamed.IntegerNotEqualsExpression;
import unnamed.IntegerEqualsExpression;
import unnamed.IntegerLessOrEqualExpression;
import unnamed.IntegerLessThanExpression;
import unnamed.CeilingExpression;
import unnamed.FloorExpression;
import unnamed.IntegerDivisionExpression;
import unnamed.IntegerSubtractionExpression;
import unnamed.IntegerNegationExpression;
import unnamed.IntegerMultiplicationExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.IntegerGreaterThanExpression;
import unnamed.NullCoalescingExpression;
import unnamed.ToFloatExpression;
import unnamed.VariableAssignment;
import unnamed.IntegerGreaterOrEqualExpression;
import unnamed.DoubleDivisionExpression;
import unnamed.ArrayElementAssignment;
import unnamed.DoubleEqualsExpression;
import unnamed.DoubleNegationExpression;
import unnamed.DoubleLessThanExpression;
import unnamed.DoubleNotEqualsExpression;
import unnamed.NumberToStringExpression;
import unnamed.BooleanToStringExpression;
import unnamed.DoubleMultiplicationExpression;
import unnamed.DoubleAdditionExpression;
import unnamed.PostDecrementExpression;
import unnamed.DivideAssignmentExpression;
import unnamed.OrAssignmentExpression;
import unnamed.AndAssignmentExpression;
import unnamed.ShiftLeftAssignmentExpression;
import unnamed.XorAssignmentExpression;
import unnamed.RoundExpression;
import unnamed.AbsoluteValueExpression;
import unnamed.MultiplyAssignmentExpression;
import unnamed.AddAssignmentExpression;
import unnamed.RemainderAssignmentExpression;
import unnamed.SubtractAssignmentExpression;
import unnamed.LongNegationExpression;
import unnamed.LongRemainderExpression;
import unnamed.ShiftRightAssignmentExpression;
import unnamed.LongDivisionExpression;
import unnamed.LongAdditionExpression;
import unnamed.LongSubtractionExpression;
import unnamed.FloatDivisionExpression;
import unnamed.FloatMultiplicationExpression;
import unnamed.FloatAdditionExpression;
import unnamed.LongMultiplicationExpression;
import unnamed.AdditionExpression;
import unnamed.ToIntegerExpression;
import unnamed.LogicalXorExpression;
import unnamed.ShiftLeftExpression;
import unnamed.PreIncrementExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.PostIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.MaximumExpression;
import unnamed.MinimumExpression;
import unnamed.BitwiseXorExpression;
import unnamed.BitwiseAndExpression;
import unnamed.ShiftRightExpression;
import unnamed.BitwiseOrExpression;
import unnamed.MultiplicationExpression;
import unnamed.NotEqualsExpression;
import unnamed.LessThanExpression;
import unnamed.LessOrEqualExpression;
import unnamed.SubtractionExpression;
import unnamed.ToDoubleExpression;
import unnamed.FloatSubtractionExpression;
import unnamed.GreaterThanExpression;
import unnamed.ObjectConstructionExpression;
import unnamed.LogicalOrExpression;
import unnamed.DoubleLessOrEqualExpression;
import unnamed.StringConcatenationExpression;
import unnamed.DoubleGreaterOrEqualExpression;
import unnamed.StringNotEqualsExpression;
import unnamed.StringEqualsExpression;
import unnamed.DoubleGreaterThanExpression;
import unnamed.InstanceOfExpression;
import unnamed.ObjectNotEqualsExpression;
import unnamed.ObjectEqualsExpression;

/**
 * Every method is implicitly public and abstract, and there are no default or static methods, so
 * each implementing class must define every overload below. Adding a new `visit` overload
 * therefore stops every existing implementer from compiling unless the new method gets a default
 * body. An implementing method may declare fewer checked exceptions than its clause lists, but
 * never an extra checked type.
 */
public interface ExpressionVisitor {

    /**
     * This overload has no throws clause, so an implementation cannot throw any checked exception
     * from it. It also cannot call any of the throwing overloads without catching what they
     * declare. A null return is a legal `Object` result, so callers that cast results should
     * expect it.
     */
    Object visit(NullLiteral node);

    /**
     * The full six-type clause lets an implementation call other six-type overloads on child nodes
     * and let their exceptions pass up unchanged. That works only because its own clause covers
     * the same types. Narrowing this clause in an implementation forces it to catch whatever it
     * dropped.
     */
    Object visit(SequenceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload and `visit(IfExpression)` are separate methods with separate parameter types.
     * An implementation must supply both, and nothing in this interface routes one to the other.
     */
    Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This general assignment overload sits beside the `VariableAssignment`, `MemberAssignment`,
     * `ArrayElementAssignment` and `IndexedElementAssignment` overloads at the end. Each is chosen
     * only by its own static argument type, so an implementation must handle each one on its own.
     */
    Object visit(AssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
    IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `ExpectedNumericValueInUnarayMinusException` appears in this clause and in every other
     * six-type clause. Any of those implementations may throw it, not just this one, and callers
     * of any six-type overload must be prepared to receive it.
     */
    Object visit(UnaryMinusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Has the same clause as the arithmetic overloads. Whatever checked exception a child visit
     * raises can propagate through here without a catch.
     */
    Object visit(LogicalNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause. If an implementation returns a primitive `boolean`, the caller receives it
     * autoboxed as a `Boolean` and must cast the `Object` result to read it.
     */
    Object visit(BooleanLiteral node);

    /**
     * Has the full six-type clause, like the binary bitwise overloads further down.
     */
    Object visit(BitwiseNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause. If an implementation returns the primitive `int` 3, the caller receives an
     * `Integer` holding 3, and casting that result to `Long` fails with `ClassCastException`.
     * Callers must therefore cast to the exact boxed type the implementation produces.
     */
    Object visit(IntegerLiteral node);

    /**
     * Full clause. Any exception raised while visiting a wrapped child passes through unchanged
     * unless the implementation catches it.
     */
    Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause, the same as the other literal overloads. The `Object` return means the
     * caller learns the result's runtime class only by checking it or by casting it.
     */
    Object visit(FloatLiteral node);


    /**
     * Declares all six exception types, `MemberAccessOnNullObjectException` among them. Compare
     * `visit(NullSafeMemberAccess)`, whose clause lists that type alone.
     */
    Object visit(MemberAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `IndexedMemberAccessOutOfRangeException` is listed here as in every six-type clause. Which
     * overloads actually throw it depends on the implementation, not on this declaration.
     */
    Object visit(IndexedAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Method calls and function calls get distinct overloads with identical clauses. An
     * implementation that wants to share logic between them must do so itself, because this
     * interface provides no bridge.
     */
    Object visit(MethodCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause. An implementation that evaluates arguments by calling other overloads can let
     * their exceptions propagate.
     */
    Object visit(FunctionCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;


    /**
     * No throws clause, so any failure inside an implementation must be caught there or surface as
     * an unchecked exception.
     */
    Object visit(StringLiteral node);

    /**
     * Array, list and map construction each have their own overload with the same six-type clause.
     * The declared `Object` result leaves the concrete collection or array type to the
     * implementation.
     */
    Object visit(ArrayExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ListExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause. If a primitive `double` is returned, it reaches the caller as a `Double`.
     */
    Object visit(DoubleLiteral node);

    /**
     * Full clause, matching the array and list overloads above.
     */
    Object visit(MapExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause. Exceptions raised while visiting inner nodes can leave this method without
     * being caught.
     */
    Object visit(BlockExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Separate from `visit(ConditionalExpression)`. Both carry the full clause, so implementations
     * may throw from either.
     */
    Object visit(IfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The loop overloads return `Object` like every other. What a loop yields as its result is
     * entirely up to the implementation.
     */
    Object visit(WhileExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause, the same as `visit(WhileExpression)`.
     */
    Object visit(ForExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The clause matches every other six-type overload, and no dedicated exception type is
     * declared for this node. Any non-local exit an implementation uses must therefore be one of
     * the listed types or an unchecked one.
     */
    Object visit(ReturnExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause. An implementation may throw `ValueCannotBeChangedException` from here, as from
     * any six-type overload.
     */
    Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause. A primitive `long` result reaches the caller boxed as `Long`, not as
     * `Integer`.
     */
    Object visit(LongLiteral node);

    /**
     * No throws clause, like the other literal overloads.
     */
    Object visit(CharacterLiteral node);

    /**
     * Unlike the literal overloads, this reference overload carries the full clause, so an
     * implementation may raise any of the six types while resolving it.
     */
    Object visit(VariableReference node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause, the same as `visit(VariableReference)`.
     */
    Object visit(PropertyReference node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause. The `Object` return leaves the representation of the result to the
     * implementation.
     */
    Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `ObjectConstructionExpression` is imported from the `unnamed` package, as are most of the
     * operator node types below. Node types without an import resolve from this interface's own
     * package.
     */
    Object visit(ObjectConstructionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload whose clause lists just `MemberAccessOnNullObjectException`. An
     * implementation may not throw the other five checked types from here, and it cannot call a
     * six-type overload without catching the other five.
     */
    Object visit(NullSafeMemberAccess node) throws MemberAccessOnNullObjectException;

    /**
     * No throws clause, unlike the other reference overloads such as `visit(VariableReference)`.
     */
    Object visit(ThisReference node);

    /**
     * A generic `AdditionExpression` overload exists alongside the `Integer`-, `Long`-, `Float`-
     * and `Double`-prefixed addition overloads and `StringConcatenationExpression`. Each has its
     * own parameter type, so an implementation must supply all of them.
     */
    Object visit(AdditionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplicationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * `DivisionExpression` and `RemainderExpression` resolve from this package, while the typed
     * division and remainder node types are imported from `unnamed`.
     */
    Object visit(DivisionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only this general power overload is declared; there are no typed variants. Its clause is the
     * usual six.
     */
    Object visit(PowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Equality has a general overload plus `Integer`-, `Double`-, `String`- and `Object`-prefixed
     * ones. All have identical clauses, and only the argument's static type decides which one
     * runs.
     */
    Object visit(EqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The four general ordering comparisons share the full clause with their `Integer`- and
     * `Double`-prefixed counterparts.
     */
    Object visit(LessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Logical and, or and xor each have one overload with the full clause, so an implementation
     * may throw from any of them.
     */
    Object visit(LogicalAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The binary bitwise overloads carry the same clause as the logical ones.
     */
    Object visit(BitwiseAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Three shift overloads are declared, each with the full clause.
     */
    Object visit(ShiftLeftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnsignedShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The pre- and post-increment and decrement overloads each take their own node type. They
     * return `Object`, so whether the result is the old value or the new one is left to the
     * implementation.
     */
    Object visit(PreIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PreDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each compound assignment operator has its own overload, and every one lists
     * `ValueCannotBeChangedException` along with the other five types.
     */
    Object visit(AddAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AndAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(OrAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(XorAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shift-left and shift-right compound assignments end the compound group.
     */
    Object visit(ShiftLeftAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The `Integer`-prefixed arithmetic, negation and comparison overloads start here. Each has
     * the full clause, so an implementation may throw any of the six from any of them.
     */
    Object visit(IntegerAdditionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerSubtractionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerMultiplicationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerDivisionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerRemainderExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerNegationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The `Integer`-prefixed comparison overloads return `Object`. A primitive `boolean` result
     * would reach the caller as a `Boolean`.
     */
    Object visit(IntegerEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerLessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerLessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerGreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerGreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The `Double`-prefixed arithmetic overloads, including remainder and negation, mirror the
     * `Integer` group with identical clauses.
     */
    Object visit(DoubleAdditionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleSubtractionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleMultiplicationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleDivisionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleRemainderExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleNegationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The `Double`-prefixed comparisons mirror the `Integer` comparisons one for one.
     */
    Object visit(DoubleEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleLessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleLessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleGreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DoubleGreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Concatenation, equality and inequality form the `String`-prefixed group, all with the full
     * clause.
     */
    Object visit(StringConcatenationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Object equality and inequality get their own overloads, separate from the `String`-,
     * `Integer`- and `Double`-prefixed equality overloads.
     */
    Object visit(ObjectEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ObjectNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause. The result type is left to the implementation.
     */
    Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Array length and string length each have their own overload, and both may throw any of the
     * six types.
     */
    Object visit(ArrayLengthExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringLengthExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Full clause. An implementation may still throw `MemberAccessOnNullObjectException` here.
     */
    Object visit(NullCoalescingExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload that adds `UnknownTypeNameException`. That type has no import, so
     * it resolves from this package. Callers of this overload must handle it along with the usual
     * six.
     */
    Object visit(TypeCastExpression node) throws UnknownTypeNameException, BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause. An implementation cannot raise `UnknownTypeNameException` from here, even
     * though `visit(TypeCastExpression)` can.
     */
    Object visit(TypeReference node);

    /**
     * The `Long`-prefixed group starts with addition and subtraction. The rest of the group
     * follows after the reference overloads.
     */
    Object visit(LongAdditionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongSubtractionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Enum constant, class, function and constant references all lack a throws clause. An
     * implementation must resolve them without throwing any checked exception.
     */
    Object visit(EnumConstantReference node);

    Object visit(ClassReference node);

    Object visit(FunctionReference node);

    Object visit(ConstantReference node);

    /**
     * The `Long` group continues with multiplication, division, remainder and negation, each with
     * the full clause.
     */
    Object visit(LongMultiplicationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongDivisionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongRemainderExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LongNegationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The `Float`-prefixed group covers addition, subtraction, multiplication and division, each
     * with the full clause.
     */
    Object visit(FloatAdditionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatSubtractionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatMultiplicationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatDivisionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Minimum and maximum each take one node type and carry the full clause.
     */
    Object visit(MinimumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MaximumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Absolute value, round, floor and ceiling each have their own overload. Any result type they
     * produce is left to the implementation.
     */
    Object visit(AbsoluteValueExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RoundExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CeilingExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The two to-string conversion overloads both declare the full clause, so an implementation
     * may throw `BadTypeCastException` from either.
     */
    Object visit(BooleanToStringExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NumberToStringExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The integer, double, long, float and boolean conversion overloads share the full clause. A
     * caller must cast each `Object` result to whatever boxed type the implementation returns.
     */
    Object visit(ToIntegerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ToDoubleExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ToLongExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ToFloatExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ToBooleanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The targeted assignment overloads start here and complement the general
     * `visit(AssignmentExpression)`. Each one may throw `ValueCannotBeChangedException` or
     * `IndexedMemberAccessOutOfRangeException`.
     */
    Object visit(ArrayElementAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
 IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(VariableAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the last overload declared. Its full clause includes
     * `IndexedMemberAccessOutOfRangeException`, and its node type is distinct from
     * `ArrayElementAssignment`, so an implementation handles the two separately.
     */
    Object visit(IndexedElementAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, 
IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
