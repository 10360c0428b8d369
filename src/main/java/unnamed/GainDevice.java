package unnamed;

/**
 * A document device with a gain level. Its gain parameter follows its main gain, starting at the
 * range minimum (level 0); the device is placed at an offset in time.
 */
public class GainDevice extends DeviceInstance {
    private final DeviceParameters parameters;
    private final AutomationLane automation = new AutomationLane();
    private final GainParameter gain;
    /**
     * Fixed at construction; no setter changes it.
     */
    private final double offset;
    /**
     * Starts at 0 and is only changed through setGainLevel.
     */
    private double gainLevel;

    public GainDevice(ValueRange range, double offset) {
        this.offset = offset;
        // Parameters must exist before the gain attaches, because attach reads their main gain.
        parameters = new DeviceParameters(new DeviceGain(range, null));
        // The gain starts at the range minimum.
        gain = GainParameter.create(range.getMinimum());
        // Attaching last means the gain sees fully built parameters and this device as owner.
        gain.attach(parameters.getMainGain(), this);
    }

    public DeviceParameters getParameters() {
        return parameters;
    }

    public GainParameter getGain() {
        return gain;
    }

    public AutomationLane getAutomation() {
        return automation;
    }

    public double getOffset() {
        return offset;
    }

    public double getGainLevel() {
        return gainLevel;
    }

    public void setGainLevel(double gainLevel) {
        this.gainLevel = gainLevel;
    }
}
