/*
 * Root of the layer hierarchy on Atom: each level supplies type and typed copy.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

public abstract class LayerElement extends Atom {
    public abstract LayerElementType getLayerElementType();

    public abstract LayerElement copyAsLayerElement();
}
