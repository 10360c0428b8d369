package unnamed;

/**
 * Any kind of item with a name and a description.
 * 
 */
public interface NamedEntry {
	/**
	 * Either member may be read for display or lookup.
	 */
	public String getName();

	public String getDescription();
}
