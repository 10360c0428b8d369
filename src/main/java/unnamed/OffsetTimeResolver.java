package unnamed;

/**
 * Options that shift a range start by a fixed offset, clamped to the range's own bounds.
 */
public class OffsetTimeResolver implements Options
{
	public OffsetTimeResolver(long offset)
	{
		this.offset = offset;
	}
	
	private long adjustTime(TimeRange time)
	{
		final long newStart = time.offsetBy(offset);
		return MathUtil.clampRange(newStart, time.getStart(), time.getEnd());
	}
	
	@Override
	public long shiftedTime(TimeRange time)
	{
		return adjustTime(time);
	}

	@Override
	public long durationOf(TimeRange time)
	{
		// Returns the start, the same value as rawValue.
		return rawValue(time);
	}

	@Override
	public long rawValue(TimeRange time)
	{
		return time.getStart();
	}
	
	private final long offset;
}
