/*
 * Hover handler for the zone editor. It finds the zone under a time and note position through the
 * editor's component lookup, then decorates the hover description with the editor highlighter's
 * style for that zone.
 */
package unnamed;

class ZoneLookupRenderer extends HoverHandler
{
	public ZoneLookupRenderer(ZoneEditor owner, HoverSource pointer)
	{
		super(pointer, true);
		this.owner = owner;
	}

	protected ZoneData findZoneAt(double time, double note)
	{
		final ZoneComponent component = (ZoneComponent) owner.findComponentAt(time, note, ZoneComponent.class);
		// Empty space yields null rather than a zone.
		return component != null ? component.getZone() : null;
	}
	
	@Override
	protected void decorate(HoverDescription desc)
	{
		final Highlight style = owner.highlighter.highlightFor((ZoneData) getHoveredObject());
		// A null style leaves the description's highlight unchanged.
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
