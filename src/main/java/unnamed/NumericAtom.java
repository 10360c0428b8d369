package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomCopier;

/** An atom holding a number, attached to the owner that keeps it in range and to its device. */
public abstract class NumericAtom extends Atom {
    /**
     * Subclasses read this directly. setValue changes it only through clampGain.
     */
    protected double currentValue;
    private GainOwner owner;
    private GainDevice device;

    /**
     * Sets the value without calling onGainChanged.
     */
    protected void initValue(double value) {
        currentValue = value;
    }

    /**
     * Until this runs, owner and device are null and the getters below return null.
     */
    public void attach(GainOwner owner, GainDevice device) {
        this.owner = owner;
        this.device = device;
    }

    public double getValue() {
        return currentValue;
    }

    public void setValue(double value) {
        clampGain(value);
    }

    /** Stores the value; a change calls onGainChanged. */
    protected void clampGain(double value) {
        // NaN never equals itself, so each NaN set calls onGainChanged. 0.0 and -0.0 compare
        // equal, so switching between them is no change.
        if (value != currentValue) {
            currentValue = value;
            onGainChanged(value);
        }
    }

    public void onGainChanged(double newValue) {
    }

    /**
     * All three getters return the same owner, so GainOwner must be a ParameterModel,
     * ParameterOwner and ParameterView.
     */
    public ParameterModel getGainModel() {
        return owner;
    }

    public ParameterOwner getGainNode() {
        return owner;
    }

    public ParameterView getGainView() {
        return owner;
    }

    public GainDevice getDevice() {
        return device;
    }

    @Override
    public Atom copyAsAtom() {
        return new AtomCopier().copy(this);
    }

    /** Throws unless a subclass overrides it: a numeric atom has no type of its own. */
    @Override
    public AtomType getAtomType() {
        throw new IllegalStateException();
    }
}
