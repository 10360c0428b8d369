package unnamed;

/** A reversible edit a tool applies to each resource of an edit session. */
public abstract class Edit {
}
