/*
 * Change handler that only stores its owning ChangeSource, and its onChange does nothing with the
 * changes it receives.
 */
package unnamed;

import com.drarovan.ramona.core.AtomChange;
import com.drarovan.ramona.core.ChangeHandler;

class ChangeAdapter extends ChangeHandler
{
	final ChangeSource owner;
	
	ChangeAdapter( ChangeSource owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	protected void onChange( AtomChange change)
	{
	}
}
