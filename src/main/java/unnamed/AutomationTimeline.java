package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The automation of one parameter in a clip's content. */
public abstract class AutomationTimeline extends CoreObject implements com.drarovan.ramona.core.BaseObject {
    /**
     * Package private so that AutomationType.newTimeline can set it after the factory builds the
     * timeline.
     */
    ParameterObject parameter;

    public ParameterObject getParameter() {
        return parameter;
    }
}
