/*
 * Wraps a Value at most once, so a value that is already wrapped is returned as is and wrapping
 * never nests.
 */
package app.ui;

import java.io.Serializable;

public abstract class ValueWrapperKt {
    public static Value wrap(Value value) {
        // Serializable values get SerializableValueWrapper and all others get PlainValueWrapper.
        if (!((value instanceof PlainValueWrapper) ? true : value instanceof SerializableValueWrapper)) {
            if (!(value instanceof Serializable)) {
                return new PlainValueWrapper(value);
            }
            return new SerializableValueWrapper(value);
        }
        return value;
    }
}
