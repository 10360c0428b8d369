package unnamed;

import com.drarovan.ramona.core.AtomCopier;

/** The boolean parameter as the program creates it; its copy is a new parameter with the same flags. */
public class BoolParameterValue extends BoolParameter {
    @Override
    public BoolParameterValue copy() {
        // The copy is a new object made by AtomCopier, not this instance.
        return new AtomCopier().copy(this);
    }

    @Override
    public BoolParameterType getParameterType() {
        return BoolParameterType.INSTANCE;
    }
}
