package unnamed;

/** A named, typed argument of a function descriptor. */
public class FunctionArgument {
    public FunctionArgument(String name, ValueType type) {
    }
}
