package unnamed;

import com.drarovan.ramona.core.ChangeBatch;

/**
 * A numeric parameter whose value is kept within its gain owner's range.
 */
public class GainParameter extends NumericAtom implements IGainParameter
{
	public static GainParameter create(double value)
	{
		GainParameter instance = new GainParameter();
		instance.init(value);
		instance.completeInit();
		assert Preconditions.check( instance.isValid());
		return instance;
	}

	protected GainParameter()
	{
		// use create
	}

	protected final void init(double value)
	{
		super.initValue(value);

		markReady();
	}

	/**
	 * Raises the value to at least the range minimum plus MIN_OFFSET and, when an upper bound
	 * exists, caps it at the bound source's maximum.
	 */
	@Override
	protected void clampGain(double value)
	{
		GainOwner gainValue = getGainValue();
		ValueRange range = gainValue.getRange();
		double newValue = Math.max(
				range.getMinimum() + GainLimits.MIN_OFFSET,
				value);
		if (gainValue.hasUpperBound())
		{
			newValue = Math.min(gainValue.getBoundSource().getMaximum(), newValue);
		}
		super.clampGain(newValue);
		if (!gainValue.hasUpperBound())
		{
			// Only when there is no upper bound does the device's gain level follow, as
			// currentValue minus the range minimum: with minimum -10 and value 5, the level
			// becomes 15.
			GainDevice device = getDevice();
			if (device != null)
			{
				// only the device's main gain follows this parameter
				if (gainValue == device.getParameters().getMainGain())
				{
					AutomationLane automation = device.getAutomation();
					double latchValue = currentValue - range.getMinimum();
					double oldValue = device.getGainLevel();
					if (latchValue != oldValue)
					{
						// Only increases invalidate automation, over the old-to-new span shifted
						// by the device offset.
						if (automation != null && oldValue < latchValue)
						{
							double base = device.getOffset();
							automation.invalidateRange(base + oldValue, base + latchValue);
						}
						// The level update runs inside one change batch.
						ChangeBatch.begin(); 
						device.setGainLevel(latchValue);
						ChangeBatch.end();
					}
				}
			}
		}
	}

	@Override
	public void onGainChanged(double newValue)
	{
		super.onGainChanged(newValue);
		// A null owner is skipped.
		GainOwner item = getGainValue();
		if (item != null)
		{
			item.refresh();
		}
	}

	public GainOwner getGainValue()
	{
		return (GainOwner) super.getGainModel();
	}

	@Override
	public ParameterOwner getGainNode()
	{
		return getGainValue();
	}

	@Override
	public ParameterModel getGainModel()
	{
		return getGainValue();
	}

	@Override
	public ParameterView getGainView()
	{
		return getGainValue();
	}
}
