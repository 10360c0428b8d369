/*
 * Copying is handed to a fresh AtomCopier on each call, and the atom type reported is always the
 * shared PresetFileResult instance.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomCopier;

/** A preset file found by the browser. */
public class PresetFileResultAtom extends Atom {
    @Override
    public Atom copyAsAtom() {
        return new AtomCopier().copy(this);
    }

    @Override
    public AtomType getAtomType() {
        return PresetFileResult.INSTANCE;
    }
}
