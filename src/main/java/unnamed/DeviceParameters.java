package unnamed;

/** The parameters of a device that has a gain. */
public class DeviceParameters {
    /**
     * Fixed at construction. getMainGain always returns this same object.
     */
    private final DeviceGain mainGain;

    public DeviceParameters(DeviceGain mainGain) {
        this.mainGain = mainGain;
    }

    public DeviceGain getMainGain() {
        return mainGain;
    }
}
