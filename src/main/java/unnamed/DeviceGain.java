package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A device's gain control: its range and optional upper bound; a refresh tells its observers. */
public class DeviceGain extends CoreObject implements GainOwner {
    private final ValueRange range;
    /**
     * Null means there is no upper bound. Both hasUpperBound and getBoundSource read this field.
     */
    private final ValueRange bound;

    public DeviceGain(ValueRange range, ValueRange bound) {
        this.range = range;
        this.bound = bound;
    }

    @Override
    public ValueRange getRange() {
        return range;
    }

    @Override
    public boolean hasUpperBound() {
        return bound != null;
    }

    @Override
    public ValueRange getBoundSource() {
        return bound;
    }

    @Override
    public void refresh() {
        // Only notifies observers. The range and the bound are left as they are.
        notifyChanged();
    }
}
