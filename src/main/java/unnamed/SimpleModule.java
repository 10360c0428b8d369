/*
 * Module built only through create, which hands the blackbox, context and domain to initModule,
 * then calls completeInit and asserts that the module is valid. It adds no behaviour beyond
 * ModuleBase.
 */
package unnamed;

public class SimpleModule extends ModuleBase implements IModule
{
	public static SimpleModule create(Blackbox blackbox,
			ModuleContext context, Domain domain)
	{
		SimpleModule instance = new SimpleModule();
		instance.init(blackbox, context, domain);
		instance.completeInit();
		assert Preconditions.check( instance.isValid());
		return instance;
	}

	protected SimpleModule()
	{
		// use create
	}

	protected final void init(Blackbox blackbox,
			ModuleContext context, Domain domain)
	{
		super.initModule(blackbox, context, domain);

		markReady();
	}

}
