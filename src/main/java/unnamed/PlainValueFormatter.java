/*
 * Formats a value with at most one fraction digit and an optional " ms" suffix. parse removes
 * every "ms", reads the rest as a number, and returns 0 for null or empty text.
 */
package unnamed;

import java.text.DecimalFormat;

public class PlainValueFormatter implements ValueFormatter
{
	@Override
	public String format(final double value)
	{
		return format(value, false, true);
	}

	@Override
	public String format(final double value, final boolean compact, final boolean showUnit)
	{
		String text = decimalFormat.format(value);

		if (showUnit)
			text += " ms";

		return text;
	}

	@Override
	public double parse(final String text, final double oldValue) throws ValueParseException
	{
		if (text == null || text.isEmpty())
		{
			return 0;
		}

		return NumberParser.parseDouble(text.replace("ms", "").trim());
	}

	/**
	 * The pattern rounds 1.26 to "1.3" and prints 3.0 as "3".
	 */
	private static final DecimalFormat decimalFormat = new DecimalFormat("#.#");
}
