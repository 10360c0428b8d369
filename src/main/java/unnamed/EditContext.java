package unnamed;

import com.drarovan.ramona.core.Resource;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** An edit in an editor: its selection, the resource under the mouse, and the maps an edit session is changing. */
public class EditContext extends ToolContext implements ActionContext {
    /**
     * A set, so a map that several edited resources share is held only once.
     */
    final Set editedMaps = new HashSet();
    private final Editor editor;
    private final Resource mouseTarget;

    public EditContext(Editor editor, List selection, Resource mouseTarget) {
        super(selection);
        this.editor = editor;
        this.mouseTarget = mouseTarget;
    }

    public Editor getEditor() {
        return editor;
    }

    public boolean isResourceSelected(Resource resource) {
        // Membership follows the selection's contains, so equals, not identity, decides.
        return getSelection().contains(resource);
    }

    public Resource getMouseTarget() {
        return mouseTarget;
    }
}
