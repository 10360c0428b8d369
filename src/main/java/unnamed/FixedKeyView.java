package unnamed;

/** A view whose rows do not stand for keys, so moves in it keep the notes' keys. */
public interface FixedKeyView {
}
