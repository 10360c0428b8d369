/*
 * Abstract atom whose subclasses supply a copy of themselves and a type; the default invariant
 * check is empty, so it never throws.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ElementAtom extends Atom {
    public abstract ElementAtom copyAsElementAtom();

    public abstract ElementAtomType getElementAtomType();

    public void checkInvariants() throws InvariantFailedException {
    }
}
