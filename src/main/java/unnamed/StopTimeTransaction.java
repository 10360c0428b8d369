package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.Collection;

/** The undo step of an event tool's stop-time change on the maps. */
public class StopTimeTransaction extends Transaction {
    public StopTimeTransaction(AbstractEventTool tool, Collection maps) {
    }
}
