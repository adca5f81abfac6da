// Adapter: Effects holds, under one name, androidx.compose.runtime.EffectsKt (LaunchedEffect,
// DisposableEffect, createCompositionCoroutineScope as rememberCoroutineScope uses it, with
// EmptyCoroutineContext as its context) in the argument order the code calls them, and
// kotlinx.coroutines.BuildersKt.launch (launch/5 takes the $default mask: bit 1 context, bit 2
// start). RECTANGLE is androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape().
package app.ui;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        // The caller's $changed bits are not passed on; 0 tells the runtime nothing is known about
        // the key, so it compares the key itself on each recomposition.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launched(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launch(Object key, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void launched2(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void disposable(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static CoroutineContext currentContext(androidx.compose.runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static tk.Of createCompositionScope(androidx.compose.runtime.Composer composer) {
        return tk.Of.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static tk.Of createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return tk.Of.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
