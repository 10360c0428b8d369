package unnamed;

/** A compound atom: every copy of it is itself, and it has no default type of its own. */
public class Compound extends AbstractCompound {
    @Override
    public Compound copyAsCompound() {
        return this;
    }
}
