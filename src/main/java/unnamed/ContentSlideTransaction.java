package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.Collection;

/** The undo step of an event tool's content slide on the maps. */
public class ContentSlideTransaction extends Transaction {
    public ContentSlideTransaction(AbstractEventTool tool, Collection maps) {
    }
}
