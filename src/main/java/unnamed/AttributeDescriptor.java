package unnamed;

/**
 * Root of the attribute descriptors (parameters, fields, properties): name, id, owning type,
 * flags, default, range, target type, reference strength and item name. The kinds are thin
 * subclasses with the constructors the descriptor files call.
 */
public class AttributeDescriptor extends DescriptorBase {
    private final TypeDescriptor owner;
    private final int flags;
    private final Object defaultValue;
    private final Object minimum;
    private final Object maximum;
    private final Object target;
    private final ReferenceStrength strength;
    private final String itemName;

    protected AttributeDescriptor(String name, int id, TypeDescriptor owner, int flags, Object defaultValue,
            Object minimum, Object maximum, Object target, ReferenceStrength strength, String itemName) {
        super(name, id);
        this.owner = owner;
        this.flags = flags;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
        this.target = target;
        this.strength = strength;
        this.itemName = itemName;
    }

    public String getName() {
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

    public Object getTarget() {
        return target;
    }

    public ReferenceStrength getStrength() {
        return strength;
    }

    public String getItemName() {
        return itemName;
    }
}
