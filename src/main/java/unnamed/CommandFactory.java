package unnamed;

import java.util.ArrayList;

/** Makes the editors' commands. */
public final class CommandFactory {
    /**
     * The one shared factory, reached through getInstance.
     */
    private static final CommandFactory INSTANCE = new CommandFactory();

    private CommandFactory() {
    }

    public static CommandFactory getInstance() {
        return INSTANCE;
    }

    /** A command putting the selected zones at the insertion; the project is the one the editor edits. */
    public Command createInsert(Document project, Selection selection, ZoneInsertion insertion) {
        // The selection's objects are read when the command runs, not when it is made.
        return () -> insertion.insert(new ArrayList<>(selection.getObjects()));
    }
}
