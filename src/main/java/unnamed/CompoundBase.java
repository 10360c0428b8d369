/*
 * Abstract atom that is also a Container; subclasses supply its types as compound base, container,
 * node and component, and a copy as each.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public abstract class CompoundBase extends Atom implements Container {
    public abstract CompoundBaseType getCompoundBaseType();

    public abstract CompoundBase copyAsCompoundBase();

    public abstract ContainerType getContainerType();

    public abstract Container copyAsContainer();

    public abstract NodeType getNodeType();

    public abstract Node copyAsNode();

    public abstract ComponentType getComponentType();

    public abstract Component copyAsComponent();
}
