// Adapter: Callback1 is kotlin.jvm.functions.Function1 under the name the code uses; the defaults are the names some callers give invoke.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
    default Object call(Object value) {
        return invoke(value);
    }

    default Object a(Object value) {
        return invoke(value);
    }

    default Object transform(Object value) {
        return invoke(value);
    }

    default Object onFrame(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    default Object draw(Object value) {
        return invoke(value);
    }
}
