/*
 * Collects updates posted from any thread and hands them to a target in posting order when
 * drained. Both methods hold the list's lock, so a post waits while a drain runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class EventQueue
{
	public void post(QueuedUpdate event)
	{
		synchronized(pending)
		{
			pending.add(event);
		}
	}
	
	public void drainTo(UpdateTarget engine)
	{
		synchronized(pending)
		{
			if(pending.isEmpty())
				return;
			for(QueuedUpdate event : pending)
			{
				if(event instanceof StateUpdate)
					engine.apply((StateUpdate) event);
				else if(event instanceof DeferredUpdate)
				{
					// Deferred updates are unwrapped and their inner update is applied; any other
					// event kind is dropped by the clear.
					engine.apply(((DeferredUpdate) event).update);
				}
			}
			pending.clear();
		}
	}
	
	private final List<QueuedUpdate> pending = new ArrayList<>(5);
}
