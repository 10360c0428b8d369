package unnamed;

import java.util.Comparator;

/** The order of key rows, as views list them: highest key first, then by channel. */
public final class ChannelKeyOrder {
    /**
     * Key 64 sorts before key 60; rows with equal keys go by channel, ascending.
     */
    public static final Comparator COMPARATOR = Comparator.comparingInt(ChannelKey::getKey).reversed().thenComparingInt(ChannelKey::getChannel);

    private ChannelKeyOrder() {
    }
}
