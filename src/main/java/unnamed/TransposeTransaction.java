package unnamed;

import com.drarovan.ramona.core.Transaction;

/** The undo step of a transpose of the clip group's events. */
public class TransposeTransaction extends Transaction {
    public TransposeTransaction(AbstractEventTool tool, ClipGroup group) {
    }
}
