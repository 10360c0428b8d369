/*
 * Abstract base that answers the type queries and copy requests of its compound, container, node,
 * component and atom interfaces with one pair of hooks. Subclasses must implement copyAsCompound
 * and override getDefaultType. If they do not, every type getter fails.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.IAtom;

/**
 * Each type getter here goes through getDefaultType, and each copy returns copyAsCompound.
 */
public abstract class AbstractCompound extends CompoundBase implements ICompound {
	protected AbstractCompound() {
		// use create
	}

	protected final void markReady() {
	}

	@Override
	public CompoundBaseType getCompoundBaseType() {
		return getDefaultType();
	}

	@Override
	public CompoundBase copyAsCompoundBase() {
		return copyAsCompound();
	}

	@Override
	public ContainerType getContainerType() {
		return getDefaultType();
	}

	@Override
	public Container copyAsContainer() {
		return copyAsCompound();
	}

	@Override
	public NodeType getNodeType() {
		return getDefaultType();
	}

	@Override
	public Node copyAsNode() {
		return copyAsCompound();
	}

	@Override
	public ComponentType getComponentType() {
		return getDefaultType();
	}

	@Override
	public Component copyAsComponent() {
		return copyAsCompound();
	}

	public abstract Compound copyAsCompound();

	/**
	 * Throws IllegalStateException unless a subclass overrides it, so getCompoundBaseType,
	 * getNodeType, getAtomType and the other type getters fail in the same way until then.
	 */
	public CompoundType getDefaultType() {
		throw new IllegalStateException();
	}

	@Override
	public IAtomType getIAtomType() {
		return getDefaultType();
	}

	@Override
	public IAtom copyAsIAtom() {
		return copyAsCompound();
	}

	@Override
	public Atom copyAsAtom() {
		return copyAsCompound();
	}

	@Override
	public AtomType getAtomType() {
		return getDefaultType();
	}

	/**
	 * clone returns copyAsCompound, not an Object.clone copy.
	 */
	@Override
	public Object clone() {
		return copyAsCompound();
	}
}
