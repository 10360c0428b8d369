package unnamed;

/** A document item with a name and a description; valid once creation is finished with a name. */
public class DocumentObject extends BaseObject implements com.drarovan.ramona.core.DocumentObject {
    private String name;
    private String description;

    protected void setup(String name, String description) {
        // Both values are stored as given. A null name leaves the object invalid.
        this.name = name;
        this.description = description;
    }

    protected void finishCreation() {
        completeInit();
    }

    @Override
    public boolean isValid() {
        // A null name keeps the object invalid even when the base reports valid.
        return super.isValid() && name != null;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
