package unnamed;

final class yyY {
    static final StagedDescriptor JCa = new StagedDescriptor();
}
