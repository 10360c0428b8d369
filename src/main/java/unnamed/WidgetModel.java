package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Base of the widget models: the attributes all widgets have. */
public abstract class WidgetModel extends CoreObject {
    /**
     * Package-private fields: only code in this package can read or set them.
     */
    int property14;
    boolean property7600;
    boolean property7601;
    boolean property7602;
    Object property7598;
    Object property7603;
    Object property7605;
    Object property7661;
}
