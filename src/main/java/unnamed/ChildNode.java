package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An object owned by another through one of the owner's properties; a container lists the nodes it owns. */
public class ChildNode extends CoreObject {
    private ObjectProperty ownerProperty;
    private CoreObject owner;

    public void setOwner(ObjectProperty property, CoreObject owner) {
        // The old owner lets go before the fields change, so a container never lists a node it no
        // longer owns; owners that are not containers keep no list.
        if (this.owner instanceof ContainerObject container) {
            container.detachChild(this);
        }
        this.ownerProperty = property;
        this.owner = owner;
        if (owner instanceof ContainerObject container) {
            container.attachChild(this);
        }
    }

    public CoreObject getOwner() {
        return owner;
    }

    public ObjectProperty getOwnerProperty() {
        return ownerProperty;
    }
}
