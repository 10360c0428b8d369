/*
 * Decides whether a sample zone plays on a given loop pass and records each decision so later
 * zones can test it. evaluate runs up to three gates in order: repeat pattern, play condition and
 * chance, each skippable through the settings. Any gate that answers No records No and returns
 * false. Each decision is stored by time in a global history and in histories keyed by channel and
 * by combined key, which the PREV-style conditions read back. Zones that pass have their resolved
 * conditions and chances rewritten to fixed values and then get modulation applied.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public class ConditionEvaluator
{
	/**
	 * A null settings object falls back to the shared defaults.
	 */
	public ConditionEvaluator(EvaluationSettings settings)
	{
		if(settings != null)
			this.settings = settings;
		else
			this.settings = defaults;
	}

	/**
	 * Returns false when the zone is ruled out on this pass. True means it plays, and the recorded
	 * state is Maybe when a FILL condition, an undecided PREV lookup or a deferred chance left it
	 * open.
	 */
	public boolean evaluate(Map sample, Map zone, int loopIndex)
	{
		final int key = makeKey(sample);
		final int channel = sample.getChannel();
		TriState state = TriState.Yes;
		final double time = zone.getTime();

		if(!settings.skipRepeatCheck())
		{
			if(zone.hasRepeat())
			{
				final int pattern = zone.getRepeat();
				final int repeats = RepeatPattern.length(pattern);
				assert Checks.check(repeats >= 1);
				// Wraps loopIndex into the pattern length to pick the step; e.g. a pattern of
				// length 4 at loopIndex 6 checks step 2.
				if(!RepeatPattern.isActive(pattern, loopIndex % repeats))
				{
					recordResult(time, key, channel, TriState.No);
					return false;
				}
			}
			// Reached both when there was no repeat and when the pattern allowed this pass.
			zone.clearRepeat();
		}
		if(!settings.skipConditionCheck())
		{
			if(zone.hasCondition())
			{
				switch(zone.getCondition())
				{
				// FIRST passes only on pass 0 and NOT_FIRST only on later passes; a passing zone's
				// condition is rewritten to ALWAYS.
				case FIRST:
					if(loopIndex > 0)
					{
						recordResult(time, key, channel, TriState.No);
						return false;
					}
					else
						zone.setCondition(PlayCondition.ALWAYS);
					break;
				case NOT_FIRST:
					if(loopIndex == 0)
					{
						recordResult(time, key, channel, TriState.No);
						return false;
					}
					else
						zone.setCondition(PlayCondition.ALWAYS);
					break;
				// PREV reads whatever was recorded globally at this same time; an undecided
				// earlier state leaves this zone Maybe instead of settling it.
				case PREV:
					switch(globalState.stateAt(time))
					{
					case No:
						recordResult(time, key, channel, TriState.No);
						return false;
					case Yes:
						zone.setCondition(PlayCondition.ALWAYS);
						break;
					case Maybe:
						state = TriState.Maybe;
						break;
					}
					break;
				case NOT_PREV:
					switch(globalState.stateAt(time))
					{
					case No:
						zone.setCondition(PlayCondition.ALWAYS);
						break;
					case Yes:
						recordResult(time, key, channel, TriState.No);
						return false;
					case Maybe:
						state = TriState.Maybe;
						break;
					}
					break;
				// The channel and key variants do the same, but only against results recorded for
				// this zone's channel or combined key.
				case PREV_CHANNEL:
					switch(lookupState(time, prevChannelStates, channel))
					{
					case No:
						recordResult(time, key, channel, TriState.No);
						return false;
					case Yes:
						zone.setCondition(PlayCondition.ALWAYS);
						break;
					case Maybe:
						state = TriState.Maybe;
						break;
					}
					break;
				case NOT_PREV_CHANNEL:
					switch(lookupState(time, prevChannelStates, channel))
					{
					case No:
						zone.setCondition(PlayCondition.ALWAYS);
						break;
					case Yes:
						recordResult(time, key, channel, TriState.No);
						return false;
					case Maybe:
						state = TriState.Maybe;
						break;
					}
					break;
				case PREV_KEY:
					switch(lookupState(time, prevKeyStates, key))
					{
					case No:
						recordResult(time, key, channel, TriState.No);
						return false;
					case Yes:
						zone.setCondition(PlayCondition.ALWAYS);
						break;
					case Maybe:
						state = TriState.Maybe;
						break;
					}
					break;
				case NOT_PREV_KEY:
					switch(lookupState(time, prevKeyStates, key))
					{
					case No:
						zone.setCondition(PlayCondition.ALWAYS);
						break;
					case Yes:
						recordResult(time, key, channel, TriState.No);
						return false;
					case Maybe:
						state = TriState.Maybe;
						break;
					}
					break;
				// FILL and NOT_FILL cannot be decided here, so they only mark the result Maybe and
				// keep their condition.
				case FILL:
				case NOT_FILL:
					state = TriState.Maybe;
					break;
				}
			}
			else
			{
				// A zone without a condition is marked checked and set to ALWAYS.
				zone.setConditionChecked(true);
				zone.setCondition(PlayCondition.ALWAYS);
			}
		}
		// Deferring only marks a zone whose chance is below 1.0 as Maybe. Otherwise the sample
		// evaluates its chance now, and a pass fixes the chance at 1.0.
		if(settings.deferChance())
		{
			if(zone.hasChance() && zone.getChance() < 1.0)
				state = TriState.Maybe;
		}
		else
		{
			switch(sample.evaluateChance(loopIndex, false, settings.chanceEnabledOnly()))
			{
			case No:
				recordResult(time, key, channel, TriState.No);
				return false;
			case Yes:
				zone.setChanceApplied(true);
				zone.setChance(1.0);
				break;
			case Maybe:
				// The non-deferred evaluation is expected never to give Maybe; with assertions
				// off, the zone is kept as Maybe.
				assert Checks.check(false);
				state = TriState.Maybe;
				break;
			}
		}
		// Recorded before modulation, so later zones at this time can see the decision.
		recordResult(time, key, channel, state);
		if(!settings.skipModulation())
			applyModulation(sample, zone, loopIndex, settings.forceModulation());
		return true;
	}

	/**
	 * Mode 0 means no modulation unless forbidNone is set, in which case a random mode is used.
	 * Each spread or amount that is applied is zeroed afterwards.
	 */
	private void applyModulation(Map sample, Map zone, int loopIndex, boolean forbidNone)
	{
		final ModulationSettings gen = sample.getModulationSettings();
		int mode = gen.getMode();
		if(mode == 0)
		{
			if(!forbidNone)
				return;
			mode = MathUtil.randomMode();
		}
		final int keyNum = sample.getKey();
		final double time = sample.getTime();
		// The velocity spread is the zone's own, so only a note zone has one to apply.
		if(zone instanceof NoteEvent)
		{
			final NoteEvent note = (NoteEvent) zone;
			if(note.getVelocitySpread() != 0)
			{
				final float value = RandomValues.valueFor(mode, loopIndex, time, keyNum, TimbreKind.VELOCITY);
				// e.g. velocity 0.9 with spread 0.2 and a random value of 1 gives 1.1, which is
				// clamped into the unit range as 1.0.
				note.setVelocity(MathUtil.clampUnit(note.getVelocity() + note.getVelocitySpread() * value));
				note.setVelocitySpread(0.0);
			}
		}
		final Iterator<ModulatorGroup> groups = zone.getModulations().getGroups().iterator();
		while(groups.hasNext())
		{
			final ModulatorGroup group = groups.next();
			for(ModulationTarget target : group.getTargets())
			{
				final ParameterModulation dest = (ParameterModulation) target;
				// Zero-amount targets are skipped, including targets already applied, because
				// their amount is zeroed below.
				if(dest.getAmount() == 0.0)
					continue;
				final double value = dest.computeOffset(gen, sample, loopIndex);
				final SpecType range = dest.getRange();
				// The offset is scaled by the amount, added to the current value and clamped to
				// the target's range; e.g. value 10, offset 0.5 and amount 4 in range 0..11 give
				// 12, clamped to 11.
				final double newValue = MathUtil.clamp(dest.getValue() + value * dest.getAmount(), 
					range.getMinimum(), range.getMaximum());
				dest.setAmount(0.0);
				dest.setValue(newValue);
			}
		}
	}

	// Combines key and channel into a single lookup key
	private int makeKey(Map sample)
	{
		// Shifting by 4 leaves four low bits for the channel, so channels 0 to 15 stay distinct;
		// e.g. key 60 on channel 2 gives 962.
		return (sample.getKey() << 4) | sample.getChannel();
	}

	/**
	 * Each decision goes into all three histories, so every PREV variant sees it.
	 */
	private void recordResult(double time, int key, int channel, TriState state)
	{
		globalState.record(time, state);
		recordInMap(time, prevChannelStates, channel, state);
		recordInMap(time, prevKeyStates, key, state);
	}

	/**
	 * Creates the history for a key on first use.
	 */
	private static void recordInMap(double time, HashMap<Integer, StateHistory> map, int key, TriState state)
	{
		StateHistory history = map.get(key);
		if(history == null)
		{
			history = new StateHistory();
			map.put(key, history);
		}
		history.record(time, state);
	}

	/**
	 * Yes outranks Maybe, and Maybe outranks No; e.g. combine(No, Maybe) is Maybe.
	 */
	static TriState combine(TriState first, TriState second)
	{
		if(first == TriState.Yes || second == TriState.Yes)
			return TriState.Yes;
		else if(first == TriState.Maybe || second == TriState.Maybe)
			return TriState.Maybe;
		else
			return TriState.No;
	}

	/**
	 * An unseen key reads as No, so PREV_CHANNEL and PREV_KEY fail and their NOT_ forms pass for
	 * it.
	 */
	private TriState lookupState(double time, HashMap<Integer, StateHistory> map, int key)
	{
		final StateHistory history = map.get(key);
		if(history != null)
			return history.stateAt(time);
		else
			return TriState.No;
	}

	private final EvaluationSettings settings;

	private final StateHistory globalState = new StateHistory();
	private final HashMap<Integer, StateHistory> prevChannelStates = new HashMap<>();
	private final HashMap<Integer, StateHistory> prevKeyStates = new HashMap<>();

	public static final EvaluationSettings defaults = new EvaluationSettings(true, false, true, true, true, false);
}
