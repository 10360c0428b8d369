/*
 * Single ClassDescriptor (key "binding_schema", id 9002) for ConcreteBoundValue objects;
 * collectProperties adds bindingProperty after the superclass's properties. newInstance builds the
 * object through the superclass and runs setUpDefaults on it before returning, so callers receive
 * an already defaulted bound value.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/** The descriptor of bound values: the owned binding property; a new bound value gets its default binding. */
public class BindingSchema extends ClassDescriptor implements ContainerDescriptor {
    public static final BindingSchema INSTANCE = new BindingSchema();

    /**
     * Property id 1; its setter casts the target to BindingOwner and the value to BindingBase,
     * throwing ClassCastException for any other types.
     */
    private final ObjectProperty bindingProperty = new ObjectProperty("binding", 1, this,
            (object, value) -> ((BindingOwner) object).setBindingRef((BindingBase) value));

    private BindingSchema() {
        super("binding_schema", 9002);
    }

    public ObjectProperty getBindingProperty() {
        return bindingProperty;
    }

    @Override
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
        properties.add(bindingProperty);
    }

    @Override
    public Class getObjectClass() {
        return ConcreteBoundValue.class;
    }

    @Override
    protected CoreObject newInstance() {
        // The superclass's new instance must be a ContainerObject, or this cast throws.
        ContainerObject object = (ContainerObject) super.newInstance();
        object.setUpDefaults();
        return object;
    }
}
