package unnamed;

/** An integer expression evaluated against one integer input. */
public interface Expression {
    /**
     * Maps one integer input to an integer; throws when no integer value exists.
     */
    int evaluate(int input) throws EvaluationException;
}
