package unnamed;

import com.drarovan.ramona.core.Entity;

/** An entry of an atom icon field. */
public class AtomIconFieldEntry implements FieldWidget, AtomWidget, Entity {
}
