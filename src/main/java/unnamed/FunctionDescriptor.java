package unnamed;

/** A function a type offers: its name, id, owner, result type and arguments. */
public class FunctionDescriptor extends AttributeDescriptor {
    private final ValueType returnType;
    private final FunctionArgument[] arguments;

    public FunctionDescriptor(String name, int id, TypeDescriptor owner, ValueType returnType,
            FunctionArgument[] arguments, boolean hidden) {
        super(name, id, owner, 0, null, null, null, null, null, null);
        this.returnType = returnType;
        this.arguments = arguments;
    }

    public ValueType getReturnType() {
        return returnType;
    }

    public FunctionArgument[] getArguments() {
        return arguments;
    }
}
