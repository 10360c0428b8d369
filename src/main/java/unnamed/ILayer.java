/*
 * Extends the imported IAtom interface and adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.IAtom;

public interface ILayer extends IAtom {
}
