/*
 * Describes the arranger/mixer panel contents type to the field framework and registers three
 * fields: 8800 track group, 8801 track scroll position and 8802 show-only-cursor-track. The
 * framework-facing overrides near the end cast the object and forward to the matching *Contents*
 * method. Each of those methods switches on the field id. The int, boolean and object getters also
 * serve a few further ids through accessors on the contents object, and every other id goes to the
 * super descriptor's implementation. Field objects are created lazily and shared statically under
 * the single INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Class descriptor for the arranger/mixer panel contents widget. Field accessors dispatch on the
 * field id and fall back to the super descriptor for inherited fields.
 */
public class ArrangerMixerPanelContentsWidget extends ContentsWidgetClass {
    
    /**
     * Single shared descriptor, built in the static block; the field getters pass it as each
     * field's owner, so they should only be called once class initialization has finished.
     */
    public final static ArrangerMixerPanelContentsWidget INSTANCE;
    
    /**
     * Lazily built field descriptors shared by all callers; each stays null until its getter first
     * runs.
     */
    private static ObjectField trackGroup = null;
    private static IntField trackScrollPosition = null;
    private static BooleanField showOnlyCursorTrack = null;
    
    /**
     * Private so that only INSTANCE uses the fixed key and id 2636; subclasses go through the
     * protected constructor with their own key and id.
     */
    private ArrangerMixerPanelContentsWidget() {
        super("arranger_or_mixer_panel_contents_widget", 2636);
    }
    
    protected ArrangerMixerPanelContentsWidget(final String key, final int id) {
        super(key, id);
    }
    
    @Override
    public void initSuperClasses() {
        addSuperClass(ContentsWidgetClass.INSTANCE);
    }
    
    @Override
    protected void collectFields(final List list) {
        // Calls super first so inherited fields come before the three added here; each getter
        // creates its field on first use.
        super.collectFields(list);
        addField(getTrackGroup(), list);
        addField(getTrackScrollPosition(), list);
        addField(getShowOnlyCursorTrack(), list);
    }
    
    @Override
    public void initialize() {
        super.initialize();
    }
    
    @Override
    public Class getInstanceClass() {
        // Instances described here are ArrangerMixerPanelContents objects, which is the type every
        // cast further down assumes.
        return ArrangerMixerPanelContents.class;
    }
    
    @Override
    public boolean isInstantiable() {
        return true;
    }
    
    @Override
    public String getModuleName() {
        return "core/main_panels";
    }
    
    public ObjectField getTrackGroup() {
        // Check-then-create with no locking: the first caller builds the field with INSTANCE as
        // owner and later calls reuse it.
        if (trackGroup == null) {
            trackGroup = new ObjectReferenceField("track_group", 8800,
                    INSTANCE, "float_core.track_group", "track_group", false,
                    257);
        }
        assert Invariants.check(trackGroup != null);
        return trackGroup;
    }
    
