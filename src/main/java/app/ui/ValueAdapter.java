/*
 * A bound property reference that reads a value from its receiver in a way chosen by kind. Kind 0
 * reads the layout direction of a LayoutDirectionOwner, and any other kind reads a Compose
 * MutableState. getValueCompat returns the same result as get, and asEntry returns this object
 * itself.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ValueAdapter extends BoundPropertyReference implements Provider {
    public final int kind;

    public ValueAdapter(int entrySchema, int kind, Class returnType, Object instance, String label, String encoded) {
        super(instance, returnType, label, encoded, entrySchema);
        this.kind = kind;
    }

    @Override
    public final Object getValueCompat() {
        return get();
    }

    @Override
    public final ReflectedCallable asEntry() {
        return this;
    }

    @Override
    public final Object get() {
        // The receiver's type must match kind, or the cast throws ClassCastException when get is
        // called.
        switch (this.kind) {
            case 0:
                return ((LayoutDirectionOwner) this.receiver).getComposeLayoutDirection();
            default:
                return ((MutableState) this.receiver).getValue();
        }
    }
}
