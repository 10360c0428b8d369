package unnamed;

/** The type of comp regions. */
public final class CompRegionsClass extends TypeDescriptor {
    /**
     * The only instance, since the constructor is private.
     */
    public static final CompRegionsClass INSTANCE = new CompRegionsClass();

    private CompRegionsClass() {
        super("comp_regions", 9110);
    }
}
