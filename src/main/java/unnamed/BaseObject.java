package unnamed;

import com.drarovan.ramona.core.AtomChange;
import com.drarovan.ramona.core.ChangeHandler;

/**
 * The create life cycle (markReady, then completeInit; valid once init is complete) and the change
 * record hook: a recorded change goes to the object's change handler, if it has one.
 */
public class BaseObject {
    private boolean initComplete;
    /**
     * Transient, so standard Java serialization leaves the handler out.
     */
    private transient ChangeHandler changeHandler;

    /**
     * Does nothing here; subclasses override it to take part in the ready step.
     */
    protected void markReady() {
    }

    protected void completeInit() {
        initComplete = true;
    }

    public boolean isValid() {
        // False until completeInit has run; markReady alone does not make the object valid.
        return initComplete;
    }

    protected ChangeHandler getChangeHandler() {
        return changeHandler;
    }

    public void setChangeHandler(ChangeHandler handler) {
        changeHandler = handler;
    }

    /** Records that the attribute of the object is about to take the new value. */
    protected void recordChange(Object attribute, Object object, Object newValue) {
        ChangeHandler handler = getChangeHandler();
        // With no handler the change is silently not recorded. Only the object and attribute are
        // passed on; newValue is not part of the change.
        if (handler != null) {
            handler.handle(new AtomChange(object, attribute));
        }
    }
}
