/*
 * Keeps one operand and two flags. updateState records whether an operand is set, finishSetup
 * marks setup as done, and isComplete is true only after both have happened. Its integer evaluate
 * always throws, whatever the input.
 */
package unnamed;

/** Base of one-operand filter nodes; as an integer Expression it has no value. */
public abstract class ExpressionBase implements LeafExpression, ExpressionNode, Expression, ExpressionTree {
    protected Operand operand;
    private boolean hasOperand;
    private boolean setUp;

    protected void setOperand(Operand operand) {
        this.operand = operand;
    }

    /**
     * isComplete reads this flag, not the operand, so call this after each setOperand. Until it
     * runs again, a later change of operand goes unseen.
     */
    protected void updateState() {
        hasOperand = operand != null;
    }

    protected void finishSetup() {
        setUp = true;
    }

    public boolean isComplete() {
        return setUp && hasOperand;
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        throw new EvaluationException("A filter has no integer value");
    }

    public abstract LeafExpression asLeaf();

    public abstract ExpressionNode asNode();

    public abstract Expression asExpression();

    public abstract ExpressionTree asTree();
}
