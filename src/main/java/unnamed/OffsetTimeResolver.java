/*
 * Maps time ranges to long values with a fixed offset. shiftedTime offsets the start and keeps the
 * result inside the range, durationOf gives end minus start, and rawValue gives the start.
 */
package unnamed;

public class OffsetTimeResolver implements Options
{
	public OffsetTimeResolver(long offset)
	{
		this.offset = offset;
	}
	
	private long adjustTime(TimeRange time)
	{
		final long newStart = (long) time.offsetBy(offset);
		// e.g. a range of 100..200 offset to 250 is clamped back to 200.
		return MathUtil.clampRange(newStart, (long) time.getStart(), (long) time.getEnd());
	}
	
	@Override
	public long shiftedTime(TimeRange time)
	{
		return adjustTime(time);
	}

	@Override
	public long durationOf(TimeRange time)
	{
		// Returns the length of the range.
		return (long) (time.getEnd() - time.getStart());
	}

	@Override
	public long rawValue(TimeRange time)
	{
		return (long) time.getStart();
	}
	
	private final long offset;
}
