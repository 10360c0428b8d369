package unnamed;

/** Owns a gain value: its range, an optional upper bound, and the refresh its change calls for. */
public interface GainOwner extends ParameterOwner, ParameterModel, ParameterView {
    ValueRange getRange();

    boolean hasUpperBound();

    ValueRange getBoundSource();

    void refresh();
}
