package unnamed;

import com.drarovan.ramona.core.ActionContext;

/** The completion of a move run for a host action; the host selects nothing through it. */
public class ActionContextCallback extends MoveCompletion {
    public ActionContextCallback(ActionContext context) {
        // The context is not used, so every context gets the same completion.
        super(true, false, Double.NaN, Double.NaN, null);
    }
}
