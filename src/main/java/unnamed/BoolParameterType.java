/*
 * Single AtomType "bool_parameter" (id 9001) declaring two BooleanParameter attributes with flags
 * 0: enabled (id 1, default true) and armed (id 2, default false). addItems appends them after the
 * superclass's items, enabled before armed, and items of this type are BoolParameterValue
 * instances.
 */
package unnamed;

import java.util.List;

/** The type of the boolean parameters: the enabled and armed attributes, and new parameters. */
public class BoolParameterType extends AtomType {
    public static final BoolParameterType INSTANCE = new BoolParameterType();

    private final BooleanParameter enabled = new BooleanParameter("enabled", 1, this, true, 0);
    private final BooleanParameter armed = new BooleanParameter("armed", 2, this, false, 0);

    private BoolParameterType() {
        super("bool_parameter", 9001);
    }

    public BooleanParameter getEnabledAttribute() {
        return enabled;
    }

    public BooleanParameter getArmedAttribute() {
        return armed;
    }

    @Override
    protected void addItems(List items) {
        super.addItems(items);
        items.add(enabled);
        items.add(armed);
    }

    @Override
    public Class getItemClass() {
        return BoolParameterValue.class;
    }
}
