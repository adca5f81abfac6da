// Adapter: BindingTarget is com.google.firebase.encoders.ObjectEncoder under the name the code gives it; the code's encoders name its encode method bind, configure, write, apply, accept, handle, invoke, call, bindAllEvents or a.
package app.ui;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

// Raw ObjectEncoder: its encode is encode(Object, Object), which the code's encode(Object, Object) overrides.
@SuppressWarnings("rawtypes")
public interface BindingTarget extends ObjectEncoder {
    // Each name hands on to the next, so encode reaches the one a class implements.
    @Override
    default void encode(Object value, Object context) throws IOException {
        bind(value, context);
    }

    default void bind(Object value, Object context) throws IOException {
        configure(value, context);
    }

    default void configure(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        call(value, context);
    }

    default void call(Object value, Object context) throws IOException {
        bindAllEvents(value, context);
    }

    default void bindAllEvents(Object value, Object context) throws IOException {
        a(value, context);
    }

    /**
     * Runs only when a class overrides none of the names above. The real ObjectEncoder leaves
     * encode abstract, so such a class would not compile; here it compiles and fails only when
     * encoded.
     */
    default void a(Object value, Object context) throws IOException {
        throw new AbstractMethodError(getClass().getName() + " implements no encode");
    }
}
