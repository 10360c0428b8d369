/*
 * Builds the running application in a fixed order and prints one line about each part to the given
 * stream. start creates the object and publishes it as the static instance. It then fills the
 * module and library registries, lists their descriptors, registers the type singletons and opens
 * an engine session. Next it builds the document and, on top of it, the main panel, note editor
 * and zone editor. The non-final fields stay null until their step in start assigns them, so
 * getters called earlier return null.
 */
package com.drarovan.flt.app;

import com.drarovan.ramona.core.UiContexts;
import java.io.PrintStream;
import unnamed.AllSamplesFolderResult;
import unnamed.ArrangerMixerPanel;
import unnamed.ArrangerMixerPanelContents;
import unnamed.ArrangerMixerPanelContentsWidget;
import unnamed.ArrangerMixerPanelWidget;
import unnamed.ArrangerView;
import unnamed.AtomIconField;
import unnamed.AudioEngineStandIn;
import unnamed.AudioNoteClipContentTimeline;
import unnamed.BindingSchema;
import unnamed.BoolParameterType;
import unnamed.BorderLayoutWidget;
import unnamed.ClipContentTimeline;
import unnamed.ClipLauncher;
import unnamed.Compound;
import unnamed.CoreEnumLoader;
import unnamed.DevicePresetHandler;
import unnamed.Document;
import unnamed.EngineSession;
import unnamed.ExportAudioSettings;
import unnamed.FloatLibrary;
import unnamed.HoverSource;
import unnamed.LibraryRegistry;
import unnamed.ModuleBase;
import unnamed.ModuleRegistry;
import unnamed.MultisampleRulerWidget;
import unnamed.NoteEventType;
import unnamed.NoteRowMode;
import unnamed.OccurrenceType;
import unnamed.NoteTarget;
import unnamed.OnlineResourcesType;
import unnamed.OnscreenKeyboardModeType;
import unnamed.PackagedTemplatesLocation;
import unnamed.PresetFileResult;
import unnamed.QueuedMatrixAction;
import unnamed.SampleZoneEditor;
import unnamed.SliderWidget;
import unnamed.SnippetApi;
import unnamed.TypeRegistry;
import unnamed.UiItemDescriptor;
import unnamed.UpdateContext;
import unnamed.ValueNodeType;
import unnamed.Vst3PresetFormat;
import unnamed.ZoneContainer;

/** The application: builds its registries and parts, printing a line for each. */
public final class Application {
    /**
     * Assigned at the start of start, so getInstance returns the new application for the rest of
     * that call; each later start call replaces it.
     */
    private static Application instance;

    private final ModuleRegistry modules = new ModuleRegistry();
    private final LibraryRegistry libraries = new LibraryRegistry();
    private final TypeRegistry types = new TypeRegistry();
    private final Compound compound = new Compound();
    private final SnippetApi snippets = new SnippetApi();
    /**
     * Built when the object is constructed, before start runs, around the shared preset format
     * instance that is also named in the presets report line.
     */
    private final DevicePresetHandler presetHandler = new DevicePresetHandler(Vst3PresetFormat.getInstance());
    /**
     * Null until start creates the session; the session must exist before the document is built.
     */
    private EngineSession engineSession;
    /**
     * Receives the main panel through activate once start has built it.
     */
    private final UpdateContext windowHost = new UpdateContext();
    /**
     * Null until start builds it, which happens after the document exists.
     */
    private ArrangerMixerPanel mainPanel;
    private final ClipLauncher clipLauncher = new ClipLauncher();
    /**
     * Null until start assigns it; the panel, note editor and zone editor are all built from it.
     */
    private Document document;
    private NoteTarget noteEditor;
    private SampleZoneEditor zoneEditor;

    public static Application getInstance() {
        return instance;
    }

    /**
     * Reports to standard output and drops the returned application; the static instance still
     * holds it.
     */
    public static void main(String[] args) {
        start(System.out);
    }

