// Adapter: ComposeUtils holds, under one name, androidx.compose.runtime functions in the argument
// order the code calls them (EffectsKt.LaunchedEffect / DisposableEffect,
// CompositionLocalKt.CompositionLocalProvider, ComposablesKt.invalidApplier, the scope step of
// rememberCoroutineScope), androidx.activity.compose.BackHandlerKt.BackHandler (conditionalEffect,
// ifChanged), androidx.compose.ui.graphics.ColorKt.Color(long) (color), RectangleShape and the
// material icon Icons.Filled.Close (closeIcon).
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = RECTANGLE;

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        // This always passes 0 as the changed bits, where a compiled LaunchedEffect call passes
        // the caller's bits; the other effect and BackHandler wrappers below do the same, except
        // provide and provideAll, which hand on the caller's value.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launchEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void effectKeyed(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void observe(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void effectWithTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void effectOnce(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void provide(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    public static tk.Of channelSelectionOf(androidx.compose.runtime.Composer composer) {
        // This builds a new scope on every call with no remember around it, unlike
        // rememberCoroutineScope, which keeps one scope at its call site across recompositions.
        return tk.Of.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static tk.Of rememberSelection(androidx.compose.runtime.Composer composer) {
        return tk.Of.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void conditionalEffect(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    public static void ifChanged(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static final Shape SHAPE = RECTANGLE;

    /** The shape Modifier.background uses when none is given: RectangleShape. */
    public static final Shape defaultShape = RECTANGLE;
}
