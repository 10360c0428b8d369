package unnamed;

import java.util.ArrayList;

/** A tool's shortcuts: the bindings laid out, each a group and a command id. */
public class Shortcuts extends ArrayList<int[]> {
}
