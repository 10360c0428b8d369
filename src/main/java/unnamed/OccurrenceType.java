/*
 * Enum type whose constants are the PlayCondition values. bindSetting stores each setting in its
 * constant's setting field, so the setting's constant must be a PlayCondition.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** The enum type of the occurrence values. */
public class OccurrenceType extends EnumType {
    public static final OccurrenceType INSTANCE = new OccurrenceType();

    private OccurrenceType() {
        super("occurrence", 11773);
    }

    @Override
    protected void bindSetting(EnumSetting setting) {
        ((PlayCondition) setting.getConstant()).setting = setting;
    }

    @Override
    public EnumConstant[] getConstants() {
        return PlayCondition.values();
    }
}
