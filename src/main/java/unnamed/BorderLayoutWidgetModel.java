/*
 * Holds a border layout's two gaps and five widget slots (top, bottom, left, right, center), plus
 * widget and component references kept in inherited fields. Each setX delegates to updateX, which
 * hands change() the attribute id, the current value, the new value and a lambda that writes the
 * field. Listeners are added and removed under that same id, so a field's update id and listener
 * id must stay identical. Slot getters cast the stored ModelTarget to ModelObject.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** A border layout: two gaps (default 2, held to a short) and five widget slots. */
public class BorderLayoutWidgetModel extends WidgetModel implements Widget, ModelElement {
    /**
     * Built with the field defaults and returned by getDefault, so changing it changes what every
     * caller of getDefault sees.
     */
    private static final BorderLayoutWidgetModel DEFAULT = new BorderLayoutWidgetModel();

    /**
     * Package-private; assigning the field directly skips both the short clamp and the change()
     * call.
     */
    int verticalGap = 2;
    int horizontalGap = 2;
    /**
     * Package-private as well; direct assignment bypasses change() and its attribute id.
     */
    ModelTarget topWidget;
    ModelTarget bottomWidget;
    ModelTarget leftWidget;
    ModelTarget rightWidget;
    ModelTarget centerWidget;

    public static BorderLayoutWidgetModel getDefault() {
        return DEFAULT;
    }

    /**
     * Returns the inherited field property14; nothing in this class writes it.
     */
    public int getBaseValue() {
        return property14;
    }

    public int getVerticalGap() {
        return verticalGap;
    }

    public void setVerticalGap(int value) {
        updateVerticalGap(value);
    }

    public void updateVerticalGap(int value) {
        // Clamps to the short range before change(): 40000 becomes 32767, -40000 becomes -32768, 5
        // stays 5; id 7807 names this gap.
        change(7807, verticalGap, MathUtil.clamp(value, Short.MIN_VALUE, Short.MAX_VALUE), v -> verticalGap = v);
    }

    public void addVerticalGapListener(AttributeListener listener) {
        addAttributeListener(7807, listener);
    }

    public void removeVerticalGapListener(AttributeListener listener) {
        removeAttributeListener(7807, listener);
    }

    public int getHorizontalGap() {
        return horizontalGap;
    }

    public void setHorizontalGap(int value) {
        updateHorizontalGap(value);
    }

    public void updateHorizontalGap(int value) {
        // Same clamp as the vertical gap, under id 7808.
        change(7808, horizontalGap, MathUtil.clamp(value, Short.MIN_VALUE, Short.MAX_VALUE), v -> horizontalGap = v);
    }

    public void addHorizontalGapListener(AttributeListener listener) {
        addAttributeListener(7808, listener);
    }

    public void removeHorizontalGapListener(AttributeListener listener) {
        removeAttributeListener(7808, listener);
    }

    public Widget getWidgetReference() {
        // Casts the inherited property7598; anything other than a Widget or null throws
        // ClassCastException.
        return (Widget) property7598;
    }

    public ComponentNode getComponentReference() {
        // Same for property7605, which must hold a ComponentNode or null.
        return (ComponentNode) property7605;
    }

    public void setWidgetReference(Widget value) {
        // The reference setters call change() directly, with ids 7598 and 7605 matching their
        // listener methods.
        change(7598, property7598, value, v -> property7598 = v);
    }

    public void setComponentReference(ComponentNode value) {
        change(7605, property7605, value, v -> property7605 = v);
    }

    public void addWidgetReferenceListener(AttributeListener listener) {
        addAttributeListener(7598, listener);
    }

    public void removeWidgetReferenceListener(AttributeListener listener) {
        removeAttributeListener(7598, listener);
    }

    public void addComponentReferenceListener(AttributeListener listener) {
        addAttributeListener(7605, listener);
    }

    public void removeComponentReferenceListener(AttributeListener listener) {
        removeAttributeListener(7605, listener);
    }

    public ModelObject getTopWidget() {
        // A ModelTarget that is not a ModelObject throws ClassCastException here; null returns
        // null.
        return (ModelObject) topWidget;
    }

    public void setTopWidget(ModelTarget value) {
        updateTopWidget(value);
    }

    public void updateTopWidget(ModelTarget value) {
        // Id 7809 for top; bottom, left, right and center use 7810 through 7813 in that order.
        change(7809, topWidget, value, v -> topWidget = v);
    }

    public void addTopWidgetListener(AttributeListener listener) {
        addAttributeListener(7809, listener);
    }

    public void removeTopWidgetListener(AttributeListener listener) {
        removeAttributeListener(7809, listener);
    }

    public ModelObject getBottomWidget() {
        return (ModelObject) bottomWidget;
    }

    public void setBottomWidget(Widget value) {
        // Takes a Widget and passes it on as a ModelTarget; the left, right and center setters do
        // the same.
        updateBottomWidget(value);
    }

    public void updateBottomWidget(ModelTarget value) {
        change(7810, bottomWidget, value, v -> bottomWidget = v);
    }

    public void addBottomWidgetListener(AttributeListener listener) {
        addAttributeListener(7810, listener);
    }

    public void removeBottomWidgetListener(AttributeListener listener) {
        removeAttributeListener(7810, listener);
    }

    public ModelObject getLeftWidget() {
        return (ModelObject) leftWidget;
    }

    public void setLeftWidget(Widget value) {
        updateLeftWidget(value);
    }

    public void updateLeftWidget(ModelTarget value) {
        change(7811, leftWidget, value, v -> leftWidget = v);
    }

    public void addLeftWidgetListener(AttributeListener listener) {
        addAttributeListener(7811, listener);
    }

    public void removeLeftWidgetListener(AttributeListener listener) {
        removeAttributeListener(7811, listener);
    }

    public ModelObject getRightWidget() {
        return (ModelObject) rightWidget;
    }

    public void setRightWidget(Widget value) {
        updateRightWidget(value);
    }

    public void updateRightWidget(ModelTarget value) {
        change(7812, rightWidget, value, v -> rightWidget = v);
    }

    public void addRightWidgetListener(AttributeListener listener) {
        addAttributeListener(7812, listener);
    }

    public void removeRightWidgetListener(AttributeListener listener) {
        removeAttributeListener(7812, listener);
    }

    public ModelObject getCenterWidget() {
        return (ModelObject) centerWidget;
    }

    public void setCenterWidget(Widget value) {
        updateCenterWidget(value);
    }

    public void updateCenterWidget(ModelTarget value) {
        change(7813, centerWidget, value, v -> centerWidget = v);
    }

    public void addCenterWidgetListener(AttributeListener listener) {
        addAttributeListener(7813, listener);
    }

    public void removeCenterWidgetListener(AttributeListener listener) {
        removeAttributeListener(7813, listener);
    }
}
