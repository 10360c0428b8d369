/*
 * Function argument built from a name and value type, both passed to its superclass.
 */
package unnamed;

public class ArgumentDescriptor extends FunctionArgument {
    public ArgumentDescriptor(String name, ValueType type) {
        super(name, type);
    }
}
