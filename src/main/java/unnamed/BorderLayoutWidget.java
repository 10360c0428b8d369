/*
 * Describes the border-layout widget type as one shared instance. It declares two integer gap
 * attributes (ids 7807 and 7808) and five widget-reference slots (ids 7809 to 7813). It maps each
 * id to the matching field, getter, setter, update or listener method of BorderLayoutWidgetModel.
 * The generic overrides near the end cast a ModelTarget, ModelObject or ModelElement to
 * BorderLayoutWidgetModel and forward it to the typed dispatch methods, which handle their own ids
 * and pass any other id to the superclass. Parameter descriptors are built on first request and
 * cached in static fields, so all callers share one object per attribute.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class BorderLayoutWidget extends WidgetType {

	/**
	 * Sole instance, since the constructor is private; the lazy getters pass it as the owner of
	 * each parameter they build.
	 */
	public static final BorderLayoutWidget INSTANCE = new BorderLayoutWidget();
	
	/**
	 * Each descriptor field stays null until its getter first runs, so read them through the
	 * getters; a direct read before that yields null.
	 */
	private static IntParameter verticalGap = null;
	private static IntParameter horizontalGap = null;
	private static TimelineParameter topWidget = null;
	private static TimelineParameter bottomWidget = null;
	private static TimelineParameter leftWidget = null;
	private static TimelineParameter rightWidget = null;
	private static TimelineParameter centerWidget = null;
	
	private BorderLayoutWidget() {
		super("border_layout_widget", 2158);
	}
	
	@Override
	public void registerAttributes() {
		// Adds the inherited attributes and then this type's seven into the list shared through
		// WidgetType.registeredAttributes.
		collectAttributes(WidgetType.registeredAttributes);
	}
	
	@Override
	protected void collectAttributes(List list) {
		// The superclass runs first, so the base attributes come before the gap and slot
		// attributes, which follow in the order written here.
		super.collectAttributes(list);
		addAttribute(getVerticalGap(), list);
		addAttribute(getHorizontalGap(), list);
		addAttribute(getTopWidget(), list);
		addAttribute(getBottomWidget(), list);
		addAttribute(getLeftWidget(), list);
		addAttribute(getRightWidget(), list);
		addAttribute(getCenterWidget(), list);
	}
	
	@Override
	public void resetState() {
		// No state of its own to clear, so only the base class's reset runs.
		super.resetState();
	}
	
	@Override
	public Class getWidgetClass() {
		return BorderLayoutWidgetModel.class;
	}
	
	/**
	 * Each call builds a fresh model for createAttributeTarget, while getDefaultWidget returns the
	 * shared default from BorderLayoutWidgetModel instead.
	 */
	protected BorderLayoutWidgetModel createWidget() {
		return new BorderLayoutWidgetModel();
	}
	
	@Override
	public boolean isEnabledByDefault() {
		return true;
	}
	
	public BorderLayoutWidgetModel getDefaultWidget() {
		return BorderLayoutWidgetModel.getDefault();
	}
	
	@Override
	public boolean isOptional() {
		return false;
	}
	
	public IntParameter getVerticalGap() {
		if(verticalGap == null) {
			// The bounds are the limits of a Java short, matching the (short) cast in
			// setShortAttribute.
			verticalGap = new IntParameter("vertical_gap", 7807, INSTANCE, 2, 394, Short.MIN_VALUE, Short.MAX_VALUE);
		}
		// The assert and its check run only when the JVM has assertions enabled.
		assert DebugChecks.check(verticalGap != null);
		return verticalGap;
	}
	
	public IntParameter getHorizontalGap() {
		if(horizontalGap == null) {
			// As with vertical_gap, id 7808 must match the case labels the dispatch methods below
			// switch on, or reads and writes of this gap fall through to the superclass.
			horizontalGap = new IntParameter("horizontal_gap", 7808, INSTANCE, 2, 394, Short.MIN_VALUE, Short.MAX_VALUE);
		}
		assert DebugChecks.check(horizontalGap != null);
		return horizontalGap;
	}
	
	public TimelineParameter getTopWidget() {
		if(topWidget == null) {
			// Each slot refers to an ObjectTypes.WIDGET object with a STRONG reference, and its id
			// (7809 for top) is the case label every widget dispatch method below uses.
			topWidget = new TimelineParameter("top_widget", 7809, INSTANCE, ObjectTypes.WIDGET, ReferenceStrength.STRONG, "top_widget", true, 394);
		}
		assert DebugChecks.check(topWidget != null);
		return topWidget;
	}
	
	public TimelineParameter getBottomWidget() {
		if(bottomWidget == null) {
			bottomWidget = new TimelineParameter("bottom_widget", 7810, INSTANCE, ObjectTypes.WIDGET, ReferenceStrength.STRONG, "bottom_widget", true, 394);
		}
		assert DebugChecks.check(bottomWidget != null);
		return bottomWidget;
	}
	
	public TimelineParameter getLeftWidget() {
		if(leftWidget == null) {
			leftWidget = new TimelineParameter("left_widget", 7811, INSTANCE, ObjectTypes.WIDGET, ReferenceStrength.STRONG, "left_widget", true, 394);
		}
		assert DebugChecks.check(leftWidget != null);
		return leftWidget;
	}
	
	public TimelineParameter getRightWidget() {
		if(rightWidget == null) {
			rightWidget = new TimelineParameter("right_widget", 7812, INSTANCE, ObjectTypes.WIDGET, ReferenceStrength.STRONG, "right_widget", true, 394);
		}
		assert DebugChecks.check(rightWidget != null);
		return rightWidget;
	}
	
	public TimelineParameter getCenterWidget() {
		if(centerWidget == null) {
			centerWidget = new TimelineParameter("center_widget", 7813, INSTANCE, ObjectTypes.WIDGET, ReferenceStrength.STRONG, "center_widget", true, 394);
		}
		assert DebugChecks.check(centerWidget != null);
		return centerWidget;
	}
	
	/**
	 * Writes the gap straight into the model field without calling a model method; it is reached
	 * through setShortValue and setNumericObject. The (short) cast keeps the low 16 bits, so 40000
	 * is stored as 40000 - 65536 = -25536.
	 */
	protected void setShortAttribute(BorderLayoutWidgetModel w, int attr_id, int value) {
		assert DebugChecks.check(w != null);
		// Id 0 is rejected as a precondition, checked only when assertions are on.
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7807:
				w.verticalGap = (short) value;
				break;
			case 7808:
				w.horizontalGap = (short) value;
				break;
			default:
				// Unknown ids go to the superclass's own setShortValue, because this class's
				// override of that name calls straight back into this method and would loop.
				super.setShortValue(w, attr_id, value);
				break;
		}
	}
	
	public int getIntAttribute(BorderLayoutWidgetModel w, int attr_id) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		int result;
		switch(attr_id) {
			// Id 14 is answered here from getBaseValue rather than by the superclass.
			case 14:
				result = w.getBaseValue();
				break;
			case 7807:
				result = w.getVerticalGap();
				break;
			case 7808:
				result = w.getHorizontalGap();
				break;
			default:
				result = super.getIntValue(w, attr_id);
				break;
		}
		return result;
	}
	
	/**
	 * Routes the gap ids to the model's set methods and is reached from setShortObject;
	 * setIntObject leads to setNumericAttribute and setNumericObject to setShortAttribute instead,
	 * so each generic entry point reaches a different model method.
	 */
	public void setIntAttribute(BorderLayoutWidgetModel w, int attr_id, int value) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7807:
				w.setVerticalGap(value);
				break;
			case 7808:
				w.setHorizontalGap(value);
				break;
			default:
				// Other ids fall back to the base class's setShortObject, the same entry point
				// that led here, and not to this class's override.
				super.setShortObject(w, attr_id, value);
				break;
		}
	}
	
	/**
	 * Uses the model's update methods for the gaps, unlike setIntAttribute, which calls the set
	 * methods, and setShortAttribute, which writes the field.
	 */
	public void setNumericAttribute(BorderLayoutWidgetModel w, int attr_id, int value) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7807:
				w.updateVerticalGap(value);
				break;
			case 7808:
				w.updateHorizontalGap(value);
				break;
			default:
				super.setIntObject(w, attr_id, value);
				break;
		}
	}
	
	/**
	 * Only the two gap ids attach to the model; every other id goes to the base class, so removal
	 * must pass the same id to reach the same list.
	 */
	public void addIntAttributeListener(BorderLayoutWidgetModel w, int attr_id, AttributeListener value) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7807:
				w.addVerticalGapListener(value);
				break;
			case 7808:
				w.addHorizontalGapListener(value);
				break;
			default:
				super.addIntObjectListener(w, attr_id, value);
				break;
		}
	}
	
	/**
	 * Removes gap listeners. It mirrors addIntAttributeListener.
	 */
	public void removeIntAttributeListener(BorderLayoutWidgetModel w, int attr_id, AttributeListener value) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7807:
				w.removeVerticalGapListener(value);
				break;
			case 7808:
				w.removeHorizontalGapListener(value);
				break;
			default:
				super.removeIntObjectListener(w, attr_id, value);
				break;
		}
	}
	
	/**
	 * Stores the slot by plain field assignment with no model method involved. The cast lets null
	 * through and throws ClassCastException for anything that is not a ModelTarget.
	 */
	protected void setWidgetSlot(BorderLayoutWidgetModel w, int attr_id, ModelObject slot) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7809:
				w.topWidget = (ModelTarget) slot;
				break;
			case 7810:
				w.bottomWidget = (ModelTarget) slot;
				break;
			case 7811:
				w.leftWidget = (ModelTarget) slot;
				break;
			case 7812:
				w.rightWidget = (ModelTarget) slot;
				break;
			case 7813:
				w.centerWidget = (ModelTarget) slot;
				break;
			default:
				super.setWidgetSlotAt(w, attr_id, slot);
				break;
		}
	}
	
	/**
	 * Besides the five slots, ids 7598 and 7605 are answered here from the model's widget and
	 * component references.
	 */
	public ModelObject getWidgetAttribute(BorderLayoutWidgetModel w, int attr_id) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7598:
				return w.getWidgetReference();
			case 7605:
				return w.getComponentReference();
			case 7809:
				return w.getTopWidget();
			case 7810:
				return w.getBottomWidget();
			case 7811:
				return w.getLeftWidget();
			case 7812:
				return w.getRightWidget();
			case 7813:
				return w.getCenterWidget();
			default:
				return super.getWidgetValue(w, attr_id);
		}
	}
	
	public void setWidgetAttribute(BorderLayoutWidgetModel w, int attr_id, ModelObject value) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7598:
				// The double cast requires a Widget: any other object throws ClassCastException,
				// while null passes through.
				w.setWidgetReference((Widget) (ModelTarget) value);
				break;
			case 7605:
				w.setComponentReference((ComponentNode) (ModelComponent) value);
				break;
			case 7809:
				w.setTopWidget((ModelTarget) value);
				break;
			case 7810:
				w.setBottomWidget((Widget) (ModelTarget) value);
				break;
			case 7811:
				w.setLeftWidget((Widget) (ModelTarget) value);
				break;
			case 7812:
				w.setRightWidget((Widget) (ModelTarget) value);
				break;
			case 7813:
				w.setCenterWidget((Widget) (ModelTarget) value);
				break;
			default:
				super.setWidgetValueAt(w, attr_id, value);
				break;
		}
	}
	
	/**
	 * Unlike setWidgetAttribute, this goes through the model's update methods; it is reached from
	 * setWidgetValue and setWidgetObject.
	 */
	public void setChildWidget(BorderLayoutWidgetModel w, int attr_id, ModelObject child) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7809:
				w.updateTopWidget((ModelTarget) child);
				break;
			case 7810:
				w.updateBottomWidget((ModelTarget) child);
				break;
			case 7811:
				w.updateLeftWidget((ModelTarget) child);
				break;
			case 7812:
				w.updateRightWidget((ModelTarget) child);
				break;
			case 7813:
				w.updateCenterWidget((ModelTarget) child);
				break;
			default:
				// Unknown ids go to the base setWidgetValue, because this class's override of that
				// name would re-enter this method.
				super.setWidgetValue(w, attr_id, child);
				break;
		}
	}
	
	/**
	 * Covers the same seven ids that getWidgetAttribute reads, so each readable reference can also
	 * be observed.
	 */
	protected void addWidgetAttributeListener(BorderLayoutWidgetModel w, int attr_id, AttributeListener value) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7598:
				w.addWidgetReferenceListener(value);
				break;
			case 7605:
				w.addComponentReferenceListener(value);
				break;
			case 7809:
				w.addTopWidgetListener(value);
				break;
			case 7810:
				w.addBottomWidgetListener(value);
				break;
			case 7811:
				w.addLeftWidgetListener(value);
				break;
			case 7812:
				w.addRightWidgetListener(value);
				break;
			case 7813:
				w.addCenterWidgetListener(value);
				break;
			default:
				super.addWidgetValueListener(w, attr_id, value);
				break;
		}
	}
	
	/**
	 * Removes the listener that addWidgetAttributeListener added for the same id.
	 */
	protected void removeWidgetAttributeListener(BorderLayoutWidgetModel w, int attr_id, AttributeListener value) {
		assert DebugChecks.check(w != null);
		assert DebugChecks.check(attr_id != 0);
		switch(attr_id) {
			case 7598:
				w.removeWidgetReferenceListener(value);
				break;
			case 7605:
				w.removeComponentReferenceListener(value);
				break;
			case 7809:
				w.removeTopWidgetListener(value);
				break;
			case 7810:
				w.removeBottomWidgetListener(value);
				break;
			case 7811:
				w.removeLeftWidgetListener(value);
				break;
			case 7812:
				w.removeRightWidgetListener(value);
				break;
			case 7813:
				w.removeCenterWidgetListener(value);
				break;
			default:
				super.removeWidgetValueListener(w, attr_id, value);
				break;
		}
	}
	
	@Override
	protected void removeWidgetValueListener(ModelTarget w, int attr_id, AttributeListener value) {
		// Each override from here on only casts and forwards, so a target of another widget type
		// fails with ClassCastException before any dispatch.
		removeWidgetAttributeListener((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	protected void addWidgetValueListener(ModelTarget w, int attr_id, AttributeListener value) {
		addWidgetAttributeListener((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public void setWidgetValue(ModelTarget w, int attr_id, ModelObject child) {
		setChildWidget((BorderLayoutWidgetModel) w, attr_id, child);
	}
	
	@Override
	public void setWidgetValueAt(ModelTarget w, int attr_id, ModelObject child) {
		setWidgetAttribute((BorderLayoutWidgetModel) w, attr_id, child);
	}
	
	@Override
	public ModelObject getWidgetValue(ModelTarget w, int attr_id) {
		return getWidgetAttribute((BorderLayoutWidgetModel) w, attr_id);
	}
	
	@Override
	protected void setWidgetSlotAt(ModelTarget w, int attr_id, ModelObject slot) {
		setWidgetSlot((BorderLayoutWidgetModel) w, attr_id, slot);
	}
	
	@Override
	protected void setShortValue(ModelObject w, int attr_id, int value) {
		setShortAttribute((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public int getIntValue(ModelObject w, int attr_id) {
		return getIntAttribute((BorderLayoutWidgetModel) w, attr_id);
	}
	
	@Override
	public ModelObject getWidget() {
		// Returns the shared default model, not a new one; createAttributeTarget is the path that
		// yields a fresh instance.
		return getDefaultWidget();
	}
	
	@Override
	protected void removeWidgetObjectListener(ModelElement w, int attr_id, AttributeListener value) {
		// The ModelElement overrides mirror the ModelTarget and ModelObject ones above and reach
		// the same typed methods.
		removeWidgetAttributeListener((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	protected void addWidgetObjectListener(ModelElement w, int attr_id, AttributeListener value) {
		addWidgetAttributeListener((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public void setWidgetObject(ModelElement w, int attr_id, ModelObject value) {
		setChildWidget((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public void setWidgetObjectAt(ModelElement w, int attr_id, ModelObject value) {
		setWidgetAttribute((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	protected void setWidgetObjectSlot(ModelElement w, int attr_id, ModelObject value) {
		setWidgetSlot((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public ModelObject getWidgetObject(ModelElement w, int attr_id) {
		return getWidgetAttribute((BorderLayoutWidgetModel) w, attr_id);
	}
	
	@Override
	public void removeIntObjectListener(ModelElement w, int attr_id, AttributeListener value) {
		removeIntAttributeListener((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public void addIntObjectListener(ModelElement w, int attr_id, AttributeListener value) {
		addIntAttributeListener((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public void setIntObject(ModelElement w, int attr_id, int value) {
		setNumericAttribute((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public void setShortObject(ModelElement w, int attr_id, int value) {
		setIntAttribute((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	protected void setNumericObject(ModelElement w, int attr_id, int value) {
		setShortAttribute((BorderLayoutWidgetModel) w, attr_id, value);
	}
	
	@Override
	public int getIntObject(ModelElement w, int attr_id) {
		return getIntAttribute((BorderLayoutWidgetModel) w, attr_id);
	}
	
	@Override
	protected ModelObject createAttributeTarget() {
		// Hands the base class a new model on each call, built by createWidget.
		return createWidget();
	}
}
