package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The cue marker timeline (attribute 2447) an audio-note clip content timeline holds. */
public class CueMarkerTimeline extends CoreObject {
}
