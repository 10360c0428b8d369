package unnamed;

/** A track's note input: the MIDI channels it takes. */
public class InputDevice {
    /**
     * One bit per channel; 0xFFFF starts with channels 0 to 15 enabled.
     */
    private int enabledChannels = 0xFFFF;

    /**
     * Java masks the shift count to five bits, so channel 32 reads bit 0.
     */
    public boolean isChannelEnabled(int channel) {
        return (enabledChannels >> channel & 1) != 0;
    }

    public void setChannelEnabled(int channel, boolean enabled) {
        // Channel 3 sets or clears bit 8 (1 << 3); other bits keep their state.
        enabledChannels = enabled ? enabledChannels | 1 << channel : enabledChannels & ~(1 << channel);
    }
}
