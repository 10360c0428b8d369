package unnamed;

/** A document's tempo. Note edits hand it on and do not read it; audio edits need it to trim. */
public class TempoMap {
}
