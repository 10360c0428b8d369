package unnamed;

/** An event a type fires: a function descriptor its listeners receive. */
public class EventDescriptor extends FunctionDescriptor {
    public EventDescriptor(String name, int id, TypeDescriptor owner, ValueType returnType,
            FunctionArgument[] arguments, boolean hidden) {
        // Passes everything to FunctionDescriptor unchanged; this class adds no state.
        super(name, id, owner, returnType, arguments, hidden);
    }
}
