/*
 * Enum type for OnscreenKeyboardMode: getConstants exposes the enum values, and bindSetting hands
 * each setting to the constant it holds.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public class OnscreenKeyboardModeType extends EnumType {
    public static final OnscreenKeyboardModeType INSTANCE = new OnscreenKeyboardModeType();

    private OnscreenKeyboardModeType() {
        super("onscreen_keyboard_mode", 3241);
    }

    public OnscreenKeyboardMode[] getModes() {
        return OnscreenKeyboardMode.values();
    }

    /**
     * The cast requires every setting of this type to hold an OnscreenKeyboardMode constant.
     */
    @Override
    protected void bindSetting(EnumSetting setting) {
        ((OnscreenKeyboardMode)setting.getConstant()).setSetting(setting);
    }

    @Override
    public EnumConstant[] getConstants() {
        return getModes();
    }
}
