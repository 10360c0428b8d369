/*
 * Base for code-snippet classes that provides argument checks and an unsupported() helper, which
 * always throws SnippetException instead of returning.
 */
package unnamed;

abstract class SnippetBase
{
	protected SnippetException unsupported()
	{
		throw new SnippetException("This method cannot be called from a code snippet");
	}
	
	protected final void reserved(int size)
	{
	}

	protected final void checkArgs(int size, int count, int base, String msg)
	{
		assert Guard.check(isEnabled());
		SnippetException.checkArguments(size, count, base, msg);
	}

	private boolean isEnabled()
	{
		return true;
	}
	
}
