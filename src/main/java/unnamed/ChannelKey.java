/*
 * Immutable value of two ints, built only through of and equal when both channel and key match.
 */
package unnamed;

/** A MIDI channel and key. */
public final class ChannelKey {
    private final int channel;
    private final int key;

    private ChannelKey(int channel, int key) {
        this.channel = channel;
        this.key = key;
    }

    public static ChannelKey of(int channel, int key) {
        return new ChannelKey(channel, key);
    }

    public int getChannel() {
        return channel;
    }

    public int getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelKey k && k.channel == channel && k.key == key;
    }

    @Override
    public int hashCode() {
        // Distinct for keys 0 to 127: channel 2, key 60 gives 2 * 128 + 60 = 316.
        return channel * 128 + key;
    }
}
