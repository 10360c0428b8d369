/*
 * Tests value holders and helpers outside the timelines: parameter values, gain devices, bound
 * values, value nodes, export settings, formatters, automation sending, key metrics, scale, entry
 * lists and stream buffers. The two static helpers are shared with the other test classes: record
 * installs a change handler that collects AtomChange entries, and into builds a listener that
 * stores [source, new, old] triples. Most tests write a value twice or write an equal value to
 * check that only a real change is recorded and reported, then copy or dispose the object and
 * check what carries over.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.ramona.core.AtomChange;
import com.drarovan.ramona.core.ChangeHandler;
import com.drarovan.ramona.core.IntPropertySource;
import com.drarovan.ramona.core.PropertySource;
import com.drarovan.ramona.serial.DocumentReader;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValuesTest {
    /**
     * Returns the live list the handler fills, so later writes to object show up in it without
     * another call.
     */
    static List<AtomChange> record(BaseObject object) {
        List<AtomChange> changes = new ArrayList<>();
        object.setChangeHandler(new ChangeHandler() {
            protected void onChange(AtomChange change) {
                changes.add(change);
            }
        });
        return changes;
    }

    /**
     * Each triple keeps the source, letting tests check which property fired as well as the
     * values.
     */
    static ValueListener into(List<List<Object>> calls) {
        return (source, newValue, oldValue) -> calls.add(Arrays.asList(source, newValue, oldValue));
    }

    @Test
    void boolParameterRecordsNotifiesCopiesAndDisposes() {
        BoolParameterValue p = (BoolParameterValue) BoolParameterType.INSTANCE.newObject();
        List<AtomChange> changes = record(p);
        List<List<Object>> calls = new ArrayList<>();
        ValueListener listener = into(calls);
        p.addEnabledListener(listener);
        p.setEnabled(false);
        // The repeated false is not a change, so the listener hears one call and the armed write
        // supplies the second recorded change.
        p.setEnabled(false);
        p.setArmed(true);
        assertFalse(p.isEnabled());
        assertEquals(2, changes.size());
        assertEquals(List.of(List.of(p.getEnabledValue(), false, true)), calls);
        // The copy carries the armed flag, so copyAsAtom copies state, not only type.
        BoolParameterValue copy = (BoolParameterValue) p.copyAsAtom();
        assertNotSame(p, copy);
        assertTrue(copy.isArmed());
        p.removeEnabledListener(listener);
        p.setEnabled(true);
        assertEquals(1, calls.size());
        p.dispose();
        assertTrue(p.isDisposed());
        // A second dispose is refused with AssertionError rather than ignored.
        assertThrows(AssertionError.class, p::dispose);
    }

    @Test
    void gainDeviceLevelFollowsItsMainGainWithinBounds() {
        GainDevice device = new GainDevice(new ValueRange(-10, 10), 100);
        GainParameter gain = device.getGain();
        List<List<Object>> refreshes = new ArrayList<>();
        device.getParameters().getMainGain().addAttributeListener(0, into(refreshes));
        // The level is measured from the range's lower end: 5 - (-10) = 15, and the invalid range
        // runs from 100 to 100 + 15 = 115.
        gain.setValue(5);
        assertEquals(15, device.getGainLevel());
        List<TimeRange> invalid = device.getAutomation().getInvalidRanges();
        assertEquals(List.of(100.0, 115.0), List.of(invalid.get(0).getStart(), invalid.get(0).getEnd()));
        // -20 falls below the range and is stored as -10, which puts the level at 0.
        gain.setValue(-20);
        assertEquals(-10, gain.getValue());
        assertEquals(0, device.getGainLevel());
        assertEquals(1, invalid.size());
        // The main gain listener fires once per set, twice in all.
        assertEquals(2, refreshes.size());
        assertSame(device.getParameters().getMainGain(), gain.getGainView());

        GainParameter bounded = GainParameter.create(0);
        bounded.attach(new DeviceGain(new ValueRange(-10, 10), new ValueRange(0, 3)), device);
        // The second range 0..3 caps the bounded parameter, so 5 becomes 3, and the device level
        // stays 0.
        bounded.setValue(5);
        assertEquals(3, bounded.getValue());
        assertEquals(0, device.getGainLevel());
    }

    @Test
    void boundValueOwnsOneBindingThroughReplaceReadAndCopy() throws InvalidDocumentException {
        ConcreteBoundValue v = (ConcreteBoundValue) BindingSchema.INSTANCE.newObject();
        Binding first = v.getBinding();
        // A new bound value already owns one binding, which is its only child.
        assertEquals(List.of(first), v.getChildren());
        List<AtomChange> changes = record(v);
        List<Object> calls = new ArrayList<>();
        // Owners are read inside the callback, so the expected v, v shows both bindings are owned
        // by v when listeners run.
        v.addListener((source, newValue, oldValue) -> calls.add(List.of(source, newValue, oldValue,
                ((Binding) oldValue).getOwner(), ((Binding) newValue).getOwner())));
        Binding second = new Binding();
        v.setBindingRef(second);
        // Setting the same binding again records nothing and calls no listener.
        v.setBindingRef(second);
        ObjectProperty property = BindingSchema.INSTANCE.getBindingProperty();
        assertEquals(List.of(List.of(new PropertySource(v, property), second, first, v, v)), calls);
        assertEquals(1, changes.size());
        // After the swap the old binding has no owner and is no longer a child.
        assertNull(first.getOwner());
        assertEquals(List.of(second), v.getChildren());

        // The copy gets its own binding, owned by and listed under the copy, while the original
        // keeps second.
        ConcreteBoundValue copy = v.copy();
        assertNotSame(second, copy.getBinding());
        assertSame(copy, copy.getBinding().getOwner());
        assertEquals(List.of(copy.getBinding()), copy.getChildren());
        assertEquals(List.of(second), v.getChildren());

        ConcreteBoundValue empty = new ConcreteBoundValue();
        // Reading a document without a binding entry still leaves a binding owned by the object.
        empty.read(new DocumentReader(Map.of()));
        assertSame(empty, empty.getBinding().getOwner());
        ConcreteBoundValue read = new ConcreteBoundValue();
        Binding stored = new Binding();
        read.read(new DocumentReader(Map.of("binding", stored)));
        assertEquals(List.of(stored), read.getChildren());
        // A non-Binding value under "binding" is rejected with InvalidDocumentException.
        assertThrows(InvalidDocumentException.class,
                () -> new ConcreteBoundValue().read(new DocumentReader(Map.of("binding", "text"))));
    }

    @Test
    void valueNodeRecordsAndNotifiesChangedValuesOnly() {
        // Starts with value "a" and int 0, the old values the listeners report below.
        ConcreteValueNode node = ConcreteValueNode.create(new NodeValue("a"), 0);
        List<AtomChange> changes = record(node);
        List<List<Object>> values = new ArrayList<>();
        List<List<Object>> ints = new ArrayList<>();
        ValueListener listener = into(values);
        node.addValueListener(listener);
        node.addIntListener(into(ints));
        node.setValue(new NodeValue("b"));
        // NodeValue compares by content, so the second "b" is not a change; likewise the second
        // -5, leaving two changes in all.
        node.setValue(new NodeValue("b"));
        node.setIntValue(-5);
        node.setIntValue(-5);
        assertEquals(2, changes.size());
        ValueNodeType type = ValueNodeType.INSTANCE;
        assertEquals(List.of(List.of(new PropertySource(node, type.getValueProperty()), new NodeValue("b"),
                new NodeValue("a"))), values);
        assertEquals(List.of(List.of(new IntPropertySource(node, type.getIntProperty()), -5, 0)), ints);
        // The copy carries both the current value and the int.
        ConcreteValueNode copy = node.copy();
        assertNotSame(node, copy);
        assertEquals(List.of(new NodeValue("b"), -5), List.of(copy.getValue(), copy.getIntValue()));
        node.removeValueListener(listener);
        node.setValue(new NodeValue("c"));
        assertEquals(1, values.size());
        node.destroy();
        // As with dispose, a second destroy fails with AssertionError.
        assertThrows(AssertionError.class, node::destroy);
    }

    @Test
    void exportSettingsDeclareParametersAndRouteFieldsById() {
        ExportAudioSettings settings = ExportAudioSettings.INSTANCE;
        assertSame(settings, ModelTest.start().getTypeRegistry().find(1388));
        assertEquals(List.of(settings.getFromTime(), settings.getToTime()), settings.getAttributeList());
        assertEquals(true, settings.getAttribute("not_engine"));
        ExportAudioSettingsState state = (ExportAudioSettingsState) settings.createState();
        List<AtomChange> changes = record(state);
        // 5172 routes to the from time and 5173 to the to time, whichever write or apply path is
        // used.
        settings.writeDoubleParameter(state, 5172, 12.5);
        settings.applyDoubleParameter(state, 5173, 30);
        assertEquals(List.of(12.5, 30.0), List.of(settings.readDoubleParameter(state, 5172), state.getToTime()));
        settings.applyStreamParameter(state, 5172, new ValueStream(1.5));
        settings.writeStreamParameter(state, 5173, new ValueStream(2.5));
        assertEquals(List.of(1.5, 2.5), List.of(state.getFromTime(), state.getToTime()));
        // Four writes record two changes.
        assertEquals(2, changes.size());
        // An id the settings do not route is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> settings.readDoubleParameter(state, 1));
    }

    @Test
    void formattersReadTheirOwnOutputBack() throws ValueParseException {
        PlainValueFormatter plain = new PlainValueFormatter();
        // One decimal with an " ms" suffix: 12.34 becomes "12.3 ms", which parses back to 12.3.
        assertEquals("12.3 ms", plain.format(12.34));
        assertEquals(12.3, plain.parse("12.3 ms", 0));
        TimeValueFormatter time = TimeValueFormatter.getInstance();
        // 75.5 seconds is 1 minute 15.5 seconds, printed with three decimals by default.
        assertEquals("1:15.500", time.format(75.5));
        assertEquals("1:15.05", time.format(75.05, true, false));
        // 59.9996 rounds up into a full minute and is printed without a fraction.
        assertEquals("1:00", time.format(59.9996));
        for (double value : new double[] {75.5, 75.05, -75.5, 0.005}) {
            // Formatting then parsing returns each value within 1e-9, including a negative and a
            // value under one hundredth.
            assertEquals(value, time.parse(time.format(value), 0), 1e-9);
        }
        // Three fields read as hours, minutes and seconds: 3600 + 60 + 5 = 3665.
        assertEquals(3665, time.parse("1:01:05", 0));
        SampleValueFormatter samples = new SampleValueFormatter("Delay", () -> 48000, false);
        // At 48000 per second, 480 samples is 480 / 48 = 10 ms.
        assertEquals("Delay: 10.00ms (480)", samples.format(480));
        assertEquals(480, samples.parse(samples.format(480, false, true), 0));
        // The comma is read as a decimal point here: 10.5 ms × 48 = 504 samples.
        assertEquals(504, samples.parse("10,5", 0));
        SampleValueFormatter counts = new SampleValueFormatter("Delay", () -> 48000, true);
        assertEquals(480, counts.parse(counts.format(480, false, true), 0));
        // With a rate of 0, counting mode still parses an explicit sample count.
        assertEquals(480, new SampleValueFormatter("Delay", () -> 0, true).parse("480 samples", 0));

        // Unlike the sample formatter, the plain formatter rejects a comma decimal.
        assertThrows(ValueParseException.class, () -> plain.parse("12,3 ms", 0));
        assertThrows(ValueParseException.class, () -> time.parse("1:1x", 0));
        assertThrows(ValueParseException.class, () -> new SampleValueFormatter("", () -> 0, false).parse("10ms", 0));
    }

    @Test
    void automationReachesTheEngineOfTheSession() {
        AudioEngineStandIn engine = (AudioEngineStandIn) ModelTest.start().getEngineSession().getEngineClient()
                .getConnection();
        AutomationSender.setValue(7, 0.5f);
        AutomationSender.setValueSmooth(7, 0.25f);
        AutomationSender.setModulation(7, 0.125f);
        AutomationSender.setRawValue(7, 3f);
        AutomationSender.setDefaultValue(7, 1f);
        assertEquals(List.of(0.5f, 0.25f, 0.125f, 3f, 1f), List.of(engine.getSent("value", 7),
                engine.getSent("smooth", 7), engine.getSent("modulation", 7), engine.getSent("raw", 7),
                engine.getSent("default", 7)));
        // A negative id is refused with AssertionError.
        assertThrows(AssertionError.class, () -> AutomationSender.setValue(-1, 0f));
    }

    @Test
    void keyMetricsCountIndexAndWeighKeysPerMode() {
        OnscreenKeyboardMode iso = OnscreenKeyboardMode.ISO_OCTAVES;
        assertEquals(10, new KeyMetrics(iso, 0, 0, 100, 10, 1).getKeyCount());
        // Counts are not a plain width ratio: 550 over 100 gives 6 and 400 over 100 gives 5.
        assertEquals(6, new KeyMetrics(iso, 0, 0, 550, 100, 1).getKeyCount());
        assertEquals(5, new KeyMetrics(iso, 0, 0, 400, 100, 1).getKeyCount());
        assertEquals(3, new KeyMetrics(iso, 0, 0, 200, 100, 1).getKeyCount());
        KeyMetrics isoKeys = new KeyMetrics(iso, 3, 0, 100, 10, 1);
        // Index falls as position rises, and positions past either end clamp: 200 gives 0 and -50
        // gives 9.
        assertEquals(List.of(7, 0, 9), List.of(isoKeys.indexAt(30), isoKeys.indexAt(200), isoKeys.indexAt(-50)));
        assertEquals(0f, isoKeys.getVelocity(30));
        assertEquals(17.0, isoKeys.getOffsetPosition(25, 1));
        KeyMetrics piano = new KeyMetrics(OnscreenKeyboardMode.PIANO, 3, 0, 100, 10, 1);
        assertEquals(1, piano.getKeyCount());
        // Piano velocity falls with position, from 0.7 at 30 to 1/127 at 100, never reaching zero
        // there.
        assertEquals(0.7f, piano.getVelocity(30), 1e-6);
        assertEquals(1f / 127, piano.getVelocity(100), 1e-6);
        assertEquals(5.0, piano.getPositionAt(25));
        KeyMetrics drum = new KeyMetrics(OnscreenKeyboardMode.DRUM, 3, 400, 100, 10, 1);
        assertEquals(List.of(2, 1), List.of(drum.getKeyCount(), drum.indexAt(30)));
        assertEquals(0.8f, drum.getVelocity(12.5), 1e-6);
        assertEquals(2.75, drum.getPositionAt(25));
    }

    @Test
    void keyboardModeTypeBindsEachModeOnce() {
        ModelTest.start();
        OnscreenKeyboardModeType type = OnscreenKeyboardModeType.INSTANCE;
        // The type exposes the constants in enum order.
        assertArrayEquals(OnscreenKeyboardMode.values(), type.getConstants());
        assertSame(OnscreenKeyboardMode.DRUM, OnscreenKeyboardMode.DRUM.getSetting().getConstant());
        // Each mode binds its setting once; a second binding fails with AssertionError.
        assertThrows(AssertionError.class,
                () -> OnscreenKeyboardMode.DRUM.setSetting(new EnumSetting(type, OnscreenKeyboardMode.DRUM)));
    }

    @Test
    void scaleIsSetOnAContextAndToldOnChange() {
        DeviceSettings context = new DeviceInstance().getSettings();
        List<List<Object>> told = new ArrayList<>();
        context.addAttributeListener(0, into(told));
        assertEquals(1f, Scale.getScale(context));
        // Setting the default scale 1 stores nothing, so the context still has no attributes.
        Scale.setScale(context, 1f);
        assertNull(context.getAttributes());
        Scale.setScale(context, 2f);
        // The repeated 2 is not a change, so only the writes of 2 and 3 are told.
        Scale.setScale(context, 2f);
        Scale.setScale(context, 3f);
        assertEquals(3f, Scale.getScale(context));
        assertEquals(2, told.size());
    }

    @Test
    void entryListEditsWritesComparesAndVisitsTargets() throws Exception {
        DeviceInstance first = new DeviceInstance();
        DeviceInstance second = new DeviceInstance();
        EntryList list = new EntryList(1);
        list.addTarget(second);
        // Inserting at 0 puts first ahead of second.
        list.insertTarget(first, 0);
        StringBuilder text = new StringBuilder();
        list.write(new SerialOutput(text), new WriteContext());
        // "@1" matches the constructor argument, and each target is written as a #index reference.
        assertEquals("@1 [ #0 #1 ] ", text.toString());
        EntryList reversed = new EntryList(1);
        reversed.addTarget(second);
        reversed.addTarget(first);
        assertNotEquals(list, reversed);
        // equals depends on order while hashCode does not, so the reversed list differs but hashes
        // the same.
        assertEquals(list.hashCode(), reversed.hashCode());
        reversed.removeTarget(second);
        reversed.add(new TargetEntry(second));
        // Removing second and appending it as a TargetEntry restores the same order, and the lists
        // become equal.
        assertEquals(list, reversed);
        List<Object> visited = new ArrayList<>();
        list.forEachTarget(visited::add);
        assertEquals(List.of(first, second), visited);
        assertEquals(1, list.indexOfTarget(second));
    }

    @Test
    void streamBufferWritesReadsCopiesAndReleases() throws Exception {
        StreamBuffer buffer = (StreamBuffer) new BufferPool(4).createBuffer();
        byte[] bytes = "hello world".getBytes(StandardCharsets.US_ASCII);
        try (OutputStream out = buffer.openOutput()) {
            out.write(bytes);
        }
        // A pool of 4 makes 4-byte blocks, so 11 bytes take 4 + 4 + 3 = 3 blocks.
        assertEquals(3, buffer.blocks.size());
        assertArrayEquals(bytes, buffer.openInput().readAllBytes());
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        buffer.copyTo(copy, new byte[3]);
        // copyTo writes the length as an 8-byte big-endian long before the bytes, 19 bytes in all,
        // even though the scratch array is only 3 bytes.
        assertArrayEquals(ByteBuffer.allocate(19).putLong(11).put(bytes).array(), copy.toByteArray());
        buffer.release();
        // release gives back every block.
        assertTrue(buffer.blocks.isEmpty());
    }
}
