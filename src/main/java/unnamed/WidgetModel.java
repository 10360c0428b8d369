package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.Objects;
import java.util.function.Consumer;

/** Base of the widget models: the attributes all widgets have, and the change path their setters share. */
public abstract class WidgetModel extends CoreObject {
    int property14;
    boolean property7600;
    boolean property7601;
    boolean property7602;
    Object property7598;
    Object property7603;
    Object property7605;
    Object property7661;

    /** Records the change, writes the field and tells the listeners; an unchanged value does nothing. */
    protected <V> void change(int id, V oldValue, V newValue, Consumer<V> field) {
        if (!Objects.equals(oldValue, newValue)) {
            recordChange(id, this, newValue);
            field.accept(newValue);
            fireAttributeChanged(id, newValue, oldValue);
        }
    }
}
