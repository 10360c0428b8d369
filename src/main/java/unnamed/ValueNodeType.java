/*
 * Provides one shared descriptor for value nodes: its property list holds the inherited
 * properties, then value (id 1), then int_value (id 2), and its objects are ConcreteValueNode.
 */
package unnamed;

import java.util.List;

/** The descriptor of value nodes: their object value and int value properties. */
public class ValueNodeType extends ClassDescriptor {
    public static final ValueNodeType INSTANCE = new ValueNodeType();

    /**
     * The setter casts the target to ValueNode and the value to ValueBase, so any other type
     * throws ClassCastException.
     */
    private final ObjectProperty valueProperty = new ObjectProperty("value", 1, this,
            (object, value) -> ((ValueNode) object).setValue((ValueBase) value));
    private final IntParameter intProperty = new IntParameter("int_value", 2, this, 0, 0, Integer.MIN_VALUE,
            Integer.MAX_VALUE);

    private ValueNodeType() {
        super("value_node", 9003);
    }

    public ObjectProperty getValueProperty() {
        return valueProperty;
    }

    public IntParameter getIntProperty() {
        return intProperty;
    }

    @Override
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
        properties.add(valueProperty);
        properties.add(intProperty);
    }

    @Override
    public Class getObjectClass() {
        return ConcreteValueNode.class;
    }
}
