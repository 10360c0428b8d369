/*
 * Singleton component class for export-audio settings that declares two double parameters, a from
 * time and a to time, and routes typed reads and writes to ExportAudioSettingsState. The
 * Model-typed overrides near the end cast the state and delegate to typed field methods. Those
 * methods switch on field id 5172 for the from time and 5173 for the to time, and hand any other
 * id to the superclass. Both parameters are built lazily in static fields and registered by
 * addParameters, and new states come from createNew or createEntity.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.Model;
import java.util.List;

public class ExportAudioSettings extends ComponentClass {

    private ExportAudioSettings() {
        super("export_audio_settings", 1388);
    }

    /**
     * The only instance, since the constructor is private; the parameter getters pass it as the
     * owner of each DoubleParameter.
     */
    public static final ExportAudioSettings INSTANCE = new ExportAudioSettings();

    @Override
    public void addSettings() {
        // getOwner() and its definition must be non-null here, or the chained calls throw
        // NullPointerException.
        addParameters(getOwner().getDefinition().getParameterList());
    }

    @Override
    protected void addParameters(List parameters) {
        // Inherited parameters are added to the list before this class's two, so they keep the
        // earlier positions.
        super.addParameters(parameters);
        addParameter(getFromTime(), parameters);
        addParameter(getToTime(), parameters);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getEntityClass() {
        // Must match the type produced by createEntity and createNew, because every Model-typed
        // override below casts to it.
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
        // Goes through the state's static create factory, while createEntity calls the
        // constructor; createState uses this path and createDefaultState the other.
        return ExportAudioSettingsState.create();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getSettingsKey() {
        return "display_settings";
    }

    private static DoubleParameter fromTimeParam = null;
    public DoubleParameter getFromTime() {
        if (fromTimeParam == null) {
            // The id 5172 must equal the from-time case labels in the field switches below.
            fromTimeParam = new DoubleParameter("from_time",
                    5172, INSTANCE, 0.0,
                    394, null, null);
        }
        // Evaluated only when assertions are enabled; checks that lazy construction produced a
        // parameter.
        assert CodeGen.enableCodeGen(fromTimeParam != null);
        return fromTimeParam;
    }

    private static DoubleParameter toTimeParam = null;
    public DoubleParameter getToTime() {
        if (toTimeParam == null) {
            // The id 5173 must equal the to-time case labels in the field switches below.
            toTimeParam = new DoubleParameter("to_time",
                    5173, INSTANCE, 0.0,
                    394, null, null);
        }
        assert CodeGen.enableCodeGen(toTimeParam != null);
        return toTimeParam;
    }

    protected void writeDoubleFieldValue(ExportAudioSettingsState state, int fieldId, double value) {
        assert CodeGen.enableCodeGen(state != null);
        // A zero id is caught only by this assertion; with assertions off it falls to the default
        // branch like any unknown id.
        assert CodeGen.enableCodeGen(fieldId != 0);
        switch (fieldId) {
            case 5172:
                state.fromTime = value;
                return;
            case 5173:
                state.toTime = value;
                return;
            default:
                super.writeDoubleParameterValue(state, fieldId, value);
        }
    }

    public double readDoubleField(ExportAudioSettingsState state, int fieldId) {
        assert CodeGen.enableCodeGen(state != null);
        assert CodeGen.enableCodeGen(fieldId != 0);

        switch (fieldId) {
            case 5172:
                return state.getFromTime();
            case 5173:
                return state.getToTime();
            default:
                return super.readDoubleParameter(state, fieldId);
        }

    }

    /**
     * Writes through the state's setters, unlike writeDoubleFieldValue, which assigns the fields
     * directly.
     */
    public void writeDoubleField(ExportAudioSettingsState state, int fieldId, double value) {
        assert CodeGen.enableCodeGen(state != null);
        assert CodeGen.enableCodeGen(fieldId != 0);

        switch (fieldId) {
            case 5172:
                state.setFromTime(value);
                return;
            case 5173:
                state.setToTime(value);
                return;
            default:
                super.writeDoubleParameter(state, fieldId, value);
        }
    }

    /**
     * Goes through the state's change methods rather than its setters; the break in the to-time
     * case ends the switch just as return does in the other cases.
     */
    public void applyDoubleField(ExportAudioSettingsState state, int fieldId, double value) {
        assert CodeGen.enableCodeGen(state != null);
        assert CodeGen.enableCodeGen(fieldId != 0);

        switch (fieldId) {
            case 5172:
                state.changeFromTime(value);
                return;
            case 5173:
                state.changeToTime(value);
                break;
            default:
                super.applyDoubleParameter(state, fieldId, value);
        }
    }

    /**
     * Hands the whole ValueStream to the state's apply method for the matching id, leaving how the
     * stream is read to the state.
     */
    public void applyStreamField(ExportAudioSettingsState state, int fieldId, ValueStream source) {
        assert CodeGen.enableCodeGen(state != null);
        assert CodeGen.enableCodeGen(fieldId != 0);
        switch (fieldId) {
            case 5172:
                state.applyFromTime(source);
                return;
            case 5173:
                state.applyToTime(source);
                return;
            default:
                super.applyStreamParameter(state, fieldId, source);

        }
    }

    public void writeStreamField(ExportAudioSettingsState state, int fieldId, ValueStream source) {
        assert CodeGen.enableCodeGen(state != null);
        assert CodeGen.enableCodeGen(fieldId != 0);
        switch (fieldId) {
            case 5172:
                state.writeFromTime(source);
                return;
            case 5173:
                state.writeToTime(source);
                return;
            default:
                super.writeStreamParameter(state, fieldId, source);
        }
    }

    @Override
    public Entity createState() {
        return createNew();
    }

    /**
     * Each Model-typed override below casts to ExportAudioSettingsState, so a Model of any other
     * type throws ClassCastException.
     */
    @Override
    public void writeStreamParameter(Model state, int fieldId, ValueStream source) {
        writeStreamField((ExportAudioSettingsState)state, fieldId, source);
    }

    @Override
    public void applyStreamParameter(Model state, int fieldId, ValueStream source) {
        applyStreamField((ExportAudioSettingsState)state, fieldId, source);
    }

    @Override
    public void applyDoubleParameter(Model state, int fieldId, double doubleValue) {
        applyDoubleField((ExportAudioSettingsState)state, fieldId, doubleValue);
    }

    @Override
    public void writeDoubleParameter(Model state, int fieldId, double doubleValue) {
        writeDoubleField((ExportAudioSettingsState)state, fieldId, doubleValue);
    }

    @Override
    protected void writeDoubleParameterValue(Model state, int fieldId, double value) {
        // The default branch in writeDoubleFieldValue calls super explicitly, so unknown ids reach
        // the base method instead of coming back through this override.
        writeDoubleFieldValue((ExportAudioSettingsState)state, fieldId, value);
    }

    @Override
    public double readDoubleParameter(Model state, int fieldId) {
        return readDoubleField((ExportAudioSettingsState)state, fieldId);
    }

    @Override
    protected Entity createDefaultState() {
        return createEntity();
    }
}
