package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.Model;

/**
 * The export-audio settings: the from and to times. set writes a field, change records the change
 * first; write sets and apply changes a field to the next value of a stream.
 */
public class ExportAudioSettingsState extends BaseObject implements Entity, Model {
    double fromTime;
    double toTime;

    public static ExportAudioSettingsState create() {
        ExportAudioSettingsState state = new ExportAudioSettingsState();
        // The state is marked ready and its init completed before create hands it out.
        state.markReady();
        state.completeInit();
        return state;
    }

    public double getFromTime() {
        return fromTime;
    }

    public double getToTime() {
        return toTime;
    }

    public void setFromTime(double value) {
        fromTime = value;
    }

    public void setToTime(double value) {
        toTime = value;
    }

    public void changeFromTime(double value) {
        // Records before writing, so the record is made while the field still holds the old value.
        recordChange(ExportAudioSettings.INSTANCE.getFromTime(), this, value);
        fromTime = value;
    }

    public void changeToTime(double value) {
        recordChange(ExportAudioSettings.INSTANCE.getToTime(), this, value);
        toTime = value;
    }

    public void applyFromTime(ValueStream stream) {
        // Consumes one double from the stream and records the change.
        changeFromTime(stream.readDouble());
    }

    public void applyToTime(ValueStream stream) {
        changeToTime(stream.readDouble());
    }

    public void writeFromTime(ValueStream stream) {
        // Consumes one double from the stream; no change is recorded.
        setFromTime(stream.readDouble());
    }

    public void writeToTime(ValueStream stream) {
        setToTime(stream.readDouble());
    }
}
