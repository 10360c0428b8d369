package unnamed;

import com.drarovan.ramona.core.CoreElement;

/**
 * Read-only view of an element that owns slots, a device chain and clip, browser and output
 * sources.
 */
public interface ContentHolder extends CoreElement {
	public boolean isEnabled() ;
	public com.drarovan.ramona.core.SlotList getSlots() ;
	public DeviceChain getDeviceChain() ;
	public com.drarovan.ramona.core.ObjectSource getClipSource() ;
	public BrowserSource getBrowserSource() ;
	public com.drarovan.ramona.core.ObjectSource getOutputSource() ;
}
