package unnamed;

/** The bound value as the program creates it; its binding is a plain Binding. */
public class ConcreteBoundValue extends BoundValueBase {
    @Override
    protected Binding createBinding() {
        return new Binding();
    }
}
