package unnamed;

/** A widget model object: a node of the interface model. */
public interface Widget extends ModelTarget, com.drarovan.ramona.core.ModelObject {
}
