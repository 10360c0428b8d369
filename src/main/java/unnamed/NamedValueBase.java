/*
 * Stores a value beside the name and description, and each setter rewrites both through setup,
 * passing the current value of the part it keeps.
 */
package unnamed;

/** A named document item that also holds a value. */
public abstract class NamedValueBase extends DocumentObject implements INamedValue {
    private ValueContent value;

    protected void setName(String name) {
        setup(name, getDescription());
    }

    protected void setDescriptionAndValue(String description, ValueContent value) {
        setup(getName(), description);
        this.value = value;
    }

    public ValueContent getValue() {
        return value;
    }
}
