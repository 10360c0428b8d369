/*
 * Defines the single widget class for atom icon fields, registered as
 * "indexed_value_atom_icon_field_widget" with id 3153 and kind "atom". Its node, atom-view and
 * record factories all return a new AtomIconFieldEntry, so one entry type fills each role. load
 * fills items from the default list.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

import java.util.List;

public class AtomIconField
	extends WidgetClass
{
	private AtomIconField()
	{
		super("indexed_value_atom_icon_field_widget", 3153);
	}

	@Override
	public void load()
	{
		loadItems(WidgetClass.DEFAULT_ITEMS);
	}

	@Override
	protected void loadItems(final List allItems)
	{
		super.loadItems(allItems);
	}

	@Override
	public void refresh()
	{
		super.refresh();
	}

	@Override
	public Class getItemClass()
	{
		return AtomIconFieldEntry.class;
	}

	protected AtomIconFieldEntry createEntry()
	{
		return new AtomIconFieldEntry();
	}

	@Override
	public String getKind()
	{
		return "atom";
	}

	@Override
	protected FieldWidget createNode()
	{
		return createEntry();
	}

	@Override
	protected AtomWidget createAtomView()
	{
		return createEntry();
	}

	@Override
	protected Entity createRecord()
	{
		return createEntry();
	}

	/**
	 * Sole instance, since the constructor is private.
	 */
	public static final AtomIconField INSTANCE = new AtomIconField();
}
