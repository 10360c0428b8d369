package unnamed;

/** Which key rows a transpose moves notes through. */
public interface ChordDeviation {
}
