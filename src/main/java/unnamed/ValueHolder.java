/*
 * Interface that extends IAtom and declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.IAtom;

public interface ValueHolder extends IAtom {
}
