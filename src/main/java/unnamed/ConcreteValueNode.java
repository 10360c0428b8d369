package unnamed;

/** The value node as the program creates it. */
public class ConcreteValueNode extends ValueNode {
    /**
     * Makes the node and initializes it with both values before returning it.
     */
    public static ConcreteValueNode create(NodeValue value, int intValue) {
        ConcreteValueNode node = new ConcreteValueNode();
        node.initialize(value, intValue);
        return node;
    }
}
