// Adapter: MatchTitleHandler holds, under one shrunk holder, androidx.compose.runtime effect and
// provider functions (EffectsKt.LaunchedEffect / SideEffect / DisposableEffect,
// CompositionLocalKt.CompositionLocalProvider) in the argument order the code calls them.
// context(composer) is the context rememberCoroutineScope starts from (EmptyCoroutineContext);
// SCOPE is the DisposableEffectScope an effect body receives.
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchTitleHandler {
    public static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launchEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void effect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void registerEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void handle(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void handleEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launch(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void f(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static void effectOnce(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /**
     * The composer argument is never read.
     */
    public static CoroutineContext context(androidx.compose.runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static void b(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }
}
