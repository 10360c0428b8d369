package unnamed;

/** The base timeline object level that the clip content timeline's descriptor addresses. */
public interface DataObject extends com.drarovan.ramona.core.BaseObject, com.drarovan.ramona.core.DataObject {
}
