package unnamed;

/** A descriptor of objects that own children. */
public interface ContainerDescriptor {
}
