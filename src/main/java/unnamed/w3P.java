package unnamed;

final class w3P {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
