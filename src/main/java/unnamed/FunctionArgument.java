package unnamed;

/** A named, typed argument of a function descriptor. */
public class FunctionArgument {
    private final String name;
    private final ValueType type;

    public FunctionArgument(String name, ValueType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ValueType getType() {
        return type;
    }
}
