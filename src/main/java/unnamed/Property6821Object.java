package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The object an audio-note clip content timeline holds under attribute 6821. */
public class Property6821Object extends CoreObject {
}
