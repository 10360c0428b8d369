package unnamed;

import com.drarovan.ramona.core.Resource;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** One interaction with a tool: the selected resources, and the candidates the tool offers. */
public class ToolContext {
    private final List selection;
    /**
     * Starts as the immutable empty set, so it is not null unless set so.
     */
    private Set candidates = Collections.emptySet();

    public ToolContext(List selection) {
        this.selection = selection;
    }

    public List getSelection() {
        return selection;
    }

    public Resource getResource(int index) {
        // A non-Resource element throws ClassCastException.
        return (Resource) selection.get(index);
    }

    public Set getCandidates() {
        return candidates;
    }

    public void setCandidates(Set candidates) {
        this.candidates = candidates;
    }
}
