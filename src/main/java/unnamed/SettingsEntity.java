package unnamed;

import com.drarovan.ramona.core.Entity;

/** An entity with an integer setting. */
public class SettingsEntity implements Entity {
    /**
     * Created with the entity and never replaced, since the field is final.
     */
    private final IntSetting intSetting = new IntSetting();

    public IntSetting getIntSetting() {
        return intSetting;
    }
}