    public IntField getTrackScrollPosition() {
        if (trackScrollPosition == null) {
            // Default is 0 and the bounds span the whole int range, so any int lies within the
            // declared limits.
            trackScrollPosition = new IntField("track_scroll_position", 8801,
                    INSTANCE, 0, 394, Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
        }
        assert Invariants.check(trackScrollPosition != null);
        return trackScrollPosition;
    }
    
    public BooleanField getShowOnlyCursorTrack() {
        if (showOnlyCursorTrack == null) {
            showOnlyCursorTrack = new BooleanField("show_only_cursor_track",
                    8802, INSTANCE, null, 394);
        }
        assert Invariants.check(showOnlyCursorTrack != null);
        return showOnlyCursorTrack;
    }
    
    /**
     * Writes the Java field directly instead of calling setTrackScrollPosition, so no setter logic
     * runs; for example, id 8801 with value 5 leaves contents.trackScrollPosition at 5, while any
     * other id goes to the super descriptor.
     */
    protected void storeContentsIntValue(final ArrangerMixerPanelContents contents, final int id, final int value) {
        assert Invariants.check(contents != null);
        // Id 0 is rejected only by assertion; with assertions disabled, a 0 id reaches the default
        // branch.
        assert Invariants.check(id != 0);
        switch (id) {
        case 8801: {
            contents.trackScrollPosition = value;
            break;
        }
        default: {
            // The explicit super call reaches the parent's storeIntValue rather than this class's
            // override, which would cast and dispatch straight back into this method.
            super.storeIntValue(contents, id, value);
            break;
        }
        }
    }
    
    public int getContentsIntValue(final ArrangerMixerPanelContents contents, final int id) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        // Id 14 is read through an accessor on the contents object; this descriptor defines no
        // field for it, and it has no set, apply or observer case here.
        case 14: {
            return contents.getIntField14();
        }
        case 8801: {
            return contents.getTrackScrollPosition();
        }
        default: {
            return super.getIntValue(contents, id);
        }
        }
    }
    
    /**
     * Routes through the contents setter, unlike storeContentsIntValue; only 8801 is handled here,
     * so setting id 14 goes to the super descriptor.
     */
    public void setContentsIntValue(final ArrangerMixerPanelContents contents, final int id, final int value) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 8801: {
            contents.setTrackScrollPosition(value);
            break;
        }
        default: {
            super.setIntValue(contents, id, value);
            break;
        }
        }
    }
    
    /**
     * Same id split as setContentsIntValue, but calls the contents object's apply method for 8801.
     */
    public void applyContentsIntValue(final ArrangerMixerPanelContents contents, final int id, final int value) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 8801: {
            contents.applyTrackScrollPosition(value);
            break;
        }
        default: {
            super.applyIntValue(contents, id, value);
            break;
        }
        }
    }
    
    /**
     * Registers the observer on the contents object for 8801 only; the super descriptor handles
     * registration for any other id.
     */
    public void addContentsIntObserver(final ArrangerMixerPanelContents contents, final int id, final FieldObserver observer) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 8801: {
            contents.addTrackScrollPositionObserver(observer);
            break;
        }
        default: {
            super.addIntObserver(contents, id, observer);
            break;
        }
        }
    }
    
    public void removeContentsIntObserver(final ArrangerMixerPanelContents contents, final int id, final FieldObserver observer) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 8801: {
            contents.removeTrackScrollPositionObserver(observer);
            break;
        }
        default: {
            super.removeIntObserver(contents, id, observer);
            break;
        }
        }
    }
    
    /**
     * Direct field write, as in storeContentsIntValue; id 8802 with true sets
     * contents.showOnlyCursorTrack to true without calling setShowOnlyCursorTrack.
     */
    protected void storeContentsBooleanValue(final ArrangerMixerPanelContents contents, final int id, final boolean value) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 8802: {
            contents.showOnlyCursorTrack = value;
            break;
        }
        default: {
            super.storeBooleanValue(contents, id, value);
            break;
        }
        }
    }
    
    /**
     * Handles 7600, 7601, 7602 and 8802; for example, id 7601 returns
     * contents.getBooleanField7601(), and id 9000 falls through to super.getBooleanValue.
     */
    public boolean getContentsBooleanValue(final ArrangerMixerPanelContents contents, final int id) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 7600: {
            return contents.getBooleanField7600();
        }
        case 7601: {
            return contents.getBooleanField7601();
        }
        case 7602: {
            return contents.getBooleanField7602();
        }
        case 8802: {
            return contents.isShowOnlyCursorTrack();
        }
        default: {
            return super.getBooleanValue(contents, id);
        }
        }
    }
    
    /**
     * 7601 has get and observer cases but no set case, so a set for 7601 is handled by the super
     * descriptor.
     */
    public void setContentsBooleanValue(final ArrangerMixerPanelContents contents, final int id, final boolean value) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 7600: {
            contents.setBooleanField7600(value);
            break;
        }
        case 7602: {
            contents.setBooleanField7602(value);
            break;
        }
        case 8802: {
            contents.setShowOnlyCursorTrack(value);
            break;
        }
        default: {
            super.setBooleanValue(contents, id, value);
            break;
        }
        }
    }
    
    /**
     * Only 8802 has its own apply case; applies for 7600 to 7602 go to the super descriptor.
     */
    public void applyContentsBooleanValue(final ArrangerMixerPanelContents contents, final int id, final boolean value) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 8802: {
            contents.applyShowOnlyCursorTrack(value);
            break;
        }
        default: {
            super.applyBooleanValue(contents, id, value);
            break;
        }
        }
    }
    
    /**
     * Add and remove cover the same four ids, so an observer added for any of them is removed
     * through the matching branch on the same contents object.
     */
    public void addContentsBooleanObserver(final ArrangerMixerPanelContents contents, final int id, final FieldObserver observer) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 7600: {
            contents.addBooleanField7600Observer(observer);
            break;
        }
        case 7601: {
            contents.addBooleanField7601Observer(observer);
            break;
        }
        case 7602: {
            contents.addBooleanField7602Observer(observer);
            break;
        }
        case 8802: {
            contents.addShowOnlyCursorTrackObserver(observer);
            break;
        }
        default: {
            super.addBooleanObserver(contents, id, observer);
            break;
        }
        }
    }
    
    public void removeContentsBooleanObserver(final ArrangerMixerPanelContents contents, final int id, final FieldObserver observer) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 7600: {
            contents.removeBooleanField7600Observer(observer);
            break;
        }
        case 7601: {
            contents.removeBooleanField7601Observer(observer);
            break;
        }
        case 7602: {
            contents.removeBooleanField7602Observer(observer);
            break;
        }
        case 8802: {
            contents.removeShowOnlyCursorTrackObserver(observer);
            break;
        }
        default: {
            super.removeBooleanObserver(contents, id, observer);
            break;
        }
        }
    }
    
    /**
     * Casts the value to TrackGroup before storing, so a non-null CoreObject of another type
     * throws ClassCastException, while null passes the cast and clears the field.
     */
    protected void storeContentsObjectValue(final ArrangerMixerPanelContents contents, final int id, final com.drarovan.ramona.core.CoreObject value) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 8800: {
            contents.trackGroup = (com.drarovan.flt.document.core.iface.TrackGroup)value;
            break;
        }
        default: {
            super.storeObjectValue(contents, id, value);
            break;
        }
        }
    }
    
    /**
     * Ids 7598, 7605 and 7661 come from contents accessors with no field in this descriptor, and
     * 8800 returns the stored track group cast back to CoreObject.
     */
    public com.drarovan.ramona.core.CoreObject getContentsObjectValue(final ArrangerMixerPanelContents contents, final int id) {
        assert Invariants.check(contents != null);
        assert Invariants.check(id != 0);
        switch (id) {
        case 7598: {
            return contents.getObjectField7598();
        }
        case 7605: {
            return contents.getObjectField7605();
        }
        case 7661: {
            return contents.getObjectField7661();
        }
        case 8800: {
            return (com.drarovan.ramona.core.CoreObject)contents.getTrackGroup();
        }
        default: {
            return super.getObjectValue(contents, id);
        }
        }
    }
    
    /**
     * From here on, each override casts the object to ArrangerMixerPanelContents, which throws
     * ClassCastException for any other type, and forwards to a typed method above. ModelObject,
     * UiObject, CoreObject and ObservableObject callers therefore all reach one switch per value
     * kind and operation.
     */
    @Override
    public com.drarovan.ramona.core.CoreObject getObjectValue(final UiObject object, final int id) {
        return getContentsObjectValue((ArrangerMixerPanelContents) object, id);
    }
    
    @Override
    protected void storeObjectValue(final UiObject object, final int id, final com.drarovan.ramona.core.CoreObject value) {
        storeContentsObjectValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public com.drarovan.ramona.core.CoreObject getModelObjectValue(final ModelObject object, final int id) {
        return getContentsObjectValue((ArrangerMixerPanelContents) object, id);
    }
    
    @Override
    protected void storeModelObjectValue(final ModelObject object, final int id, final com.drarovan.ramona.core.CoreObject value) {
        storeContentsObjectValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public void removeBooleanObserver(final ModelObject object, final int id, final FieldObserver observer) {
        removeContentsBooleanObserver((ArrangerMixerPanelContents) object, id, observer);
    }
    
    @Override
    public void addBooleanObserver(final ModelObject object, final int id, final FieldObserver observer) {
        addContentsBooleanObserver((ArrangerMixerPanelContents) object, id, observer);
    }
    
    @Override
    public void applyBooleanValue(final ModelObject object, final int id, final boolean value) {
        applyContentsBooleanValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public void setBooleanValue(final ModelObject object, final int id, final boolean value) {
        setContentsBooleanValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public boolean getBooleanValue(final ModelObject object, final int id) {
        return getContentsBooleanValue((ArrangerMixerPanelContents) object, id);
    }
    
    @Override
    protected void storeBooleanValue(final ModelObject object, final int id, final boolean value) {
        storeContentsBooleanValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    /**
     * The int store and get are reached through both CoreObject and ObservableObject overloads,
     * and both land in the same Contents method.
     */
    @Override
    protected void storeIntValue(final com.drarovan.ramona.core.CoreObject object, final int id, final int value) {
        storeContentsIntValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public int getIntValue(final com.drarovan.ramona.core.CoreObject object, final int id) {
        return getContentsIntValue((ArrangerMixerPanelContents) object, id);
    }
    
    @Override
    protected void storeObservableObjectValue(final com.drarovan.ramona.core.ObservableObject object, final int id, final com.drarovan.ramona.core.CoreObject value) {
        storeContentsObjectValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public com.drarovan.ramona.core.CoreObject getObservableObjectValue(final com.drarovan.ramona.core.ObservableObject object, final int id) {
        return getContentsObjectValue((ArrangerMixerPanelContents) object, id);
    }
    
    @Override
    public void removeIntObserver(final com.drarovan.ramona.core.ObservableObject object, final int id, final FieldObserver observer) {
        removeContentsIntObserver((ArrangerMixerPanelContents) object, id, observer);
    }
    
    @Override
    public void addIntObserver(final com.drarovan.ramona.core.ObservableObject object, final int id, final FieldObserver observer) {
        addContentsIntObserver((ArrangerMixerPanelContents) object, id, observer);
    }
    
    @Override
    public void applyIntValue(final com.drarovan.ramona.core.ObservableObject object, final int id, final int value) {
        applyContentsIntValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public void setIntValue(final com.drarovan.ramona.core.ObservableObject object, final int id, final int value) {
        setContentsIntValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    protected void storeObservableIntValue(final com.drarovan.ramona.core.ObservableObject object, final int id, final int value) {
        storeContentsIntValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public int getObservableIntValue(final com.drarovan.ramona.core.ObservableObject object, final int id) {
        return getContentsIntValue((ArrangerMixerPanelContents) object, id);
    }
    
    @Override
    public void removeObservableBooleanObserver(final com.drarovan.ramona.core.ObservableObject object, final int id, final FieldObserver observer) {
        removeContentsBooleanObserver((ArrangerMixerPanelContents) object, id, observer);
    }
    
    @Override
    public void addObservableBooleanObserver(final com.drarovan.ramona.core.ObservableObject object, final int id, final FieldObserver observer) {
        addContentsBooleanObserver((ArrangerMixerPanelContents) object, id, observer);
    }
    
    @Override
    public void applyObservableBooleanValue(final com.drarovan.ramona.core.ObservableObject object, final int id, final boolean value) {
        applyContentsBooleanValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public void setObservableBooleanValue(final com.drarovan.ramona.core.ObservableObject object, final int id, final boolean value) {
        setContentsBooleanValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    protected void storeObservableBooleanValue(final com.drarovan.ramona.core.ObservableObject object, final int id, final boolean value) {
        storeContentsBooleanValue((ArrangerMixerPanelContents) object, id, value);
    }
    
    @Override
    public boolean getObservableBooleanValue(final com.drarovan.ramona.core.ObservableObject object, final int id) {
        return getContentsBooleanValue((ArrangerMixerPanelContents) object, id);
    }
    
    static {
        // INSTANCE is built before the fields are reset. Any field created while the constructor
        // ran, when INSTANCE was still null, is dropped here and rebuilt by the next getter with
        // INSTANCE as owner.
        INSTANCE = new ArrangerMixerPanelContentsWidget();
        trackGroup = null;
        trackScrollPosition = null;
        showOnlyCursorTrack = null;
    }
}
