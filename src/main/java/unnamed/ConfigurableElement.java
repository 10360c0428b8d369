package unnamed;

/** An element built from a configuration; valid once init is complete and the config is set. */
public abstract class ConfigurableElement extends BaseObject implements Duplicable, Copyable {
    protected Config config;

    protected void setConfig(Config config) {
        this.config = config;
    }

    protected void initDefaults() {
    }

    protected void finishInit() {
        // Finishing only completes the base initialization; it does not set the config.
        completeInit();
    }

    @Override
    public boolean isValid() {
        // A null config keeps the element invalid even when the base is valid.
        return super.isValid() && config != null;
    }

    public abstract String getTimbreName();

    public abstract Spec getSpec();

    public abstract Kind getKind();

    public abstract Format getFormat();

    public abstract Template getTemplate();

    public abstract Duplicable getDuplicate();

    public abstract Descriptor getDescriptor();

    public abstract Copyable getCopyable();
}
