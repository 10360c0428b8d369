/*
 * Forwards each list insertion and pending removal to the owning zone editor as one itemsChanged
 * call, whichever item or position changed. The untyped base callbacks cast the item to Element,
 * so any other item type throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

class ItemChangeListener extends ItemListObserver
{
	protected void itemInserted(ObservedList list, final Element item, final int position)
	{
		owner.itemsChanged();
	}

	protected void itemAboutToBeRemoved(ObservedList list, final Element item, final int position)
	{
		owner.itemsChanged();
	}

	@Override
	protected void aboutToRemoveItem(ObservedList list, Object item, int position)
	{
		itemAboutToBeRemoved(list, (Element) item, position);
	}

	@Override
	protected void insertedItem(ObservedList list, Object item, int position)
	{
		itemInserted(list, (Element) item, position);
	}

	ItemChangeListener(ZoneEditor owner)
	{
		this.owner = owner;
	}

	final ZoneEditor owner;
}
