package unnamed;

/**
 * Adds no behaviour of its own beyond BaseObject and the ModuleInterface contract.
 */
public class ModuleBase extends BaseObject implements ModuleInterface {
	static final boolean assertionsDisabled = !ModuleBase.class.desiredAssertionStatus() ;
protected ModuleBase(  ){ 
}
}
