package unnamed;

public class TimeValueFormatter implements ValueFormatter
{
	/**
	 * Gets instance of TimeValueFormatter.
	 * 
	 * @return TimeValueFormatter
	 */
	public static TimeValueFormatter getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String format(double value)
	{
		return format(value, false, false);
	}

	/**
	 * Formats seconds as m:ss with optional milliseconds. For example, 75.5 gives "1:15.500", or
	 * "1:15.50" when compact is set.
	 */
	@Override
	public String format(double value, final boolean compact, final boolean showUnit)
	{
		final double originalValue = value;
		// Minutes and seconds come from the absolute value, and the sign is prefixed once.
		// Rounded to whole milliseconds first, so 59.9996 carries into "1:00".
		value = Math.round(Math.abs(originalValue) * 1000) / 1000.0;
		final long wholeSeconds = (long) value;
		long minutes = wholeSeconds / 60;
		long seconds = wholeSeconds - (minutes * 60);

		StringBuilder bld = new StringBuilder();
		if (originalValue < 0)
		{
			bld.append('-');
		}

		bld.append(minutes);
		bld.append(':');
		if (Math.abs(seconds) < 10)
		{
			bld.append('0');
		}
		bld.append(seconds);

		// The fraction is rounded to whole milliseconds, and is omitted entirely when it rounds to
		// 0.
		int ms = (int) Math.round((value - Math.floor(value)) * 1000);
		if (ms != 0)
		{
			bld.append('.');
			if (Math.abs(ms) < 100)
			{
				bld.append('0');
			}
			if (Math.abs(ms) < 10)
			{
				bld.append('0');
			}

			// This drops one trailing zero. For example, 50 ms is printed as "05" after the
			// padding.
			if (compact && (ms % 10 == 0))
			{
				ms = ms / 10;
			}
			bld.append(ms);
		}

		return bld.toString();
	}

	@Override
	public double parse(final String text, final double oldValue) throws ValueParseException
	{
		// The sign is written once in front and belongs to the whole time: "-1:15.5" is -75.5.
		if (text.startsWith("-"))
			return -parse(text.substring(1), oldValue);
		double value = 0;
		int end = text.length();

		final int dot = text.lastIndexOf('.');
		if (dot >= 0)
		{
			// Fraction digits are read by their count, matching format with or without show. For
			// example, ".5", ".50" and ".500" each add 0.5.
			value += NumberParser.parseInteger(text.substring(dot + 1)) / Math.pow(10, text.length() - dot - 1);
			end = dot;
		}

		// Accepts s, m:s or h:m:s, with each field parsed as an integer.
		final int colon = text.lastIndexOf(':', end - 1);
		if (colon >= 0)
		{
			value += NumberParser.parseInteger(text.substring(colon + 1, end));
			int previousColon = text.lastIndexOf(':', colon - 1);
			if (previousColon >= 0)
			{
				value += NumberParser.parseInteger(text.substring(previousColon + 1, colon)) * 60;
				value += NumberParser.parseInteger(text.substring(0, previousColon)) * 60 * 60;
			}
			else
				value += NumberParser.parseInteger(text.substring(0, colon)) * 60;
		}
		else
			value += NumberParser.parseInteger(text.substring(0, end));

		return value;
	}

	private static final TimeValueFormatter INSTANCE = new TimeValueFormatter();
}
