package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** An enum type descriptor: when registered it binds one setting to each of its constants. */
public abstract class EnumType extends TypeDescriptor {
    protected EnumType(String key, int id) {
        super(key, id);
    }

    protected abstract void bindSetting(EnumSetting setting);

    public abstract EnumConstant[] getConstants();

    @Override
    protected void registerPhase() {
        // Every constant gets its setting before the base registration runs.
        for (EnumConstant constant : getConstants()) {
            bindSetting(new EnumSetting(this, constant));
        }
        super.registerPhase();
    }

    public EnumConstant fromIndex(int index) {
        // getConstants is called on each lookup; with three constants, index 3 or -1 throws
        // ArrayIndexOutOfBoundsException.
        return getConstants()[index];
    }

    public EnumConstant getDefaultValue(int index) {
        // The same as fromIndex: the default for an index is the constant at that index.
        return fromIndex(index);
    }
}
