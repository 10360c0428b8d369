/*
 * Checks model and runtime objects, several taken from a freshly started application. Type
 * descriptors are checked for lookup, supertypes and instance creation, and the VST3 preset
 * handler for stream acceptance and parsing. Device refresh, owner filtering, clamped time
 * offsets, listener activation, event draining and reference counts each get a small scenario,
 * with further tests covering the one-time singleton, property access, JSON reading and copying of
 * created elements.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.io.StreamSource;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.master.device.DevicePreset;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import com.drarovan.ramona.core.CoreObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelTest {
    /**
     * Starts an application with its printed output discarded; the expression tests also take
     * their snippet API from here.
     */
    static Application start() {
        return Application.start(new PrintStream(OutputStream.nullOutputStream()));
    }

    @Test
    void descriptorsAreRegisteredSetUpAndCreateInstances() {
        TypeRegistry types = start().getTypeRegistry();
        // Descriptors are single shared INSTANCE objects, found both by numeric id and by name, so
        // lookups are checked by identity.
        assertSame(PresetFileResult.INSTANCE, types.find(3410));
        assertSame(AllSamplesFolderResult.INSTANCE, types.find("all_samples_folder_result"));
        assertSame(types.getTrackTypes().getRootType(), QueuedMatrixAction.INSTANCE.getSuperType());
        assertSame(LibraryLocationDescriptor.INSTANCE, PackagedTemplatesLocation.INSTANCE.getSuperType());
        // PackagedTemplatesLocation reports the same attribute list as its supertype.
        assertEquals(LibraryLocationDescriptor.INSTANCE.getAttributeList(),
                PackagedTemplatesLocation.INSTANCE.getAttributeList());
        assertTrue(PackagedTemplatesLocation.INSTANCE.newObject() instanceof PackagedTemplatesLibraryLocation);
        assertTrue(QueuedMatrixAction.INSTANCE.newObject() instanceof QueuedMatrixActionObject);
        Object record = AllSamplesFolderResult.INSTANCE.newObject();
        assertTrue(record instanceof FolderResultItem);
        // newObject creates a fresh object on each call, and the created atom refers back to the
        // descriptor that made it.
        assertNotSame(record, AllSamplesFolderResult.INSTANCE.newObject());
        PresetFileResultAtom atom = (PresetFileResultAtom) PresetFileResult.INSTANCE.newObject();
        assertSame(PresetFileResult.INSTANCE, atom.getAtomType());
        // The descriptor is already registered at startup, so registering it again is refused.
        assertThrows(IllegalArgumentException.class, () -> types.register(PresetFileResult.INSTANCE));
    }

    @Test
    void presetHandlerAcceptsAndReadsVstPresetStreams() {
        AbstractPresetHandler handler = start().getPresetHandler();
        StreamSource stream = new StreamSource("Lead.vstpreset", new ByteArrayInputStream(new byte[] {1, 2, 3}));
        PresetMetadata metadata = new PresetMetadata();
        assertTrue(handler.acceptsStream(stream));
        // Acceptance goes by the name: the .txt source is rejected even with a null stream, so the
        // stream is not needed to decide.
        assertFalse(handler.acceptsStream(new StreamSource("notes.txt", null)));
        // The preset holds the bytes read from the stream and keeps the given metadata object
        // itself. castResult passes presets through and returns null for anything else.
        DevicePreset preset = (DevicePreset) handler.parsePreset(null, stream, metadata);
        assertArrayEquals(new byte[] {1, 2, 3}, preset.getData());
        assertSame(Vst3PresetFormat.getInstance(), preset.getFormat());
        assertSame(metadata, preset.getMetadata());
        assertTrue(handler.acceptsObject(preset));
        assertSame(preset, handler.castResult(preset, null, null));
        assertNull(handler.castResult("x", null, null));
    }

    @Test
    void refreshNotifiesTheStateAfterTheChanges() {
        List<Object> received = new ArrayList<>();
        Changes changes = new Changes(received::add);
        // The change sets the state to 3 after it was set to 0, so receiving exactly one 3 shows
        // that refresh notifies once, with the state after the changes ran.
        changes.add(item -> ((DeviceInstance) item).getSettings().setState(3));
        DeviceInstance device = new DeviceInstance();
        device.getSettings().setState(0);
        DeviceRefreshTask task = new DeviceRefreshTask(new RefreshController(), new Bounds(), new OffsetTimeResolver(0), true);
        task.refresh(device, changes);
        assertEquals(List.of(3), received);
        // refresh casts its item to DeviceInstance, so any other type fails.
        assertThrows(ClassCastException.class, () -> task.refresh("device", changes));
    }

    @Test
    void ownerFilterMatchesOnlyTheOwnersNodes() {
        DeviceInstance owner = new DeviceInstance();
        OwnerFilter filter = new OwnerFilter(new RefreshController(), owner);
        // Only the owner's settings pass; another device's settings and an unrelated CoreObject
        // are rejected, and a non-CoreObject fails its cast.
        assertTrue(filter.accepts(owner.getSettings()));
        assertFalse(filter.accepts(new DeviceInstance().getSettings()));
        assertFalse(filter.accepts(new CoreObject() { }));
        assertThrows(ClassCastException.class, () -> filter.accepts("node"));
    }

    @Test
    void offsetTimeResolverClampsToTheRange() {
        // The range starts at 100 and is 150 long, so shifted times are held to 100..250. An
        // offset of 30 gives 130, 500 clamps to 250 and -50 clamps to 100, while rawValue gives
        // the start.
        TimeRange range = TimeRange.of(100, 150);
        assertEquals(130, new OffsetTimeResolver(30).shiftedTime(range));
        assertEquals(250, new OffsetTimeResolver(500).shiftedTime(range));
        assertEquals(100, new OffsetTimeResolver(-50).shiftedTime(range));
        assertEquals(150, new OffsetTimeResolver(30).durationOf(range));
        assertEquals(100, new OffsetTimeResolver(30).rawValue(range));
    }

    @Test
    void listenerTrackerActivatesWhileListened() {
        TrackedSource source = new TrackedSource();
        ListenerTracker tracker = new ListenerTracker(source, "tracker");
        ValueListener first = (s, n, o) -> { };
        ValueListener second = (s, n, o) -> { };
        tracker.addListener(first);
        tracker.addListener(second);
        tracker.removeListener(first);
        // The source stays active while any listener remains, and only removing the last one
        // deactivates it.
        assertTrue(source.isActive());
        tracker.removeListener(second);
        assertFalse(source.isActive());
    }

    @Test
    void eventQueueDrainsStateAndDeferredUpdatesOnce() {
        EventQueue queue = new EventQueue();
        StateUpdate first = new StateUpdate();
        StateUpdate second = new StateUpdate();
        queue.post(first);
        queue.post(new DeferredUpdate(second));
        queue.post(new QueuedUpdate() { });
        AudioEngineStandIn engine = new AudioEngineStandIn();
        // A StateUpdate is applied directly and a DeferredUpdate is unwrapped to its inner update,
        // while the plain QueuedUpdate is never applied. The second drain adds nothing, so the
        // first empties the queue.
        queue.drainTo(engine);
        queue.drainTo(engine);
        assertEquals(List.of(first, second), engine.getApplied());
    }

    @Test
    void referenceCountRetainsAndReleases() {
        ReferenceCounted counted = (DevicePreset) start().getPresetHandler().parsePreset(null,
                new StreamSource("Pad.vstpreset", new ByteArrayInputStream(new byte[0])), new PresetMetadata());
        // A freshly parsed preset starts at a count of one, so retain raises it to two. Two
        // releases reach zero, and a further release is refused.
        counted.retain();
        assertEquals(2, counted.refCount);
        counted.release();
        counted.release();
        assertEquals(0, counted.refCount);
        assertThrows(AssertionError.class, counted::release);
    }

    @Test
    void singletonIsSetOnce() {
        InstanceProvider provider = new InstanceProvider() { };
        SingletonHolder.setInstance(provider);
        assertSame(provider, SingletonHolder.getInstance());
        // A second set fails even with the same provider, so the holder takes one instance only.
        assertThrows(AssertionError.class, () -> SingletonHolder.setInstance(provider));
    }

    @Test
    void integerPropertyAccessorReadsAndWritesTheSetting() {
        IntegerPropertyAccessor accessor = new IntegerPropertyAccessor(new PropertyRegistry());
        SettingsEntity entity = new SettingsEntity();
        accessor.setValue(entity, 7);
        assertEquals(7, accessor.getValue(entity));
        // Values must be Integer, and only entities of the accessor's type can be read; both
        // mismatches fail their cast.
        assertThrows(ClassCastException.class, () -> accessor.setValue(entity, "7"));
        assertThrows(ClassCastException.class, () -> accessor.getValue(new FolderResultItem()));
    }

    @Test
    void colorLabelInfoReadsJson() {
        ColorLabelInfo info = new ColorLabelInfo(new JsonFieldReader(),
                JsonParser.parseString("{\"color\":\"#ff0000\",\"kind\":\"track\"}").getAsJsonObject());
        assertEquals("#ff0000", info.getColor());
        // The JSON has color and kind but no label, so the label reads as null.
        assertNull(info.getLabel());
    }

    @Test
    void createdElementsAreValidAndCopy() {
        Config config = new Config();
        Timbre timbre = Timbre.create(config);
        Timbre copy = timbre.copy();
        assertNotSame(timbre, copy);
        // The copy is a new Timbre that shares the original config object.
        assertSame(config, copy.config);
        assertSame(Specs.TIMBRE, timbre.getDescriptor());
        NamedValue value = NamedValue.create("gain", "level", NullValue.INSTANCE);
        // The second argument of create becomes the description.
        assertEquals("level", value.getDescription());
        assertSame(NullValue.INSTANCE, value.getValue());
        assertTrue(NamedDocumentItem.create("name", "text").isValid());
        // A null name is refused at creation.
        assertThrows(AssertionError.class, () -> NamedDocumentItem.create(null, "text"));
    }

    @Test
    void atomsCopyThroughTheCopier() {
        Layer layer = new Layer();
        Object copy = layer.clone();
        assertTrue(copy instanceof Layer && copy != layer);
        assertSame(LayerType.INSTANCE, layer.getAtomType());
        ClipTimelineObject holder = NoteEditingTest.track(start().getDocument()).getClipLane().addNoteClip(8, 8, null)
                .getContentTimeline();
        // Duplicating the clip's content timeline yields a new holder that still shares the same
        // clip, and its empty source is the shared NullValue.
        ClipTimelineObject duplicate = (ClipTimelineObject) holder.duplicateAsValueObject();
        assertNotSame(holder, duplicate);
        assertSame(holder.getClip(), duplicate.getClip());
        assertSame(NullValue.INSTANCE, holder.emptyAsSource());
    }

    @Test
    void compoundTypesRouteThroughTheDefaultType() {
        Compound compound = start().getCompound();
        // The compound refuses getAtomType, and copyAsNode returns the compound itself rather than
        // a copy.
        assertThrows(IllegalStateException.class, compound::getAtomType);
        assertSame(compound, compound.copyAsNode());
    }
}
