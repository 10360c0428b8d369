/*
 * Named listener list that calls the owner's activate when the listener count is one after an add,
 * and its deactivate when the count is zero after a remove.
 */
package unnamed;

class ListenerTracker extends NamedListenerList
{
	final TrackedSource owner;
	ListenerTracker(TrackedSource owner, String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public void addListener( ValueListener listener)
	{
		super.addListener(listener);
		if(getListenerCount() == 1)
		{
			owner.activate();
		}
	}

	@Override
	public void removeListener( ValueListener listener)
	{
		super.removeListener(listener);
		if(getListenerCount() == 0)
		{
			owner.deactivate();
		}
	}
}
