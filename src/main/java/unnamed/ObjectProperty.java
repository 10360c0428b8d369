package unnamed;

import java.util.function.BiConsumer;

/** An object-valued property of a class descriptor; it can set its value on an object. */
public class ObjectProperty extends AttributeDescriptor {
    /**
     * Called with the target object first and the value second.
     */
    private final BiConsumer<Object, Object> setter;

    public ObjectProperty(String name, int id, TypeDescriptor owner, BiConsumer<Object, Object> setter) {
        // Flags 0 and no default. The setter, not the descriptor, stores values.
        super(name, id, owner, 0, null, null, null);
        this.setter = setter;
    }

    public void setValue(Object object, Object value) {
        // The value reaches the setter as given, with no type check, null included.
        setter.accept(object, value);
    }
}
