package unnamed;

import com.drarovan.ramona.core.CoreValue;

/** The states of a slider handle; only the default one is named. */
public enum Block implements OrdinalConstant, CoreValue {
    DEFAULT;

    /**
     * Null until BlockType binds a setting to this constant.
     */
    EnumSetting setting;

    @Override
    public EnumType getType() {
        return BlockType.INSTANCE;
    }

    @Override
    public EnumSetting getSetting() {
        return setting;
    }
}
