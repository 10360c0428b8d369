/*
 * Observable panel model that holds a track group, a track scroll position and a cursor-track-only
 * flag, and also exposes inherited numbered properties. Every setter goes through change with a
 * numeric attribute id: 8801 for scroll, 8802 for the flag, and 7600 and 7602 for the two writable
 * booleans. Observers register under that same id. As a bank item target provider, it hands itself
 * to the updater, with true for primary targets and false for secondary ones.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.CoreObject;

/** The contents of the arranger/mixer panel: its track group, track scroll position and cursor-track filter. */
public class ArrangerMixerPanelContents extends WidgetModel
        implements com.drarovan.ramona.core.ObservableObject, ModelObject, UiObject, BankItemTargetProvider {
    /**
     * No setter in this class writes it; ArrangerMixerPanel fills it through the contents widget's
     * store under field 8800.
     */
    TrackGroup trackGroup;
    int trackScrollPosition;
    boolean showOnlyCursorTrack;

    public int getIntField14() {
        return property14;
    }

    public int getTrackScrollPosition() {
        return trackScrollPosition;
    }

    /**
     * Delegates to applyTrackScrollPosition, so both entry points notify under 8801.
     */
    public void setTrackScrollPosition(int value) {
        applyTrackScrollPosition(value);
    }

    public void applyTrackScrollPosition(int value) {
        // change gets the old value, the new value and the lambda that writes the field; observers
        // must register under the same id to hear it.
        change(8801, trackScrollPosition, value, v -> trackScrollPosition = v);
    }

    public void addTrackScrollPositionObserver(FieldObserver observer) {
        addAttributeListener(8801, observer);
    }

    public void removeTrackScrollPositionObserver(FieldObserver observer) {
        removeAttributeListener(8801, observer);
    }

    public boolean getBooleanField7600() {
        return property7600;
    }

    /**
     * Writes the inherited property7600 through change under id 7600.
     */
    public void setBooleanField7600(boolean value) {
        change(7600, property7600, value, v -> property7600 = v);
    }

    public void addBooleanField7600Observer(FieldObserver observer) {
        addAttributeListener(7600, observer);
    }

    public void removeBooleanField7600Observer(FieldObserver observer) {
        removeAttributeListener(7600, observer);
    }

    public boolean getBooleanField7601() {
        return property7601;
    }

    /**
     * No setter for 7601 is declared in this class, only the getter and observer methods.
     */
    public void addBooleanField7601Observer(FieldObserver observer) {
        addAttributeListener(7601, observer);
    }

    public void removeBooleanField7601Observer(FieldObserver observer) {
        removeAttributeListener(7601, observer);
    }

    public boolean getBooleanField7602() {
        return property7602;
    }

    public void setBooleanField7602(boolean value) {
        change(7602, property7602, value, v -> property7602 = v);
    }

    public void addBooleanField7602Observer(FieldObserver observer) {
        addAttributeListener(7602, observer);
    }

    public void removeBooleanField7602Observer(FieldObserver observer) {
        removeAttributeListener(7602, observer);
    }

    public boolean isShowOnlyCursorTrack() {
        return showOnlyCursorTrack;
    }

    public void setShowOnlyCursorTrack(boolean value) {
        applyShowOnlyCursorTrack(value);
    }

    public void applyShowOnlyCursorTrack(boolean value) {
        change(8802, showOnlyCursorTrack, value, v -> showOnlyCursorTrack = v);
    }

    public void addShowOnlyCursorTrackObserver(FieldObserver observer) {
        addAttributeListener(8802, observer);
    }

    public void removeShowOnlyCursorTrackObserver(FieldObserver observer) {
        removeAttributeListener(8802, observer);
    }

    /**
     * Casts the inherited property to CoreObject; a value of another type throws
     * ClassCastException.
     */
    public CoreObject getObjectField7598() {
        return (CoreObject) property7598;
    }

    public CoreObject getObjectField7605() {
        return (CoreObject) property7605;
    }

    public CoreObject getObjectField7661() {
        return (CoreObject) property7661;
    }

    public TrackGroup getTrackGroup() {
        return trackGroup;
    }

    @Override
    public void updatePrimaryBankItemTargets(BankItemTargetUpdater updater, boolean ordered) {
        // Passes itself with true for the primary targets; ordered goes through as given.
        updater.update(this, true, ordered);
    }

    @Override
    public void updateSecondaryBankItemTargets(BankItemTargetUpdater updater, boolean ordered) {
        // Same as the primary update, but with false.
        updater.update(this, false, ordered);
    }
}
