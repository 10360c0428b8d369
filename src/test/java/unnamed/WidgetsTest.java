/*
 * Tests widget and item type descriptors that read, write, observe and edit fields of widget
 * models by integer id, plus the main arranger-mixer panel the application builds. Every listener
 * writes "new/old" into the shared events list, so a test can tell notifying writes from silent
 * ones by what appears there. The class starts the application once before all tests; several
 * descriptors also accept ids inherited from a super type, while ids outside both lists reach the
 * base rejection with IllegalArgumentException. The last tests check that equal writes stay silent
 * and that list edits revert exactly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater;
import com.drarovan.ramona.core.CoreValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WidgetsTest {
    final List<String> events = new ArrayList<>();
    /**
     * Per-test list, since JUnit 5 creates a new test instance for each method.
     */
    final AttributeListener listener = (source, newValue, oldValue) -> events.add(newValue + "/" + oldValue);

    @BeforeAll
    static void start() {
        ModelTest.start();
    }

    static List<Integer> ids(TypeDescriptor type) {
        List<Integer> ids = new ArrayList<>();
        type.getAttributeList().forEach(a -> ids.add(((AttributeDescriptor) a).getId()));
        return ids;
    }

    @Test
    void borderLayoutWritesGapsAndSlotsById() {
        BorderLayoutWidget type = BorderLayoutWidget.INSTANCE;
        assertEquals(List.of(7807, 7808, 7809, 7810, 7811, 7812, 7813), ids(type));
        // WidgetType.registeredAttributes is static state, and the count 7 matches the border
        // layout's own attributes.
        assertEquals(7, WidgetType.registeredAttributes.size());
        assertSame(type, type.getCenterWidget().getOwner());
        BorderLayoutWidgetModel model = (BorderLayoutWidgetModel) type.newObject();
        assertNotSame(model, type.newObject());
        type.addIntObjectListener(model, 7807, listener);
        // The vertical gap id starts at 2, so the first event is "10/2".
        type.setShortObject(model, 7807, 10);
        // The int path clamps to the short range: 40000 becomes 32767.
        type.setIntObject(model, 7807, 40000);
        // The numeric path wraps instead, and silently: 40000 - 65536 = -25536, with no new event.
        type.setNumericObject(model, 7807, 40000);
        assertEquals(-25536, type.getIntObject(model, 7807));
        type.removeIntObjectListener(model, 7807, listener);
        // After removal the write to 1 leaves events unchanged.
        type.setShortObject(model, 7807, 1);
        assertEquals(List.of("10/2", "32767/10"), events);
        BorderLayoutWidgetModel child = new BorderLayoutWidgetModel();
        type.addWidgetObjectListener(model, 7811, listener);
        type.setWidgetObjectAt(model, 7811, child);
        type.setWidgetObjectSlot(model, 7813, child);
        // 7598 is not one of the layout's own ids but is accepted here; setWidgetObjectSlot
        // refuses it.
        type.setWidgetValueAt(model, 7598, child);
        ArrangerMixerPanel panel = ModelTest.start().getMainPanel();
        type.setWidgetValueAt(model, 7605, panel);
        assertSame(panel, type.getWidgetValue(model, 7605));
        assertSame(child, type.getWidgetValue(model, 7811));
        assertSame(child, type.getWidgetObject(model, 7813));
        assertSame(child, model.getWidgetReference());
        // Only the 7811 write is heard among the widget writes, giving the third event.
        assertEquals(3, events.size());
        assertThrows(ClassCastException.class,
                () -> type.setWidgetObjectAt(model, 7810, new ArrangerMixerPanelContents()));
    }

    @Test
    void sliderStateWritesById() {
        SliderWidget type = SliderWidget.INSTANCE;
        assertEquals(List.of(8252, 8253, 8254), ids(type));
        SliderState state = (SliderState) type.newObject();
        // Defaults: 8253 starts at 100 and 8254 at true.
        assertEquals(100, type.getInt(state, 8253));
        assertTrue(type.getBoolean(state, 8254));
        assertSame(type.getHandleState().getDefaultValue(), type.getObject(state, 8252));
        type.addIntListener(state, 8253, listener::valueChanged);
        type.setInt(state, 8253, 250);
        // store writes silently and change notifies, so the events read "250/100" and then "3/7"
        // over the stored 7.
        type.storeInt(state, 8253, 7);
        type.changeInt(state, 8253, 3);
        assertEquals(List.of("250/100", "3/7"), events);
        type.addBooleanListener(state, 8254, listener::valueChanged);
        type.setBoolean(state, 8254, false);
        // 8244 is writable through storeBoolean but refused by setBoolean.
        type.storeBoolean(state, 8244, true);
        assertTrue(type.getBoolean(state, 8244));
        assertEquals("false/true", events.get(2));
        type.setObject(state, 8252, null);
        assertNull(state.getHandleState());
        // Null clears the handle state, but an unrelated CoreValue fails the cast.
        assertThrows(ClassCastException.class, () -> type.setObject(state, 8252, new CoreValue() { }));
    }

    @Test
    void panelContentsWriteFieldsById() {
        ArrangerMixerPanelContentsWidget type = ArrangerMixerPanelContentsWidget.INSTANCE;
        assertSame(ContentsWidgetClass.INSTANCE, type.getSuperType());
        assertEquals(List.of(8800, 8801, 8802), ids(type));
        ArrangerMixerPanelContents contents = (ArrangerMixerPanelContents) type.newObject();
        type.addIntObserver(contents, 8801, listener::valueChanged);
        type.setIntValue(contents, 8801, 12);
        // The observable store is silent, so -4 is reported over 3.
        type.storeObservableIntValue(contents, 8801, 3);
        type.applyIntValue(contents, 8801, -4);
        assertEquals(-4, type.getIntValue(contents, 8801));
        assertEquals(List.of("12/0", "-4/3"), events);
        type.addObservableBooleanObserver(contents, 7600, listener::valueChanged);
        type.setBooleanValue(contents, 7600, true);
        // Two boolean writes produce one event, "true/false".
        type.setObservableBooleanValue(contents, 8802, true);
        assertTrue(type.getBooleanValue(contents, 8802));
        assertEquals(List.of("12/0", "-4/3", "true/false"), events);
        assertNull(type.getObjectValue(contents, 8800));
        // Slot 8800 refuses a Point.
        assertThrows(ClassCastException.class, () -> type.storeObjectValue(contents, 8800, new Point()));
    }

    @Test
    void programActivatesTheBankedMainPanel() {
        Application app = ModelTest.start();
        ArrangerMixerPanel panel = app.getMainPanel();
        // The main panel comes up active, bankable and registered in its context's panels.
        assertTrue(panel.isActive() && panel.isBankable() && panel.getContext().getPanels().contains(panel));
        assertSame(ArrangerMixerPanelWidget.INSTANCE, panel.getCoreObjectClass());
        assertSame(panel, panel.clone());
        ArrangerMixerPanelWidget type = ArrangerMixerPanelWidget.INSTANCE;
        assertSame(MainPanelClass.INSTANCE, type.getSuperType());
        assertSame(BankedPanelBase.class, type.getInstanceClass());
        // The panel type cannot make instances through newObject.
        assertThrows(IllegalStateException.class, type::newObject);
        BankItemTargetUpdater updater = new BankItemTargetUpdater();
        panel.updatePrimaryBankItemTargets(updater, true);
        panel.updateSecondaryBankItemTargets(updater, false);
        ArrangerMixerPanelContents contents = panel.getBankedPanelContents();
        // The updater records the banked contents with the primary flag and the passed flag for
        // each call.
        assertEquals(List.of(List.of(contents, true, true), List.of(contents, false, false)), updater.getUpdates());
        // On the banked contents, 8800 holds the document's track list.
        assertSame(app.getDocument().getTrackList(), ArrangerMixerPanelContentsWidget.INSTANCE.getObjectValue(contents, 8800));
    }

    @Test
    void xyItemEditsItsPointsById() {
        UiItemDescriptor type = UiItemDescriptor.INSTANCE;
        assertSame(BaseUiItemDescriptor.INSTANCE, type.getSuperType());
        assertEquals(List.of(10322), ids(type));
        XyUiItem item = (XyUiItem) type.newObject();
        Point first = new Point();
        Point second = new Point();
        Point third = new Point();
        // addListItem returns the new item's index.
        assertEquals(0, type.addListItem(item, 10322, first));
        assertEquals(1, type.addListItem(item, 10322, second));
        // Inserting at 0 moves first and second to indexes 1 and 2.
        type.insertListItem(item, 10322, third, 0, true);
        assertEquals(List.of(third, first, second), type.getList(item, 10322));
        assertSame(first, type.getListItem(item, 10322, 1));
        assertThrows(ClassCastException.class, () -> type.addListItem(item, 10322, new XyUiItem()));
        type.clearList(item, 10322);
        assertEquals(0, type.getListSize(item, 10322));
    }

    @Test
    void itemTypesCreateAndCopyTheirObjects() {
        assertEquals("atom", AtomIconField.INSTANCE.getKind());
        assertTrue(AtomIconField.INSTANCE.newObject() instanceof AtomIconFieldEntry);
        OnlineResourcesWidget widget = (OnlineResourcesWidget) OnlineResourcesType.INSTANCE.newObject();
        Object copy = widget.clone();
        assertTrue(copy instanceof OnlineResourcesWidget && copy != widget);
        assertSame(OnlineResourcesType.INSTANCE, widget.getDataObjectClass());
        assertFalse(((RulerWidgetItem) MultisampleRulerWidget.INSTANCE.newObject()).isValid());
        RulerWidgetItem ruler = RulerWidgetItem.create(new ItemContext());
        RulerWidgetItem rulerCopy = (RulerWidgetItem) ruler.clone();
        assertTrue(rulerCopy != ruler && rulerCopy.isValid());
        assertSame(MultisampleRulerWidget.INSTANCE, rulerCopy.getAtomType());
        LabeledItem labels = ModelTest.start().getNoteEditor().getNoteTool().getLayout();
        // Names compare without case first, so "a" precedes "B", and "b" sorts after "B" when they
        // differ only in case.
        assertTrue(labels.compareNames("a", "B") < 0 && labels.compareNames("b", "B") > 0);
    }

    @Test
    void unknownIdsReachTheBaseRejection() {
        // Each call uses an id its descriptor does not handle in that operation.
        assertThrows(IllegalArgumentException.class,
                () -> BorderLayoutWidget.INSTANCE.getIntObject(new BorderLayoutWidgetModel(), 9999));
        assertThrows(IllegalArgumentException.class,
                () -> BorderLayoutWidget.INSTANCE.setWidgetObjectSlot(new BorderLayoutWidgetModel(), 7598, null));
        assertThrows(IllegalArgumentException.class,
                () -> SliderWidget.INSTANCE.setBoolean(new SliderState(), 8244, true));
        ArrangerMixerPanelContentsWidget contents = ArrangerMixerPanelContentsWidget.INSTANCE;
        assertThrows(IllegalArgumentException.class,
                () -> contents.setBooleanValue(new ArrangerMixerPanelContents(), 7601, true));
        assertThrows(IllegalArgumentException.class, () -> UiItemDescriptor.INSTANCE.getListSize(new XyUiItem(), 9999));
    }

    @Test
    void unchangedValuesFireNoListener() {
        BorderLayoutWidgetModel layout = new BorderLayoutWidgetModel();
        layout.addVerticalGapListener(listener);
        layout.addLeftWidgetListener(listener);
        // Each write repeats the current value, 2, null, true and 0, so no listener fires.
        layout.setVerticalGap(2);
        layout.setLeftWidget(null);
        SliderState slider = new SliderState();
        slider.addHorizontalListener(listener::valueChanged);
        slider.setHorizontal(true);
        ArrangerMixerPanelContents contents = new ArrangerMixerPanelContents();
        contents.addTrackScrollPositionObserver(listener::valueChanged);
        contents.setTrackScrollPosition(0);
        assertEquals(List.of(), events);
    }

    @Test
    void listEditsUndoExactly() {
        XyUiItem item = new XyUiItem();
        Point first = new Point();
        Point second = new Point();
        item.addPoint(first);
        item.addPoint(second);
        List<Object> before = new ArrayList<>(item.getPoints());
        // One edit of each flag value; applying it changes the points and reverting restores the
        // exact list.
        for (ListEdit edit : List.of(new ListEdit(false, 0, first), new ListEdit(true, 1, new Point()))) {
            UiItemDescriptor.INSTANCE.applyListEdit(item, 10322, edit);
            assertNotEquals(before, item.getPoints());
            UiItemDescriptor.INSTANCE.revertListEdit(item, 10322, edit);
            assertEquals(before, item.getPoints());
        }
    }
}
