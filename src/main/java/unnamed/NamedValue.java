/*
 * Named value built only through create. create sets the name, then sets the description and value
 * together, then calls completeInit and asserts that the result is valid.
 */
package unnamed;

public class NamedValue extends NamedValueBase implements INamedValue
{
	public static NamedValue create( String name, String description,
			ValueContent value)
	{
		NamedValue instance = new NamedValue();
		instance.init( name, description, value);
		instance.completeInit();
		assert CoreEnumLoader.enableCodeGen( instance.isValid());
		return instance;
	}

	protected NamedValue()
	{
		// use create
	}

	protected final void init( String name, String description,
			ValueContent value)
	{
		super.setName( name);
		setDescriptionAndValue( description, value);
	}

}
