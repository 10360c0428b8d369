package unnamed;

/** A note container of one clip. */
public interface ClipContainer {
}
