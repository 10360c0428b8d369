/*
 * Abstract widget type descriptor that reroutes its base's lifecycle hooks. registerPhase collects
 * attributes into the static registeredAttributes list and then runs the base phase. collect goes
 * to collectAttributes, completePhase to resetState, instanceClass to getWidgetClass, and
 * createInstance to createAttributeTarget. Every accessor keyed by an attribute id, whether
 * getter, setter or listener method, throws the exception built by unknownAttribute for any id. A
 * subclass therefore overrides the accessors for the ids it serves, and any id it passes on to
 * super still fails.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/** Widget types; the attribute accessors by id reject the ids a type does not handle. */
public abstract class WidgetType extends TypeDescriptor {
    /**
     * Static, so one list is shared by every WidgetType subclass and receives what each one's
     * registerAttributes passes to collectAttributes.
     */
    public static final List registeredAttributes = new AttributeList();

    protected WidgetType(String key, int id) {
        super(key, id);
    }

    public void registerAttributes() {
        collectAttributes(registeredAttributes);
    }

    protected void collectAttributes(List list) {
        // Must call super.collect: the collect override forwards to this method, so an unqualified
        // collect here would recurse without end.
        super.collect(list);
    }

    protected void addAttribute(AttributeDescriptor attribute, List list) {
        // Appends directly, with no duplicate or null check of its own.
        list.add(attribute);
    }

    public void resetState() {
        resetAttributeList();
    }

    public abstract Class getWidgetClass();

    public abstract boolean isEnabledByDefault();

    public abstract boolean isOptional();

    public abstract ModelObject getWidget();

    protected Object createAttributeTarget() {
        // Uses super.createInstance because createInstance is overridden to call this method;
        // dropping super would recurse.
        return super.createInstance();
    }

    @Override
    protected void registerPhase() {
        // Attributes are collected before the base phase runs, so that phase works with the list
        // already filled.
        registerAttributes();
        super.registerPhase();
    }

    @Override
    protected void collect(List list) {
        collectAttributes(list);
    }

    @Override
    protected void completePhase() {
        resetState();
    }

    @Override
    protected Class<?> instanceClass() {
        return getWidgetClass();
    }

    @Override
    protected Object createInstance() {
        return createAttributeTarget();
    }

    protected void setShortValue(ModelObject target, int id, int value) {
        // From here on every accessor throws for every id, and throws rather than returns, so none
        // of them completes normally in this class.
        throw unknownAttribute(id);
    }

    public int getIntValue(ModelObject target, int id) {
        throw unknownAttribute(id);
    }

    protected void setNumericObject(ModelElement target, int id, int value) {
        throw unknownAttribute(id);
    }

    public int getIntObject(ModelElement target, int id) {
        throw unknownAttribute(id);
    }

    public void setShortObject(ModelElement target, int id, int value) {
        throw unknownAttribute(id);
    }

    public void setIntObject(ModelElement target, int id, int value) {
        throw unknownAttribute(id);
    }

    public void addIntObjectListener(ModelElement target, int id, AttributeListener listener) {
        throw unknownAttribute(id);
    }

    public void removeIntObjectListener(ModelElement target, int id, AttributeListener listener) {
        throw unknownAttribute(id);
    }

    protected void setWidgetSlotAt(ModelTarget target, int id, ModelObject value) {
        throw unknownAttribute(id);
    }

    public ModelObject getWidgetValue(ModelTarget target, int id) {
        throw unknownAttribute(id);
    }

    public void setWidgetValueAt(ModelTarget target, int id, ModelObject value) {
        throw unknownAttribute(id);
    }

    public void setWidgetValue(ModelTarget target, int id, ModelObject value) {
        throw unknownAttribute(id);
    }

    protected void addWidgetValueListener(ModelTarget target, int id, AttributeListener listener) {
        throw unknownAttribute(id);
    }

    protected void removeWidgetValueListener(ModelTarget target, int id, AttributeListener listener) {
        throw unknownAttribute(id);
    }

    protected void setWidgetObjectSlot(ModelElement target, int id, ModelObject value) {
        throw unknownAttribute(id);
    }

    public ModelObject getWidgetObject(ModelElement target, int id) {
        throw unknownAttribute(id);
    }

    public void setWidgetObjectAt(ModelElement target, int id, ModelObject value) {
        throw unknownAttribute(id);
    }

    public void setWidgetObject(ModelElement target, int id, ModelObject value) {
        throw unknownAttribute(id);
    }

    protected void addWidgetObjectListener(ModelElement target, int id, AttributeListener listener) {
        throw unknownAttribute(id);
    }

    protected void removeWidgetObjectListener(ModelElement target, int id, AttributeListener listener) {
        throw unknownAttribute(id);
    }
}
