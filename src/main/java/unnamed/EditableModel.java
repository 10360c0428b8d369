/*
 * Subtype of Model that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Model;

public interface EditableModel extends Model {

}
