package unnamed;

import com.drarovan.ramona.core.CompositeObject;

/** The base timeline object level, as the timeline classes address it. */
public interface InvocableObject extends CompositeObject {
}
