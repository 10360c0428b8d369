package unnamed;

import com.drarovan.ramona.core.DataObject;

/** An object with a place in time. */
public interface TimedObject extends DataObject {
}
