package unnamed;

final class At {
    /**
     * Package-private, so only code in the same package reaches this descriptor.
     */
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
