/*
 * Defines a ClassDescriptor registered under key "ui_item" and id 3446, shared as INSTANCE. Every
 * list operation (get, size, item lookup, add, both inserts, clear, and applying or reverting a
 * ListEdit) throws the exception built by unknownAttribute for the given id, whatever the source
 * element, so no id names a list at this level. The protected constructor lets subclasses supply
 * another key and id and override these methods to serve their own list ids.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/** The class of the device interface items; unknown list ids are rejected. */
public class BaseUiItemDescriptor extends ClassDescriptor {
    public static final BaseUiItemDescriptor INSTANCE = new BaseUiItemDescriptor("ui_item", 3446);

    protected BaseUiItemDescriptor(String key, int id) {
        super(key, id);
    }

    /**
     * Appends the property to the given list as is, with no check for duplicates.
     */
    protected void addProperty(AttributeDescriptor property, List list) {
        list.add(property);
    }

    protected void setList(CoreElement source, int id, List value) {
        throw unknownAttribute(id);
    }

    public List getList(CoreElement source, int id) {
        throw unknownAttribute(id);
    }

    public int getListSize(CoreElement source, int id) {
        throw unknownAttribute(id);
    }

    public CoreObject getListItem(CoreElement source, int id, int index) {
        throw unknownAttribute(id);
    }

    public int addListItem(CoreElement source, int id, CoreObject item) {
        throw unknownAttribute(id);
    }

    protected void insertListItem(CoreElement source, int id, CoreObject item, int index) {
        throw unknownAttribute(id);
    }

    protected void insertListItem(CoreElement source, int id, CoreObject item, int index, boolean delayed) {
        throw unknownAttribute(id);
    }

    protected void clearList(CoreElement source, int id) {
        throw unknownAttribute(id);
    }

    protected void revertListEdit(CoreElement source, int id, ListEdit edit) {
        throw unknownAttribute(id);
    }

    protected void applyListEdit(CoreElement source, int id, ListEdit edit) {
        throw unknownAttribute(id);
    }
}
