package unnamed;

/** The content of a named value. */
public interface ValueContent {
}
