/*
 * Reads composition-local values from a provided-value map, and builds the map of new values that
 * a list of providers adds on top of a parent. Both functions cast their LocalValueMap arguments
 * to ProvidedValues, so callers must pass that type.
 */
package app.ui

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

internal object CompositionLocalUtils {
    fun readLocal(composer: LocalValueMap, key: CompositionLocal<Any?>): Any? =
        ((composer as ProvidedValues)[key] ?: key.b()).provide(composer)

    fun resolveProviders(
        providers: Array<ItemState>,
        parent: LocalValueMap,
        parentScope: LocalValueMap,
    ): ProvidedValues {
        // The result starts empty and holds only the entries added here, never the parent's own
        // entries.
        val builder = ProvidedValuesBuilder(ProvidedValues.EMPTY).apply { base = ProvidedValues.EMPTY }
        for (p in providers) {
            val sl = p.key as ProvidableCompositionLocal<Any?>
            // forced values replace ones already present in the parent
            if (p.forced || sl !in parent as ProvidedValues)
                // The earlier value is read from parentScope, not from parent, and c receives it
                // along with the provider state.
                builder[sl] = sl.c(p, (parentScope as ProvidedValues)[sl])
        }
        return builder.build()
    }
}
