/*
 * Handles a drop into a multisample zone container. applyInsertion prepares the container at the
 * insertion point's index. perform then runs an insert command built from the editor's current
 * selection, the container and the index. The task always reports itself as allowed.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneInsertionPoint;

class MultisampleZoneInsertionTask extends InsertionTask
{

	MultisampleZoneInsertionTask(SampleZoneEditor owner, Highlight context, DragData dragged,
			int dropsite,  MultisampleZoneInsertionPoint insertionPoint)
	{
		super(context, dragged, dropsite);
		this.owner = owner;
		this.insertionPoint = insertionPoint;
	}
	
	@Override
	public boolean isAllowed()
	{
		return true;
	}

	@Override
	protected void applyInsertion()
	{
		final ZoneContainer dest = (ZoneContainer) insertionPoint.getContainer();
		dest.prepareInsert(insertionPoint.getIndex());
	}
	
	protected void runInsertion(TargetRecord record)
	{
		// The selection is read while the command is built, so it reflects the model at drop time.
		final Selection selection = owner.getModel().getSelection();
		final ZoneContainer container = (ZoneContainer) insertionPoint.getContainer();
		final int position = insertionPoint.getIndex();
		final ZoneInsertion insert = new ZoneInsertion(container, position);
		// The command is executed immediately instead of being returned to the caller.
		CommandFactory.getInstance().createInsert(owner.project, selection, insert).execute();
	}

	@Override
	protected void perform(Target target)
	{
		runInsertion((TargetRecord) target);
	}
	
	final MultisampleZoneInsertionPoint insertionPoint;
	final SampleZoneEditor owner;
}
