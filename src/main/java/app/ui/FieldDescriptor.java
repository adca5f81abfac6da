/*
 * Immutable descriptor of a named field, holding a map of properties keyed by annotation class.
 * Annotations are looked up by their type, and equality and hashing use both the name and the
 * properties.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor forName(String fieldName) {
        // The map is empty, so getAnnotation on this descriptor returns null for any type.
        return new FieldDescriptor(fieldName, Collections.emptyMap());
    }

    public final Annotation getAnnotation(Class annotationType) {
        // The cast assumes that each value is stored under its own annotation class as the key.
        return (Annotation)this.properties.get(annotationType);
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other2 = (FieldDescriptor)other;
        return this.name.equals(other2.name) && this.properties.equals(other2.properties);
    }

    public final int hashCode() {
        return this.properties.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
