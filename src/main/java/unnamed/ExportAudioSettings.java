package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.Model;
import java.util.List;

/**
 * Component class for the export-audio settings, holding two double parameters, from_time and
 * to_time, addressed by field ids 5172 and 5173.
 */
public class ExportAudioSettings extends ComponentClass {

    private ExportAudioSettings() {
        super("export_audio_settings", 1388);
    }

    /**
     * Single shared instance; the private constructor keeps callers from making others, and both
     * parameter getters pass this instance as owner.
     */
    public static final ExportAudioSettings INSTANCE = new ExportAudioSettings();

    @Override
    public void addSettings() {
        addParameters(getOwner().getDefinition().getParameterList());
    }

    @Override
    protected void addParameters(List parameters) {
        // The superclass parameters are added first, so from_time and to_time follow them in the
        // list.
        super.addParameters((List)parameters);
        addParameter(getFromTime(), (List)parameters);
        addParameter(getToTime(), (List)parameters);
        // Runs after every parameter has been added, marking this component with the not_engine
        // attribute.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getEntityClass() {
        return ExportAudioSettingsState.class;
    }

    protected ExportAudioSettingsState createEntity() {
        return new ExportAudioSettingsState();
    }

    @Override
    public boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Factory method to create new state instances
     */
    public ExportAudioSettingsState createNew() {
        return ExportAudioSettingsState.create();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getSettingsKey() {
        // These settings are stored under the display_settings key rather than under this
        // component's own name.
        return "display_settings";
    }

    /**
     * Built on the first call and cached in a static field, so every call returns the same
     * parameter object.
     */
    private static DoubleParameter fromTimeParam = null;
    public DoubleParameter getFromTime() {
        if (fromTimeParam == null) {
            // The id 5172 must match the case labels in the read and write switches below;
            // changing one without the others sends from_time values to the superclass.
            fromTimeParam = new DoubleParameter("from_time",
                    5172, INSTANCE, 0.0,
                    394, null, null);
        }
        assert CodeGen.enableCodeGen(fromTimeParam != null);
        return fromTimeParam;
    }

    private static DoubleParameter toTimeParam = null;
    public DoubleParameter getToTime() {
        if (toTimeParam == null) {
            // Id 5173 pairs with the to_time cases in every switch below.
            toTimeParam = new DoubleParameter("to_time",
                    5173, INSTANCE, 0.0,
                    394, null, null);
        }
        assert CodeGen.enableCodeGen(toTimeParam != null);
        return toTimeParam;
    }

    /**
     * Assigns the field directly. Ids this class does not own fall through to the superclass
     * handler.
     */
    protected void applyDoubleField(ExportAudioSettingsState modeState, int fieldId, double value) {
        assert CodeGen.enableCodeGen(modeState != null);
        assert CodeGen.enableCodeGen(fieldId != 0);
        switch (fieldId) {
            case 5172:
                modeState.fromTime = (value);
                return;
            case 5173:
                modeState.toTime = (value);
                return;
            default:
                super.writeDoubleParameterValue(modeState, fieldId, value);
        }
    }

    /**
     * Field ids other than 5172 and 5173 are read by the superclass.
     */
    public double readDoubleField(ExportAudioSettingsState modeState, int fieldId) {
        assert CodeGen.enableCodeGen(modeState != null);
        assert CodeGen.enableCodeGen(fieldId != 0);

        switch (fieldId) {
            case 5172:
                return modeState.getFromTime();
            case 5173:
                return modeState.getToTime();
            default:
                return super.readDoubleParameter(modeState, fieldId);
        }

    }

    /**
     * Writes through the state's setters, unlike applyDoubleField, which assigns the fields
     * directly.
     */
    public void writeDoubleField(ExportAudioSettingsState modeState, int fieldId, double value) {
        assert CodeGen.enableCodeGen(modeState != null);
        assert CodeGen.enableCodeGen(fieldId != 0);

        switch (fieldId) {
            case 5172:
                modeState.setFromTime(value);
                return;
            case 5173:
                modeState.setToTime(value);
                return;
            default:
                super.writeDoubleParameter(modeState, fieldId, value);
        }
    }

    /**
     * Uses the state's change methods. The to_time case breaks instead of returning, which leaves
     * the switch the same way.
     */
    public void writeDoubleValue(ExportAudioSettingsState modeState, int fieldId, double value) {
        assert CodeGen.enableCodeGen(modeState != null);
        assert CodeGen.enableCodeGen(fieldId != 0);

        switch (fieldId) {
            case 5172:
                modeState.changeFromTime(value);
                return;
            case 5173:
                modeState.changeToTime(value);
                break;
            default:
                super.applyDoubleParameter(modeState, fieldId, value);
        }
    }

    public void writeTypedValue(ExportAudioSettingsState modeState, int fieldId, ValueStream source) {
        assert CodeGen.enableCodeGen(modeState != null);
        assert CodeGen.enableCodeGen(fieldId != 0);
        switch (fieldId) {
            case 5172:
                modeState.applyFromTime(source);
                return;
            case 5173:
                modeState.applyToTime(source);
                return;
            default:
                super.applyStreamParameter(modeState, fieldId, source);

        }
    }

    /**
     * Both time fields are read from the stream by their write methods; other ids go to the
     * superclass.
     */
    public void writeEnumValue(ExportAudioSettingsState modeState, int fieldId, ValueStream source) {
        assert CodeGen.enableCodeGen(modeState != null);
        assert CodeGen.enableCodeGen(fieldId != 0);
        switch (fieldId) {
            case 5172:
                modeState.writeFromTime(source);
                return;
            case 5173:
                modeState.writeToTime(source);
                return;
            default:
                super.writeStreamParameter(modeState, fieldId, source);
        }
    }

    @Override
    public Entity createState() {
        return createNew();
    }

    /**
     * The overrides below cast the generic model to ExportAudioSettingsState and route it through
     * the typed switches, so passing any other model type throws ClassCastException.
     */
    @Override
    public void writeStreamParameter(Model modeState, int fieldId, ValueStream source) {
        writeEnumValue((ExportAudioSettingsState)modeState, fieldId, source);
    }

    @Override
    public void applyStreamParameter(Model modeState, int tid, ValueStream enumValue) {
        writeTypedValue((ExportAudioSettingsState)modeState, tid, enumValue);
    }

    @Override
    public void applyDoubleParameter(Model modeState, int fieldId, double doubleValue) {
        writeDoubleValue((ExportAudioSettingsState)modeState, fieldId, doubleValue);
    }

    @Override
    public void writeDoubleParameter(Model modeState, int fieldId, double doubleValue) {
        writeDoubleField((ExportAudioSettingsState)modeState, fieldId, doubleValue);
    }

    @Override
    protected void writeDoubleParameterValue(Model modeState, int fieldId, double value) {
        applyDoubleField((ExportAudioSettingsState)modeState, fieldId, value);
    }

    @Override
    public double readDoubleParameter(Model modeState, int fieldId) {
        return readDoubleField((ExportAudioSettingsState)modeState, fieldId);
    }

    @Override
    protected Entity createDefaultState() {
        return createEntity();
    }
}
