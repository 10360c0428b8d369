/*
 * Base for ruler widget items that sends every type query to the single MultisampleRulerWidget
 * descriptor and every copy, including clone, to copyAsItem. RulerWidgetItem extends it with a
 * factory, and this class holds no state of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomCopier;
import com.drarovan.ramona.core.IAtom;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractDevice extends WidgetAtom implements IRulerWidgetBase {
	protected AbstractDevice() {
		// use create
	}

	protected final void markReady() {
	}

	@Override
	public ElementAtom copyAsElementAtom() {
		return copyAsItem();
	}

	/**
	 * Copies through a new AtomCopier after casting this to RulerWidgetItem. A subclass that is
	 * not a RulerWidgetItem gets ClassCastException here and from every copy method that delegates
	 * to it.
	 */
	public RulerWidgetItem copyAsItem() {
		return new AtomCopier().copy((RulerWidgetItem) this);
	}

	public MultisampleRulerWidget getRulerType() {
		return MultisampleRulerWidget.INSTANCE;
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	@Override
	public IAtomType getIAtomType() {
		return getRulerType();
	}

	@Override
	public IAtom copyAsIAtom() {
		return copyAsItem();
	}

	@Override
	public WidgetAtomType getWidgetAtomType() {
		return getRulerType();
	}

	@Override
	public WidgetAtom copyAsWidgetAtom() {
		return copyAsItem();
	}

	@Override
	public ViewAtomType getViewAtomType() {
		return getRulerType();
	}

	@Override
	public ViewAtom copyAsViewAtom() {
		return copyAsItem();
	}

	@Override
	public ElementAtomType getElementAtomType() {
		return getRulerType();
	}

	@Override
	public Atom copyAsAtom() {
		return copyAsItem();
	}

	@Override
	public AtomType getAtomType() {
		return getRulerType();
	}

	@Override
	public Object clone() {
		return copyAsItem();
	}
}
