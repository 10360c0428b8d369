package com.drarovan.ramona.serial;

import java.util.Map;

/** Reads a document's property values by name. */
public class DocumentReader {
    private final Map<String, Object> values;

    public DocumentReader(Map<String, Object> values) {
        this.values = values;
    }

    /** The value the document holds for the property, or null when it holds none. */
    public Object read(String name) {
        // A property stored with a null value reads the same as one never stored.
        return values.get(name);
    }
}
