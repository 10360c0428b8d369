package unnamed;

import com.drarovan.ramona.core.Transaction;

/** The undo step of an event tool's tempo change to the project's. */
public class ProjectTempoTransaction extends Transaction {
    public ProjectTempoTransaction(AbstractEventTool tool) {
    }
}
