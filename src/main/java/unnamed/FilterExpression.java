package unnamed;

/** A filter that builds the matcher it stands for. */
public interface FilterExpression {
    /**
     * Takes the build context and returns the matcher this filter stands for.
     */
    Matcher build(BuildContext context);
}
