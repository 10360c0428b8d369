/*
 * A ListParameter subclass that passes all nine constructor arguments to its superclass unchanged
 * and adds nothing else.
 */
package unnamed;

public class TimelineListParameter extends ListParameter {
    public TimelineListParameter(String name, int id, TypeDescriptor owner, Object target, ReferenceStrength strength,
            String itemName, int minimumSize, Object defaultValue, int flags) {
        super(name, id, owner, target, strength, itemName, minimumSize, defaultValue, flags);
    }
}
