package unnamed;

/** A note parameter's value, its range and the amount a random value still varies it by. */
public class ParameterModulation implements ModulationTarget {
    /**
     * Its hashCode feeds the random seed, so renaming a parameter changes its random values.
     */
    final String name;
    private final SpecType range;
    private double value;
    private double amount;

    public ParameterModulation(String name, SpecType range, double value, double amount) {
        this.name = name;
        this.range = range;
        this.value = value;
        this.amount = amount;
    }

    /** The random value of this parameter for the note in the loop pass. */
    public double computeOffset(ModulationSettings settings, Map sample, int loopIndex) {
        // Seed is key * 31 plus the name's hash: key 60 with a hash of 5 gives 1865. Overflow
        // wraps silently.
        return RandomValues.valueFor(settings.getMode(), loopIndex, sample.getTime(), sample.getKey() * 31 + name.hashCode(), TimbreKind.PARAMETER);
    }

    public SpecType getRange() {
        return range;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
