package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The object an audio-note clip content timeline holds under attribute 6640. */
public class Property6640Object extends CoreObject {
}
