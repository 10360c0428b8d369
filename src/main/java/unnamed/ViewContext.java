package unnamed;

/** A view a tool edits in. */
public interface ViewContext {
    /**
     * The selection that a tool working in this view edits.
     */
    SelectionModel getSelectionModel();
}
