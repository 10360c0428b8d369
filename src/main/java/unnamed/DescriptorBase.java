/*
 * Keeps a key and id fixed at construction beside a mutable HashMap of named values, which
 * setAttribute and setProperty both write and getAttribute reads.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What type and attribute descriptors share: a key, a numeric id and string-keyed tags. */
public abstract class DescriptorBase {
    private final String key;
    private final int id;
    private final Map<String, Object> tags = new HashMap<>();

    protected DescriptorBase(String key, int id) {
        this.key = key;
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public int getId() {
        return id;
    }

    public void setAttribute(String name, Object value) {
        tags.put(name, value);
    }

    /**
     * Only an alias: a property and an attribute of the same name overwrite each other.
     */
    public void setProperty(String name, Object value) {
        setAttribute(name, value);
    }

    /**
     * Gives null both for a name never set and for one set to null.
     */
    public Object getAttribute(String name) {
        return tags.get(name);
    }
}
