package unnamed;

/** How a tool lays out the rows of its editor. */
public class Layout {
}
