package unnamed;

/** A family of types under one root type. */
public class TypeGroup {
    private final TypeDescriptor root;

    public TypeGroup(TypeDescriptor root) {
        // The root is fixed for the group's lifetime.
        this.root = root;
    }

    public TypeDescriptor getRootType() {
        return root;
    }
}
