/*
 * Builds the list a once, at class load, holding a single AndroidDispatcherFactory typed as
 * MainDispatcherFactory. Any failure while creating it is rethrown as a ServiceConfigurationError
 * that carries the original message and cause.
 */
package x;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public abstract class ok {
    public static final List a;

    // The registered service instances, collected into a list.
    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        a = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
