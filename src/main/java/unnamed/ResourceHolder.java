package unnamed;

import java.util.List;

/** Resources an editor offers its tools: one a note container. */
public class ResourceHolder {
    private final Editor editor;
    private final List resources;

    public ResourceHolder(Editor editor, List resources) {
        this.editor = editor;
        // Kept as given, not copied, so the caller's later changes show through getResources.
        this.resources = resources;
    }

    public Editor getEditor() {
        return editor;
    }

    public List getResources() {
        return resources;
    }
}
