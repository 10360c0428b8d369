package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** The setting an enum type binds to one of its constants. */
public class EnumSetting {
    private final EnumType type;
    private final EnumConstant constant;

    /**
     * Both fields are final, so a setting keeps its type and constant for life.
     */
    public EnumSetting(EnumType type, EnumConstant constant) {
        this.type = type;
        this.constant = constant;
    }

    public EnumType getType() {
        return type;
    }

    public EnumConstant getConstant() {
        return constant;
    }
}
