package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A clip-launcher action waiting for its launch time. */
public class QueuedMatrixActionObject extends CoreObject {
}
