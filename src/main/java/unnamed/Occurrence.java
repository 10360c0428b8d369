package unnamed;

import com.drarovan.ramona.core.EnumConstant;
import com.drarovan.ramona.core.ObjectValue;

/** A note event's occurrence value; its constants are the play conditions. */
public interface Occurrence extends ObjectValue, EnumConstant {
}
