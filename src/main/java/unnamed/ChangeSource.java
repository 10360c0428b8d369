package unnamed;

/** Owner of a change handler. */
public class ChangeSource {
}
