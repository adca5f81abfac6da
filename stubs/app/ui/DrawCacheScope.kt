// Adapter: DrawCacheScope is androidx.compose.ui.draw.CacheDrawScope (the code's variables are the real
// type); size(scope) is its size as the packed long, which Java cannot read through the mangled getter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.draw.CacheDrawScope

object DrawCacheScope {
    @JvmStatic fun size(scope: CacheDrawScope): Long = scope.size.packedValue
}
