package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The object an audio-note clip content timeline holds under attribute 6821; no file says more of it. */
public class Property6821Object extends CoreObject {
}
