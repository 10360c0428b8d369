package unnamed;

/** What a launcher slot can hold. */
public interface SlotContent {
}
