package unnamed;

/** A target of a drop. */
public class Target {
}
