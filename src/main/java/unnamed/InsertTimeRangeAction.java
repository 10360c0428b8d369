package unnamed;

import java.util.List;

/** The undo step of a time range of key lanes moved or copied. */
public class InsertTimeRangeAction extends DocumentAction {
    public InsertTimeRangeAction(List keyLanes) {
    }
}
