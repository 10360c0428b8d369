/*
 * Joins Container and the imported IAtom into one type, adding no members.
 */
package unnamed;

import com.drarovan.ramona.core.IAtom;

public interface ICompound extends Container, IAtom {
}
