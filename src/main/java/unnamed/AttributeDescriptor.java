package unnamed;

/**
 * Root of the attribute descriptors (parameters, fields, properties, functions): name, id, owning
 * type, flags, default and range. The kinds are thin subclasses with the constructors the
 * descriptor files call.
 */
public class AttributeDescriptor extends DescriptorBase {
    private final TypeDescriptor owner;
    private final int flags;
    private final Object defaultValue;
    private final Object minimum;
    private final Object maximum;

    /**
     * The bounds and default are kept as given; nothing here checks the minimum against the
     * maximum or the default against either.
     */
    protected AttributeDescriptor(String name, int id, TypeDescriptor owner, int flags, Object defaultValue,
            Object minimum, Object maximum) {
        super(name, id);
        this.owner = owner;
        this.flags = flags;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /** The value held to the declared range, where one is declared. */
    public double clamp(double value) {
        // A null bound leaves that side open, and a bound that is not a Number fails the cast.
        return MathUtil.clamp(value, minimum == null ? Double.NEGATIVE_INFINITY : ((Number) minimum).doubleValue(),
                maximum == null ? Double.POSITIVE_INFINITY : ((Number) maximum).doubleValue());
    }

    public String getName() {
        // The name is the descriptor key.
        return getKey();
    }

    public TypeDescriptor getOwner() {
        return owner;
    }

    public int getFlags() {
        return flags;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public Object getMinimum() {
        return minimum;
    }

    public Object getMaximum() {
        return maximum;
    }



}
