/*
 * Reads and writes an integer setting on an entity, treating the entity as a SettingsEntity and
 * the value as an Integer; the generic getValue and setValue cast and delegate to the typed
 * methods.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

class IntegerPropertyAccessor implements PropertyAccessor {

    final PropertyRegistry registry;

    IntegerPropertyAccessor(PropertyRegistry registry) {
        this.registry = registry;
    }

    public Integer getIntValue(Entity entity) {
        // The int from the setting is autoboxed to an Integer.
        return ((SettingsEntity)entity).getIntSetting().get();
    }

    public void setIntValue(Entity entity, Integer value) {
        ((SettingsEntity)entity).getIntSetting().set(value.intValue());
    }

    @Override
    public void setValue(Entity entity, Object value) {
        setIntValue(entity, (Integer)value);
    }

    @Override
    public Object getValue(Entity entity) {
        return getIntValue(entity);
    }
}
