package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A recorded take of an audio-note clip; its notes are the take note timeline at the same index. */
public class TakeLane extends CoreObject implements TakeLaneBase {
}
