/*
 * Composable content whose kind is fixed by the constructor used. Kind 0 renders the launch screen
 * inside BoxWithConstraints: it reads screen size, runs an orientation effect and provides three
 * layout locals before showing ContentLambda. Kind 1 renders one or two trialButton entries with
 * spacers sized by compact. owner and payload change type with the kind.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenronex.tv.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LaunchScreenContent implements ComposableContent {
    public final int kind;
    /**
     * In kind 0 this is the MainActivity; in kind 1 it is the primary Callback.
     */
    public final Object owner;
    public final boolean compact;
    /**
     * In kind 0 this is the title String; in kind 1 it is the secondary Callback, which may be
     * null.
     */
    public final Object payload;

    public LaunchScreenContent(MainActivity mainActivity, String title, boolean compact) {
        this.kind = 0;
        this.owner = mainActivity;
        this.compact = compact;
        this.payload = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the low bits of changed are clear, 4 or 2 is added depending on
                // composer.g(boxScope). composer.U() runs only when the masked value equals 18 and
                // composer.F() holds. For example, changed 16 with g false gives 18; with g true
                // it gives 20, and 20 & 0x13 is 16.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                    composer.U();
                } else {
                    Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    float screenWidth = configuration.screenWidthDp;
                    float screenHeight = configuration.screenHeightDp;
                    composer.a0(1415956196);
                    Object remembered = composer.P();
                    Object empty = Slots.EMPTY;
                    MainActivity activity = (MainActivity) this.owner;
                    if (remembered == empty) {
                        // Computed only when composer.P() returns Slots.EMPTY and then handed to
                        // composer.k0. Otherwise the returned value is reused, so isTv is not
                        // called again.
                        remembered = !SharedConstants.isTv(activity);
                        composer.k0(remembered);
                    }
                    boolean flag = (Boolean) remembered;
                    composer.r(false);
                    // Strictly greater, so a square screen counts as not landscape.
                    boolean landscape = Float.compare(screenWidth, screenHeight) > 0;
                    Boolean landscapeKey = landscape;
                    composer.a0(1415961302);
                    // The non-short-circuit | makes both composer.i and composer.h run on every
                    // pass.
                    boolean invalid = composer.i(activity) | composer.h(landscape);
                    Object effect = composer.P();
                    // A new OrientationEffect is built when either check reports a change or the
                    // slot is empty. Otherwise the earlier instance is reused.
                    if (invalid || effect == empty) {
                        effect = new OrientationEffect(flag, activity, landscape, null);
                        composer.k0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.r(false);
                    // Keyed by landscapeKey, so the effect block is tied to the current
                    // orientation value.
                    Effects.launch(landscapeKey, composer, effectBlock);
                    // Small screen means width below 900 or height below 500: 960 by 540 gives
                    // false, and 800 by 1280 gives true. Portrait means height exceeds width.
                    // Reduced height requires flag and a box value below three quarters of the
                    // screen height, for example below 450 when the height is 600.
                    ProvidedValue[] values = {
                        SharedConstants.LOCAL_SMALL_SCREEN.provides(Float.compare(screenWidth, 900) < 0 || Float.compare(screenHeight, 500) < 0),
                        SharedConstants.LOCAL_PORTRAIT.provides(Float.compare(screenHeight, screenWidth) > 0),
                        SharedConstants.LOCAL_REDUCED_HEIGHT.provides(flag && Float.compare(androidx.compose.foundation.layout.c.c(boxScope), screenHeight * 0.75F) < 0)
                    };
                    boolean compact = this.compact;
                    String title = (String) this.payload;
                    // ContentLambda receives the activity, title and compact, and runs with the
                    // provided values in place.
                    MatchTitleHandler.b(values, ComposableLambda2.b(-1265235400, new ContentLambda(activity, title, compact), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope cardScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TrialCard");
                // composer.U() runs only when changed masked with 0x11 equals 16 and composer.F()
                // holds. For example, changed 16 qualifies, but 17 does not.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    Modifier modifier = MatchRowStyle.b;
                    boolean compact = this.compact;
                    // Compact mode shrinks the gap from 11 to 8, the button height from 40 to 38
                    // and the text size from 15 to 14.
                    SpacerComposable.a(composer, androidx.compose.foundation.layout.d.h(modifier, compact ? (float) 8 : 11));
                    TrialScreenKt.trialButton("\u0639\u0646\u062f\u064a \u0627\u0634\u062a\u0631\u0627\u0643 \u00b7 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644",
                            false, compact ? (float) 38 : 40, compact ? TextSizes.c(14) : TextSizes.c(15), null, null,
                            (Callback) this.owner, composer, 54, 48);

                    // The second button and its spacer appear only when a secondary callback was
                    // supplied. It adds InternetIcons.a() as its icon and uses 6 rather than 8 for
                    // the compact gap.
                    if ((Callback) this.payload != null) {
                        SpacerComposable.a(composer, androidx.compose.foundation.layout.d.h(modifier, compact ? (float) 6 : 8));
                        TrialScreenKt.trialButton("\u0641\u062d\u0635 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", false,
                                compact ? 38 : 40, compact ? TextSizes.c(14) : TextSizes.c(15), null, InternetIcons.a(),
                                (Callback) this.payload, composer, 54, 16);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1: primary becomes owner and drives the first button, and secondary becomes
     * payload.
     */
    public LaunchScreenContent(Callback primary, Callback secondary, boolean compact) {
        this.kind = 1;
        this.compact = compact;
        this.owner = primary;
        this.payload = secondary;
    }
}
