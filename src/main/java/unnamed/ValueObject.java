/*
 * Leaves all six views to subclasses: three give an empty view, each under a different type, and
 * three give a duplicate, so each subclass decides what empty and duplicate mean.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Entity;

/** Base value object: its empty and duplicate views. */
public abstract class ValueObject extends CoreObject implements Element, CollectionObject {
    public abstract Value emptyAsValue();

    public abstract Element duplicateAsElement();

    public abstract ReadableValue emptyAsReadable();

    public abstract ValueObject duplicateAsValueObject();

    public abstract Entity duplicateAsEntity();

    public abstract ValueSource emptyAsSource();
}
