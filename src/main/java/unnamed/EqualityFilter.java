/*
 * Builds an equality filter expression over one operand and turns it into a matcher. create
 * initialises the operand and mode, finishes setup and asserts completeness. Each as* conversion
 * returns a fresh copy built through create, not this object.
 */
package unnamed;

public class EqualityFilter extends ExpressionBase
	implements FilterExpression
{
	public static EqualityFilter create(Operand left, FilterMode mode)
	{
		final EqualityFilter result = new EqualityFilter();
		result.init(left, mode);
		result.finishSetup();
		assert Verify.check(result.isComplete());
		return result;
	}
	
	protected EqualityFilter()
	{
	}

	protected final void init(Operand left, FilterMode mode)
	{
		super.setOperand(left);
		// With assertions enabled, only SIMPLE mode gets past this check.
		assert Verify.check(mode == FilterMode.SIMPLE);
		this.mode = mode;
		updateState();
	}

	public EqualityFilter copy()
	{
		return create(operand, mode);
	}

	@Override
	public Matcher build(BuildContext context)
	{
		final Recognizer recognizer = RecognizerFactory.getInstance()
				.create(Operator.EQUALS, true);
		// A scoped filter wraps the recognizer with the context's scope; otherwise a plain matcher
		// is returned.
		if (mode == FilterMode.SCOPED)
		{
			return new ScopedMatcher(context.getScope(), null, recognizer, "");
		} else
		{
			assert Verify.check(mode == FilterMode.SIMPLE);
			return new Matcher(recognizer);
		}

	}

	@Override
	public LeafExpression asLeaf()
	{
		return copy();
	}

	@Override
	public ExpressionNode asNode()
	{
		return copy();
	}

	@Override
	public Expression asExpression()
	{
		return copy();
	}

	@Override
	public ExpressionTree asTree()
	{
		return copy();
	}

	private FilterMode mode;
}
