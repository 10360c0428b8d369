package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.IAtom;

/**
 * Each type getter here goes through getDefaultType, and each copy returns getCompoundType.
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
		return getCompoundType();
	}

	@Override
	public ContainerType getContainerType() {
		return getDefaultType();
	}

	@Override
	public Container copyAsContainer() {
		return getCompoundType();
	}

	@Override
	public NodeType getNodeType() {
		return getDefaultType();
	}

	@Override
	public Node copyAsNode() {
		return getCompoundType();
	}

	@Override
	public ComponentType getComponentType() {
		return getDefaultType();
	}

	@Override
	public Component copyAsComponent() {
		return getCompoundType();
	}

	public abstract Compound getCompoundType();

	/**
	 * Throws unless a subclass overrides it, so the type getters above also throw.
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
		return getCompoundType();
	}

	@Override
	public Atom copyAsAtom() {
		return getCompoundType();
	}

	@Override
	public AtomType getAtomType() {
		return getDefaultType();
	}

	/**
	 * clone returns getCompoundType, not an Object.clone copy.
	 */
	@Override
	public Object clone() {
		return getCompoundType();
	}
}
