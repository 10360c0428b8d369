/*
 * Concrete ruler widget item built by create. init passes the context to initWidget, then
 * completeInit runs and validity is asserted. Its types and copies come from AbstractDevice.
 */
package unnamed;

public class RulerWidgetItem extends AbstractDevice implements IRulerWidgetItem
{
	public static RulerWidgetItem create(ItemContext context)
	{
		RulerWidgetItem instance = new RulerWidgetItem();
		instance.init(context);
		instance.completeInit();
		assert AtomAssert.check(instance.isValid());
		return instance;
	}

	protected RulerWidgetItem()
	{
		// use create
	}

	protected final void init(ItemContext context)
	{
		super.initWidget(context, null, 0, 127);
		
		markReady();
	}
}
