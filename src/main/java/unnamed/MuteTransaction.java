package unnamed;

import com.drarovan.ramona.core.Transaction;

/** The undo step of an event tool's mute toggle. */
public class MuteTransaction extends Transaction {
    public MuteTransaction(AbstractEventTool tool) {
    }
}
