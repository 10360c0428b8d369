package unnamed;

import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.EnumConstant;

/** The states of a slider handle; the files name only the first (the default). */
public enum Block implements EnumConstant, CoreValue {
    DEFAULT;

    EnumSetting setting;

    @Override
    public int getId() {
        return ordinal();
    }

    @Override
    public String getName() {
        return name().toLowerCase();
    }

    @Override
    public int getTypeId() {
        return BlockType.INSTANCE.getId();
    }

    @Override
    public String getTypeKey() {
        return BlockType.INSTANCE.getKey();
    }

    @Override
    public EnumSetting getSetting() {
        return setting;
    }
}
