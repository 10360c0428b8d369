package unnamed;

import com.drarovan.ramona.core.Transaction;

/** The undo step of an event tool's slide to the next onset. */
public class NextOnsetTransaction extends Transaction {
    public NextOnsetTransaction(AbstractEventTool tool) {
    }
}
