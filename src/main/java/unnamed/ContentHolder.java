/*
 * Read-only view of an element with an enabled flag, slots, a device chain, and clip, browser and
 * output object sources.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.ObjectSource;
import com.drarovan.ramona.core.SlotList;

public interface ContentHolder extends CoreElement {
	public boolean isEnabled() ;
	public SlotList getSlots() ;
	public DeviceChain getDeviceChain() ;
	public ObjectSource getClipSource() ;
	public BrowserSource getBrowserSource() ;
	public ObjectSource getOutputSource() ;
}
