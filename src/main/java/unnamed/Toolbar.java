package unnamed;

import java.util.ArrayList;

/** A tool's toolbar: the items laid out on it, each a group and an item id. */
public class Toolbar extends ArrayList<int[]> {
}
