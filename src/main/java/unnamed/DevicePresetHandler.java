package unnamed;

/** The program's handler for device presets. */
public class DevicePresetHandler extends AbstractPresetHandler {
    public DevicePresetHandler(PresetDescriptor preset) {
        // Passes the preset straight to the base handler.
        super(preset);
    }
}
