/*
 * Defines the single, non-removable result class registered as "all_samples_folder_result" with id
 * 1306, whose records are fresh FolderResultItem objects. load fills it from the default item
 * list; the other overrides defer to the base class.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

import java.util.List;

public class AllSamplesFolderResult
	extends ResultClass
{
	private AllSamplesFolderResult()
	{
		super("all_samples_folder_result", 1306);
	}

	@Override
	public void load()
	{
		loadItems(ResultClass.DEFAULT_ITEMS);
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
		return FolderResultItem.class;
	}

	protected FolderResultItem createItem()
	{
		return new FolderResultItem();
	}

	@Override
	public boolean isRemovable()
	{
		return false;
	}

	@Override
	protected Entity createRecord()
	{
		return createItem();
	}

	/**
	 * Sole instance, since the constructor is private.
	 */
	public static final AllSamplesFolderResult INSTANCE  = new AllSamplesFolderResult();
}
