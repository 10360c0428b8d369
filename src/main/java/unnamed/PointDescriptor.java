package unnamed;

/** The type of the points of an xy interface item. */
public class PointDescriptor extends ClassDescriptor {
    /**
     * The private constructor keeps this the only descriptor of points.
     */
    public static final PointDescriptor INSTANCE = new PointDescriptor();

    private PointDescriptor() {
        super("point", 3448);
    }

    @Override
    public Class getObjectClass() {
        return Point.class;
    }
}
