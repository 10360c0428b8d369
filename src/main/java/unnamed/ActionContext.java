package unnamed;

/** Where a menu or key action on a tool runs. */
public interface ActionContext {
}
