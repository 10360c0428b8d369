package unnamed;

/** A function a type offers, with its result type and arguments. */
public class FunctionDescriptor extends AttributeDescriptor {
    public FunctionDescriptor(String name, int id, TypeDescriptor owner, ValueType returnType,
            FunctionArgument[] arguments, boolean hidden) {
        super(name, id, owner, 0, null, null, null);
    }
}
