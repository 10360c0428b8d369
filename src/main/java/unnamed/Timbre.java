/*
 * Builds a timbre element from a config through one factory, and answers its spec, format,
 * template and descriptor queries with the same TIMBRE spec.
 */
package unnamed;

public class Timbre extends ConfigurableElement implements Component {

    /**
     * The order matters: init sets the config and defaults before finishInit runs, and the
     * validity check runs only with assertions enabled.
     */
    public static Timbre create(Config cfg) {
        Timbre timbre = new Timbre();
        timbre.init(cfg);
        timbre.finishInit();
        assert Checks.checkState(timbre.isValid());
        return timbre;
    }

    protected Timbre() {
        super();
    }

    protected final void init(Config cfg) {
        super.setConfig(cfg);
        initDefaults();
    }

    /**
     * Rebuilds through create from the inherited config, so each copy passes the same setup steps.
     */
    public Timbre copy() {
        return create(config);
    }

    @Override
    public String getTimbreName() {
        return "timbre";
    }

    @Override
    public Spec getSpec() {
        return Specs.TIMBRE;
    }

    @Override
    public Kind getKind() {
        return Kind.TIMBRE;
    }

    @Override
    public Format getFormat() {
        return getSpec();
    }

    @Override
    public Template getTemplate() {
        return getSpec();
    }

    @Override
    public Duplicable getDuplicate() {
        return copy();
    }

    @Override
    public Descriptor getDescriptor() {
        return getSpec();
    }

    @Override
    public Copyable getCopyable() {
        return copy();
    }
}
