/*
 * Declares a get and set pair for one value stored on an Entity.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

public interface PropertyAccessor {
    void setValue(Entity entity, Object value);

    Object getValue(Entity entity);
}
