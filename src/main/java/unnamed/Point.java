package unnamed;

/** A point of an xy interface item. */
public class Point extends com.drarovan.ramona.core.CoreObject {
}
