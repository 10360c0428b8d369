package unnamed;

/** The context that owns an item atom. */
public class ItemContext {
}
