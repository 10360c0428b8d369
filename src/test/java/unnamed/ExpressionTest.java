/*
 * Builds small expression trees by hand and checks them. Integer operator nodes are evaluated
 * against an input and checked for their result and for left-to-right operand order. The visitor
 * interface is driven through a dynamic proxy to show which overload each node reaches and which
 * exceptions get through. The equality filter is checked as a copyable tree element, and the
 * snippet API of a started application is checked for range validation and its fixed refusal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.expression.BitwiseNotExpression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.NullSafeMemberAccess;
import com.drarovan.ramona.expression.ParenthesizedExpression;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExpressionTest {

    private static IntegerLiteral lit(int value) {
        return new IntegerLiteral(value);
    }

    @Test
    void intTreeEvaluatesLeftOperandFirst() throws EvaluationException {
        // Identity expression, so the value passed to evaluate is used wherever x appears in the
        // tree.
        Expression x = in -> in;
        // 13 & (x * 3 - 7 / 2 % 3), then -(~that >>> 28) >> 1
        Expression low = new BitwiseAndExpression(lit(13), new ParenthesizedExpression(
                new IntegerSubtractionExpression(new IntegerMultiplicationExpression(x, lit(3)),
                        new IntegerRemainderExpression(new IntegerDivisionExpression(lit(7), lit(2)), lit(3)))));
        Expression high = new ShiftRightExpression(new IntegerNegationExpression(
                new UnsignedShiftRightExpression(new BitwiseNotExpression(low), lit(28))), lit(1));
        Expression tree = new BitwiseXorExpression(new BitwiseOrExpression(new ShiftLeftExpression(lit(1), lit(4)),
                new IntegerAdditionExpression(x, lit(2))), high);
        // With x = 5, low is 13 & (15 - 3 % 3) = 13 & 15 = 13. Then ~13 is -14, and -14 >>> 28
        // keeps the top four set bits, giving 15. So high is -15 >> 1 = -8, and the left side is
        // 16 | 7 = 23.
        assertEquals(23 ^ -8, tree.evaluate(5));

        // Each operand logs its name when evaluated, so the log shows OR and XOR both evaluate
        // left before right; 6 | 3 = 7 and 6 ^ 3 = 5.
        List<String> order = new ArrayList<>();
        Expression a = in -> { order.add("a"); return 6; };
        Expression b = in -> { order.add("b"); return 3; };
        assertEquals(7, new BitwiseOrExpression(a, b).evaluate(0));
        assertEquals(5, new BitwiseXorExpression(a, b).evaluate(0));
        assertEquals(List.of("a", "b", "a", "b"), order);
    }

    @Test
    void visitorReachesOverloadsWithTheirDeclaredExceptions() throws Exception {
        // For an IntegerLiteral the proxy returns the parameter type of the overload the compiler
        // chose, and for any other node it throws RuntimeSemanticException. A proxy passes a
        // checked exception through only when the invoked method declares it, and otherwise wraps
        // it in UndeclaredThrowableException. The checks below therefore show which visit
        // overloads declare it.
        ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ExpressionVisitor.class}, (proxy, method, args) -> {
                    if (args[0] instanceof IntegerLiteral) {
                        return method.getParameterTypes()[0];
                    }
                    throw new RuntimeSemanticException();
                });
        assertEquals(IntegerLiteral.class, visitor.visit(lit(1)));
        assertThrows(RuntimeSemanticException.class, () -> visitor.visit(new BitwiseOrExpression(lit(1), lit(2))));
        // NullSafeMemberAccess declares only MemberAccessOnNullObjectException.
        assertThrows(UndeclaredThrowableException.class, () -> visitor.visit(new NullSafeMemberAccess()));
    }

    /**
     * Each view must be a distinct object that shares the same operand instance and stays
     * complete; build must yield exactly Matcher, not a subclass.
     */
    @Test
    void equalityFilterCopiesAndBuildsAnEqualsMatcher() {
        Operand operand = new Operand();
        EqualityFilter filter = EqualityFilter.create(operand, FilterMode.SIMPLE);
        assertTrue(filter.isComplete());
        for (Object view : List.of(filter.copy(), filter.asLeaf(), filter.asNode(), filter.asExpression(),
                filter.asTree())) {
            assertNotSame(filter, view);
            assertSame(operand, ((EqualityFilter) view).operand);
            assertTrue(((EqualityFilter) view).isComplete());
        }
        Matcher matcher = filter.build(new BuildContext("scope"));
        assertEquals(Matcher.class, matcher.getClass());
        assertEquals(Operator.EQUALS, matcher.recognizer.operator);
    }

    @Test
    void filterRefusesScopedAndIntegerEvaluation() {
        // Both SCOPED mode and a null operand are refused at creation. A filter used as an integer
        // operand cannot yield a number, so evaluation fails.
        assertThrows(AssertionError.class, () -> EqualityFilter.create(new Operand(), FilterMode.SCOPED));
        assertThrows(AssertionError.class, () -> EqualityFilter.create(null, FilterMode.SIMPLE));
        Expression filter = EqualityFilter.create(new Operand(), FilterMode.SIMPLE).asExpression();
        assertThrows(EvaluationException.class, () -> new BitwiseOrExpression(lit(1), filter).evaluate(0));
    }

    @Test
    void snippetSubclassChecksArgumentRange() {
        SnippetApi api = ModelTest.start().getSnippets();
        // Taking the arguments as length, offset and count, 2 + 2 fits in 4, and an empty range at
        // 0 is allowed.
        api.checkArgs(4, 2, 2, "bad range");
        api.checkArgs(0, 0, 0, "bad range");
        // 3 + 2 exceeds 4, and a negative count or offset is refused. 2 + Integer.MAX_VALUE wraps
        // to a negative int, so the check must reject it rather than let the overflow pass.
        for (int[] bad : new int[][] {{4, 3, 2}, {4, 1, -1}, {4, -1, 0}, {Integer.MAX_VALUE, 2, Integer.MAX_VALUE}}) {
            assertEquals("bad range", assertThrows(SnippetException.class,
                    () -> api.checkArgs(bad[0], bad[1], bad[2], "bad range")).getMessage());
        }
    }

    @Test
    void unsupportedAlwaysThrows() {
        SnippetApi api = ModelTest.start().getSnippets();
        // Repeating the call shows the refusal and its message do not change with earlier calls.
        for (int i = 0; i < 2; i++) {
            assertEquals("This method cannot be called from a code snippet",
                    assertThrows(SnippetException.class, api::unsupported).getMessage());
        }
    }
}
