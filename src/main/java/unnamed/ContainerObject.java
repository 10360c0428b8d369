package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An object that owns children: its children are the nodes whose owner it is. It reads its object
 * properties from a document through its class descriptor.
 */
public abstract class ContainerObject extends CoreObject {
    /**
     * Transient, so children are left out of Java serialization.
     */
    private final transient List<ChildNode> children = new ArrayList<>();

    protected void setUpDefaults() {
    }

    public abstract ClassDescriptor getClassDescriptor();

    /** Sets each object property the document holds; a value of the wrong kind fails. */
    public void read(DocumentReader reader) throws InvalidDocumentException {
        for (Object attribute : getClassDescriptor().getAttributeList()) {
            // Only object properties are read; other attributes and absent values leave the field
            // as it was.
            Object value = attribute instanceof ObjectProperty property ? reader.read(property.getName()) : null;
            if (value != null) {
                ObjectProperty property = (ObjectProperty) attribute;
                try {
                    // Properties set before a failing one stay set.
                    property.setValue(this, value);
                } catch (ClassCastException e) {
                    // A value of the wrong type becomes a document error that names the property.
                    throw new InvalidDocumentException(property.getName() + ": " + e.getMessage());
                }
            }
        }
    }

    public List getChildren() {
        // A read-only view that follows later attaches and detaches.
        return Collections.unmodifiableList(children);
    }

    public CoreObject getChildObject(int index) {
        return children.get(index);
    }

    protected void attachChild(ChildNode child) {
        // Attaching the same child twice keeps a single entry.
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    void detachChild(ChildNode child) {
        children.remove(child);
    }
}
