package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import java.util.Collections;
import java.util.List;

/**
 * Root of the type descriptors: key and id, the registry and super-type links, a life cycle the
 * registry runs once in three phases (link, register, complete), the ordered attribute list with
 * the inherited attributes first, and the instance factory. Each family maps its own hook names
 * onto the protected hooks here. The constructor calls no hook: a family's lists are built when
 * the registry runs the phases or when they are first asked for.
 */
public abstract class TypeDescriptor extends DescriptorBase {
    /**
     * Null until the registry attaches this type; getRegistry throws until then.
     */
    private TypeRegistry registry;
    private TypeDescriptor superType;
    private List<Object> attributes;
    /**
     * 0 before any phase, then the last phase run; it only rises one step at a time.
     */
    private int phase;
    private ReferenceType referenceType;

    protected TypeDescriptor(String key, int id) {
        super(key, id);
    }

    public TypeRegistry getRegistry() {
        if (registry == null) {
            throw new IllegalStateException(getKey() + " is not registered");
        }
        return registry;
    }

    void attach(TypeRegistry registry) {
        this.registry = registry;
    }

    public TypeDescriptor getSuperType() {
        return superType;
    }

    public void setSuperType(TypeDescriptor superType) {
        this.superType = superType;
        // A new super type changes the inherited attributes, so the list is rebuilt on next use.
        attributes = null;
    }

    /** Runs phase 1, 2 or 3 once; a phase before the one it follows fails. */
    final void runPhase(int next) {
        // A phase already run is a no-op, so its hook never runs twice.
        if (next <= phase) {
            return;
        }
        // Phases cannot be skipped: at phase 1, runPhase(3) throws.
        if (next != phase + 1) {
            throw new IllegalStateException(getKey() + ": phase " + next + " before " + (phase + 1));
        }
        // Set before the hook runs, so a hook that re-enters the same phase returns at once.
        phase = next;
        if (next == 1) {
            linkPhase();
        } else if (next == 2) {
            registerPhase();
        } else {
            completePhase();
        }
    }

    protected void linkPhase() {
    }

    protected void registerPhase() {
        // Builds the attribute list now; it stays until setSuperType or resetAttributeList clears
        // it.
        getAttributeList();
    }

    protected void completePhase() {
    }

    /** The attributes, inherited ones first, each once; built on first use. */
    public List<Object> getAttributeList() {
        if (attributes == null) {
            List<Object> list = new AttributeList();
            collect(list);
            // Read-only, so callers cannot add or remove attributes.
            attributes = Collections.unmodifiableList(list);
        }
        return attributes;
    }

    /** Adds the inherited attributes; families add their own after calling this. */
    protected void collect(List list) {
        if (superType != null) {
            // Builds the super type's list first if it is not built yet.
            list.addAll(superType.getAttributeList());
        }
    }

    protected void resetAttributeList() {
        attributes = null;
    }

    public AttributeDescriptor findAttribute(int id) {
        for (Object attribute : getAttributeList()) {
            // Entries that are not AttributeDescriptors are skipped; the first match wins, null if
            // none.
            if (attribute instanceof AttributeDescriptor descriptor && descriptor.getId() == id) {
                return descriptor;
            }
        }
        return null;
    }

    public AttributeDescriptor findAttribute(String name) {
        for (Object attribute : getAttributeList()) {
            if (attribute instanceof AttributeDescriptor descriptor && descriptor.getKey().equals(name)) {
                return descriptor;
            }
        }
        return null;
    }

    /** The value type of a reference to an object of this type. */
    public ReferenceType getReferenceType() {
        if (referenceType == null) {
            referenceType = new ReferenceType();
        }
        return referenceType;
    }

    public ReferenceType referenceType() {
        return getReferenceType();
    }

    /** The rejection of an attribute id this type does not handle. */
    protected IllegalArgumentException unknownAttribute(int id) {
        return new IllegalArgumentException(getKey() + " has no attribute " + id);
    }

    public Object newObject() {
        return createInstance();
    }

    protected Class<?> instanceClass() {
        return null;
    }

    protected Object createInstance() {
        // Types without an instance class throw; families supply one through instanceClass.
        Class<?> type = instanceClass();
        if (type == null) {
            throw new UnsupportedOperationException(getKey() + " has no instance class");
        }
        return ObjectCopier.newInstance(type);
    }
}
