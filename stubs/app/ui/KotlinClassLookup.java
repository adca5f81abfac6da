// Adapter: KotlinClassLookup is kotlin.jvm.internal.Reflection under the member name the code calls: classOf is getOrCreateKotlinClass.
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    // getOrCreateKotlinClass
    public static KClass classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
