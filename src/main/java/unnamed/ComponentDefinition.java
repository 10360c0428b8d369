package unnamed;

import java.util.List;

/** What the registered component classes define together: their parameters, each once, in order. */
public class ComponentDefinition {
    /**
     * An AttributeList, returned live, so callers add to it directly.
     */
    private final List<Object> parameters = new AttributeList();

    public List<Object> getParameterList() {
        return parameters;
    }
}
