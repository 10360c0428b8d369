/*
 * Base for layers that reports the shared LayerType.INSTANCE for every layer, base, group, node,
 * element and atom type query. Every copy method and clone go through copyAsLayer.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomCopier;
import com.drarovan.ramona.core.IAtom;

public abstract class AbstractLayer extends LayerBase implements ILayer {
	protected AbstractLayer() {
		// use create
	}

	protected final void markReady() {
	}

	@Override
	public LayerGroup copyAsLayerGroup() {
		return copyAsLayer();
	}

	/**
	 * Copies with a new AtomCopier after casting this to Layer. Any subclass that is not a Layer
	 * throws ClassCastException here, and so does every copy method that delegates to it.
	 */
	public Layer copyAsLayer() {
		return new AtomCopier().copy((Layer) this);
	}

	public LayerType getLayerType() {
		return LayerType.INSTANCE;
	}

	@Override
	public IAtomType getIAtomType() {
		return getLayerType();
	}

	@Override
	public IAtom copyAsIAtom() {
		return copyAsLayer();
	}

	@Override
	public LayerBaseType getLayerBaseType() {
		return getLayerType();
	}

	@Override
	public LayerBase copyAsLayerBase() {
		return copyAsLayer();
	}

	@Override
	public LayerGroupType getLayerGroupType() {
		return getLayerType();
	}

	@Override
	public LayerNodeType getLayerNodeType() {
		return getLayerType();
	}

	@Override
	public LayerNode copyAsLayerNode() {
		return copyAsLayer();
	}

	@Override
	public LayerElementType getLayerElementType() {
		return getLayerType();
	}

	@Override
	public LayerElement copyAsLayerElement() {
		return copyAsLayer();
	}

	@Override
	public Atom copyAsAtom() {
		return copyAsLayer();
	}

	@Override
	public AtomType getAtomType() {
		return getLayerType();
	}

	@Override
	public Object clone() {
		return copyAsLayer();
	}
}
