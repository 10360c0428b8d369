/*
 * Shows a value as a rounded sample count, adding its length in milliseconds when the DoubleSource
 * gives a positive rate, and parses such text back into samples. The rate is read on every call,
 * and showSamples picks between two layouts in each case.
 */
package unnamed;

import java.util.Locale;

public class SampleValueFormatter implements ValueFormatter
{
	public SampleValueFormatter(final String label, final DoubleSource sampleRate, final boolean showSamples)
	{
		this.label = label;
		this.sampleRate = sampleRate;
		this.showSamples = showSamples;
	}

	@Override
	public String format(final double value)
	{
		return label + ": " + format(value, false, true);
	}

	@Override
	public String format(final double value, final boolean compact, final boolean showUnit)
	{
		// Rounds to the nearest sample first, so 479.6 is shown as 480.
		final int samples = (int) Math.round(value);
		if (hasSampleRate())
		{
			final double ms = samplesToMs(samples);
			if (!showSamples)
			{
				return String.format(Locale.ENGLISH, "%.2fms (%d)", ms, samples);
			}
			else
			{
				return String.format(Locale.ENGLISH, "%d samples / %.2f ms", samples, ms);
			}
		}
		if (!showSamples)
			return String.format(Locale.ENGLISH, "%d", samples);
		else
			return String.format(Locale.ENGLISH, "%d samples", samples);
	}
	
	private boolean hasSampleRate()
	{
		// A rate of zero or below counts as no rate, which also keeps samplesToMs from dividing by
		// it.
		return sampleRate.getDoubleValue() > 0;
	}

	@Override
	public double parse(final String text, final double oldValue) throws ValueParseException
	{
		// format's own outputs read back as the sample count they show: "10.00ms (480)",
		// "480 samples / 10.00 ms" and "480 samples" all give 480.
		if (text.endsWith(")") || text.contains(" samples"))
			return NumberParser.parseInteger(text.replaceAll(".*\\((-?\\d+)\\)|.*?(-?\\d+) samples.*", "$1$2"));
		// With a rate, a decimal point, a comma (read as a point) or an ms suffix marks
		// milliseconds: "10ms" at 48000 gives round(10 * 0.001 * 48000) = 480 samples.
		if(hasSampleRate() && (text.contains(".") || text.contains(",") || text.endsWith("ms")))
		{
			return Math.round(NumberParser.parseDouble(text.replace(",", ".").replace("ms", "")) * 0.001
					* sampleRate.getDoubleValue());
		}
		return NumberParser.parseInteger(text);
		
	}

	@Override
	public String formatWhole(final double value)
	{
		return String.format(Locale.ENGLISH, "%d", (int) Math.round(value));
	}

	private double samplesToMs(final int samples)
	{
		return samples * (1.0 / sampleRate.getDoubleValue()) * 1000.0;
	}

	private final DoubleSource sampleRate;
	private final String label;
	private final boolean showSamples;
}
