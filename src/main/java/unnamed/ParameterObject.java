package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An automatable parameter, as the automation functions name it. */
public class ParameterObject extends CoreObject implements ParameterArgument {
}
