package unnamed;

/** How a tool lays out the rows of its editor, under a name, a title and a summary. */
public class Layout extends LabeledItem {
    /**
     * Protected, so only subclasses and this package create layouts.
     */
    protected Layout(String name, String title, String summary, String[] aliases) {
        super(name, title, summary, aliases);
    }
}
