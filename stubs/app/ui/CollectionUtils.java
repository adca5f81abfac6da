// Adapter: CollectionUtils.listOf is kotlin.collections.CollectionsKt.listOf(elements) under the name the code calls; attachNew is the remember step of androidx.compose.runtime rememberCoroutineScope.
package app.ui;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // the remember step of rememberCoroutineScope: the new scope in the runtime's canceller (Wh), stored in the current slot
    public static Wh attachNew(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        Wh holder = new Wh(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
