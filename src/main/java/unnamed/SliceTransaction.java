package unnamed;

import com.drarovan.ramona.core.Transaction;

/** The undo step of an event tool's slice at repeats. */
public class SliceTransaction extends Transaction {
    public SliceTransaction(AbstractEventTool tool) {
    }
}
