package unnamed;

/** What a copy puts on a clipboard. */
public class ClipboardData {
}
