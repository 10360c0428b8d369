package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** A recorded attribute of a model object: how the undo journal reads and writes its value. */
public final class ModelAttribute<T> {
    private final Function<T, Object> getter;
    private final BiConsumer<T, Object> setter;

    /**
     * Both functions are kept as given; get and set only forward to them.
     */
    public ModelAttribute(Function<T, Object> getter, BiConsumer<T, Object> setter) {
        this.getter = getter;
        this.setter = setter;
    }

    /**
     * The cast to T is erased, so an object of the wrong type fails only once the getter uses it.
     */
    @SuppressWarnings("unchecked")
    Object get(Object object) {
        return getter.apply((T) object);
    }

    /**
     * Any value is accepted here; the setter alone decides what it can take.
     */
    @SuppressWarnings("unchecked")
    void set(Object object, Object value) {
        setter.accept((T) object, value);
    }
}
