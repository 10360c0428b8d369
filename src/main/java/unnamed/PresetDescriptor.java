package unnamed;

/** A kind of preset a handler is built for. */
public interface PresetDescriptor {
}
