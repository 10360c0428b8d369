package unnamed;

/** The type of a selection, a reference target of the note-event functions (the key and id are this program's choice). */
public final class SelectionType extends TypeDescriptor {
    public static final SelectionType INSTANCE = new SelectionType();

    private SelectionType() {
        super("selection", 11893);
    }
}
