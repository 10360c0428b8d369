package unnamed;

/** The type of a selection, a reference target of the note-event functions. */
public final class SelectionType extends TypeDescriptor {
    /**
     * The private constructor keeps this the only selection type.
     */
    public static final SelectionType INSTANCE = new SelectionType();

    private SelectionType() {
        super("selection", 11893);
    }
}
