package com.drarovan.ramona.serial;

import java.util.Map;

/** Reads the values a stored document holds for a node, by field name. */
public class DocumentReader {
    private final Map<String, ?> values;

    public DocumentReader(Map<String, ?> values) {
        // The map is kept as given, so later changes to it show in reads.
        this.values = values;
    }

    public boolean contains(String name) {
        // Tells a missing name from one mapped to null; read answers null for both.
        return values.containsKey(name);
    }

    public Object read(String name) {
        return values.get(name);
    }
}
