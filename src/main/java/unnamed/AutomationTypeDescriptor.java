package unnamed;

/** The type of the automation kinds. */
public final class AutomationTypeDescriptor extends TypeDescriptor {
    public static final AutomationTypeDescriptor INSTANCE = new AutomationTypeDescriptor();

    private final EnumValueType enumType = new EnumValueType();

    /**
     * Private, so INSTANCE is the only descriptor of this type.
     */
    private AutomationTypeDescriptor() {
        super("automation_type", 9111);
    }

    /** The value type of a constant of this type. */
    public EnumValueType enumType() {
        // One value type per descriptor, the same object on every call.
        return enumType;
    }
}
