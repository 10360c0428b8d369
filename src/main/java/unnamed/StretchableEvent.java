package unnamed;

/** An event whose content is stretched to beats. */
public interface StretchableEvent {
}
