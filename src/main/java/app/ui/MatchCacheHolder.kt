/*
 * Pairs a suspending animateTo contract with one shared spring spec, built once when the file's
 * class loads, so every caller passes the same instance.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/** Something that animates to an offset (TimedCacheFetch moves it to its target with the default spring). */
interface MatchCacheHolder {
    suspend fun animateTo(target: Offset, spec: AnimationSpec<Offset>)
}

/** The spring TimedCacheFetch animates with: animation-core's default spring for offsets. */
@JvmField
val ShadowEndPaddingDefault: AnimationSpec<Offset> = spring()
