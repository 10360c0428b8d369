package unnamed;

/**
 * Hover handler that resolves the zone under a time and note and styles the hover by that zone's
 * highlight.
 */
class ZoneLookupRenderer extends HoverHandler
{
	public ZoneLookupRenderer(ZoneEditor owner, HoverSource caretPosition)
	{
		super(caretPosition, true);
		this.owner = owner;
	}

	protected ZoneData findZoneAt(double time, double note)
	{
		final ZoneComponent notecontExisting = (ZoneComponent) owner.findComponentAt(time, note, ZoneComponent.class);
		return notecontExisting != null ? notecontExisting.getZone() : null;
	}
	
	@Override
	protected void decorate(HoverDescription desc)
	{
		// A null highlight keeps the default style.
		final Highlight style = owner.highlighter.highlightFor((ZoneData) getHoveredObject());
		if(style != null)
			desc.setHighlight(style);
	}
	
	@Override
	protected Object getZoneAt(double time, double note)
	{
		return findZoneAt(time, note);
	}

	final ZoneEditor owner;

}