    /**
     * Returns the fully built application; each step needs the parts built before it, so the order
     * of steps cannot change freely.
     */
    public static Application start(PrintStream out) {
        Application application = new Application();
        instance = application;
        // Both registries are filled before the loops below, so the listed descriptor counts
        // include what these two loaders add.
        CoreEnumLoader.install(application.modules);
        FloatLibrary.register(application.libraries);
        for (ModuleBase module : application.modules.getModules()) {
            printModule(out, "module", module);
        }
        for (ModuleBase library : application.libraries.getModules()) {
            printModule(out, "library", library);
        }
        // Registration comes before the size report, so the printed count includes these
        // singletons.
        application.types.register(AllSamplesFolderResult.INSTANCE, PresetFileResult.INSTANCE,
                PackagedTemplatesLocation.INSTANCE, QueuedMatrixAction.INSTANCE, ExportAudioSettings.INSTANCE,
                OnscreenKeyboardModeType.INSTANCE, BoolParameterType.INSTANCE, ValueNodeType.INSTANCE,
                BindingSchema.INSTANCE, BorderLayoutWidget.INSTANCE, SliderWidget.INSTANCE,
                ArrangerMixerPanelContentsWidget.INSTANCE, ArrangerMixerPanelWidget.INSTANCE, UiItemDescriptor.INSTANCE,
                AtomIconField.INSTANCE, OnlineResourcesType.INSTANCE, MultisampleRulerWidget.INSTANCE,
                OccurrenceType.INSTANCE, NoteEventType.INSTANCE, ClipContentTimeline.INSTANCE,
                AudioNoteClipContentTimeline.INSTANCE);
        out.println("type registry: " + application.types.size() + " types; a " + application.compound.getClass().getSimpleName()
                + " atom and the " + application.snippets.getClass().getSimpleName() + " snippet API");
        out.println("presets: device preset handler for " + Vst3PresetFormat.getInstance().getDisplayName());
        // The session wraps a new engine object; the report names the class of the connection held
        // by the session's engine client.
        application.engineSession = new EngineSession(new AudioEngineStandIn());
        out.println("engine: session with a client connected to "
                + application.engineSession.getEngineClient().getConnection().getClass().getSimpleName());
        // Built after the session and given this application, so its constructor can reach the
        // fields start has already set.
        Document document = application.document = new Document(application);
        // The clip launcher is reported as having no slot selected when getSelectedSlot returns
        // null.
        out.println("document: " + document.getTrackList().getTracks().size() + " tracks, "
                + document.getTrackList().getScenes().getCount() + " scenes, clipboard document with "
                + document.getClipboardDocument().getTrackList().getTracks().size() + " tracks, clip launcher "
                + (application.clipLauncher.getSelectedSlot() == null ? "with no slot selected" : "on a slot"));
        // The contents come from the widget's newObject, cast to ArrangerMixerPanelContents; any
        // other object type throws ClassCastException here.
        application.mainPanel = new ArrangerMixerPanel(
                (ArrangerMixerPanelContents) ArrangerMixerPanelContentsWidget.INSTANCE.newObject(),
                new ArrangerView(document, false, NoteRowMode.ALL_NOTES));
        // Activation comes before the report, so the printed active flag shows the panel's state
        // after activate.
        application.windowHost.activate(application.mainPanel);
        // The UI context is printed as closed when UiContexts.find returns null for the document.
        out.println("main panel: " + application.mainPanel.getPanelWidget().getKey() + ", active "
                + application.mainPanel.isActive() + ", bankable " + application.mainPanel.isBankable() + ", track group "
                + application.mainPanel.getBankedPanelContents().getTrackGroup().getClass().getSimpleName()
                + ", showing the document's arranger view, UI context "
                + (UiContexts.find(document) == null ? "closed" : "open"));
        out.println("note events: " + NoteEventType.INSTANCE.getTypeName() + " type " + NoteEventType.INSTANCE.getKey() + " with "
                + NoteEventType.INSTANCE.getAttributeList().size() + " attributes");
        // Needs the document, so it can only be built after the document step.
        NoteTarget editor = application.noteEditor = new NoteTarget(document);
        out.println("note editor: tools " + editor.getNoteTool().getClass().getSimpleName() + " and "
                + editor.getAudioTool().getClass().getSimpleName() + ", " + editor.getToolbar().size() + " toolbar items, "
                + editor.getShortcuts().size() + " shortcuts, layout " + editor.getNoteTool().getLayout().getTitle());
        // Built from the document together with a new zone container and a new hover source.
        SampleZoneEditor zones = application.zoneEditor = new SampleZoneEditor(document, new ZoneContainer(), new HoverSource());
        out.println("zone editor: " + zones.getModel().size() + " zones, hover by " + zones.getHoverHandler().getClass().getSimpleName()
                + ", list changes to " + zones.getListListener().getClass().getSimpleName());
        return application;
    }

    /**
     * Prints the total number of descriptors and the number whose phase is 3; with five
     * descriptors, two of them at phase 3, it prints "module X: 5 descriptors registered, 2
     * through all three steps".
     */
    private static void printModule(PrintStream out, String kind, ModuleBase module) {
        long stepped = module.getDescriptors().stream().filter(d -> d.getPhase() == 3).count();
        out.println(kind + " " + module.getName() + ": " + module.getDescriptors().size()
                + " descriptors registered, " + stepped + " through all three steps");
    }

    public TypeRegistry getTypeRegistry() {
        return types;
    }

    public Compound getCompound() {
        return compound;
    }

    public SnippetApi getSnippets() {
        return snippets;
    }

    public DevicePresetHandler getPresetHandler() {
        return presetHandler;
    }

    public EngineSession getEngineSession() {
        return engineSession;
    }

    public ArrangerMixerPanel getMainPanel() {
        return mainPanel;
    }

    public Document getDocument() {
        return document;
    }

    /**
     * Reads the view from the main panel, so start must have built the panel first; before that
     * mainPanel is null.
     */
    public ArrangerView getArrangerView() {
        return mainPanel.getView();
    }

    public NoteTarget getNoteEditor() {
        return noteEditor;
    }

    public SampleZoneEditor getZoneEditor() {
        return zoneEditor;
    }

    public ClipLauncher getClipLauncher() {
        return clipLauncher;
    }
}
