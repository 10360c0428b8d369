/*
 * Lists the four onscreen keyboard layouts, each with a numeric id and a name. Every constant
 * reports the type id and key of OnscreenKeyboardModeType, whose bindSetting gives each constant
 * its EnumSetting.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public enum OnscreenKeyboardMode implements EnumConstant {
    PIANO(0, "piano"), ISO_OCTAVES(1, "iso_octaves"), ISO_FOURTH(2, "iso_fourth"), DRUM(3, "drum");

    private final int code;
    private final String label;
    private EnumSetting setting;

    private OnscreenKeyboardMode(int code, String label) {
        assert label != null;

        assert !label.isEmpty();

        this.code = code;
        this.label = label;
    }

    @Override
    public int getId() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.label;
    }

    @Override
    public int getTypeId() {
        return 3241;
    }

    @Override
    public String getTypeKey() {
        return "float_widgets.onscreen_keyboard_mode";
    }

    @Override
    public EnumSetting getSetting() {
        return this.setting;
    }

    public void setSetting(EnumSetting setting) {
        assert setting != null;

        // A setting can be bound only once per constant; a second call trips this assertion.
        assert this.setting == null;

        this.setting = setting;
    }
}
