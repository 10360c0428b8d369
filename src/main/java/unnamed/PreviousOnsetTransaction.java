package unnamed;

import com.drarovan.ramona.core.Transaction;

/** The undo step of an event tool's slide to the previous onset. */
public class PreviousOnsetTransaction extends Transaction {
    public PreviousOnsetTransaction(AbstractEventTool tool) {
    }
}
