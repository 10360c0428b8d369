package unnamed;

/** A layer atom. */
public class Layer extends AbstractLayer {
}
