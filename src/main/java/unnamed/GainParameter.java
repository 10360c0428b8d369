/*
 * Numeric parameter whose clampGain bounds each new value by its gain owner's range. When the
 * owner has no upper bound and is the device's main gain, it also copies the result into the
 * device's gain level. onGainChanged refreshes the owner after each change.
 */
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

	@Override
	protected void clampGain(double value)
	{
		// The owner must be set here, because its range is read without the null check that
		// onGainChanged makes.
		GainOwner owner = getGainOwner();
		ValueRange range = owner.getRange();
		double newValue = Math.max(
				range.getMinimum() + GainLimits.MIN_OFFSET,
				value);
		if (owner.hasUpperBound())
		{
			// An input below the range minimum plus MIN_OFFSET is raised to that sum. With an
			// upper bound, an input above the bound source's maximum is lowered to that maximum.
			newValue = Math.min(owner.getBoundSource().getMaximum(), newValue);
		}
		super.clampGain(newValue);
		if (!owner.hasUpperBound())
		{
			GainDevice device = getDevice();
			if (device != null)
			{
				// only the device's main gain follows this parameter
				if (owner == device.getParameters().getMainGain())
				{
					AutomationLane automation = device.getAutomation();
					// The level is measured from the range minimum, using currentValue as left by
					// super.clampGain. For example, a minimum of 10 and a value of 25 give a level
					// of 15.
					double newLevel = currentValue - range.getMinimum();
					double oldLevel = device.getGainLevel();
					if (newLevel != oldLevel)
					{
						// Automation is invalidated only when the level grows, from offset plus
						// old level to offset plus new level. For example, offset 100 and levels
						// 12 to 15 invalidate 112 to 115.
						if (automation != null && oldLevel < newLevel)
						{
							double base = device.getOffset();
							automation.invalidateRange(base + oldLevel, base + newLevel);
						}
						ChangeBatch.begin(); 
						device.setGainLevel(newLevel);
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
		GainOwner owner = getGainOwner();
		if (owner != null)
		{
			owner.refresh();
		}
	}

	public GainOwner getGainOwner()
	{
		return (GainOwner) super.getGainModel();
	}

	@Override
	public ParameterOwner getGainNode()
	{
		return getGainOwner();
	}

	@Override
	public ParameterModel getGainModel()
	{
		return getGainOwner();
	}

	@Override
	public ParameterView getGainView()
	{
		return getGainOwner();
	}
}
