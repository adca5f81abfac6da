/*
 * Renders three parts in a Yf scope: an AnimatedVisibility block whose content is WeatherContent
 * with onBack, phase tabs for SpeedTester's current state, and a spacer with a server list. The
 * tabs get a select callback only when showMenu is set and menuState.reached is true.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.JM0;
import app.ui.JV0;
import app.ui.Composer;
import app.ui.TE;
import app.ui.Vy;
import app.ui.Xg;
import app.ui.Yf;
import app.ui.az;
import androidx.compose.ui.Modifier;
import app.ui.ExitTransition;
import app.ui.AnimationSpecs;
import app.ui.EnterTransition;
import app.ui.rD0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class NavigationContent implements az {
    public final boolean hasBackStack;
    public final TestResult menuState;
    public final TestResult navState;
    public final MutableState onBack;
    public final MutableState onSelect;
    public final boolean showMenu;

    public NavigationContent(TestResult navState, boolean hasBackStack, TestResult menuState, boolean showMenu, boolean isWide, MutableState onBack, MutableState onSelect) {
        this.navState = navState;
        this.hasBackStack = hasBackStack;
        this.menuState = menuState;
        this.showMenu = showMenu;
        this.isWide = isWide;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    public final boolean isWide;

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        Yf scopeReceiver = (Yf) arg0;
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        TE.e(scopeReceiver, "<this>");
        // If neither bit of mask 6 is set yet, 4 is added when composer.g returns true for the
        // receiver, and 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scopeReceiver) ? 4 : 2;
        }
        // Skipped only when bits 2 and 16 are set, bit 1 is clear, and composer.F() is true. So 18
        // & 19 = 18 qualifies, but 20 & 19 = 16 does not.
        if ((intValue & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            TestResult testResult = this.navState;
            // True only for a non-null navState with hasBackStack false. A back stack hides the
            // block even when navState is set.
            boolean targetState = (testResult == null || this.hasBackStack) ? false : true;
            // Each transition is two specs joined with plus, built from rD0.c with 320 for
            // entering and 120 for exiting.
            EnterTransition animSpecOf = AnimationSpecs.createFloatSpec(rD0.c(320, 0, null, 6), 2).plus(AnimationSpecs.createSpringSpec(rD0.c(320, 0, null, 6), 14));
            ExitTransition animSpecOf2 = AnimationSpecs.createOffsetSpec(rD0.c(120, 0, null, 6), 2).plus(AnimationSpecs.createRectSpec(rD0.c(120, 0, null, 6), 14));
            Xg callback3 = JM0.b(1512468977, new WeatherContent(4, this.onBack), composer);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scopeReceiver, targetState, Modifier.Companion, animSpecOf.real, animSpecOf2.real, "AnimatedVisibility", (kotlin.jvm.functions.Function3) callback3, composer, intValue & 14 | 1600512, 0);
            SpeedTester speedTester = SpeedTester.INSTANCE;
            TestPhase state = SpeedTester.INSTANCE.getState();
            composer.a0(1302782359);
            Vy callback1;
            if (this.showMenu && this.menuState.reached) {
                composer.a0(1302783092);
                // The CallbackSwitch is created once, when P() returns Composer.Companion.getEmpty(), then stored with k0.
                // Later passes reuse the stored instance.
                Object remembered = composer.P();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new CallbackSwitch(24, this.onSelect);
                    composer.k0(remembered);
                }
                callback1 = (Vy) remembered;
                composer.r(false);
            } else {
                callback1 = null;
            }
            composer.r(false);
            SpeedTestUi.PhaseTabs(this.menuState, state, this.hasBackStack, callback1, composer, 0);
            boolean routesPhase = this.hasBackStack && SpeedTester.INSTANCE.getState() == TestPhase.Routes;
            // menuState.routes is read whatever showMenu is, so a null menuState fails here with a
            // NullPointerException. The result must be an ArrayList, or the cast throws a
            // ClassCastException.
            ArrayList arrayListFilterRoutes = (ArrayList) SpeedTester.INSTANCE.visibleRoutes(this.menuState.routes);
            // The spacer and list appear when there are visible routes or the routes phase is
            // active. So ServerList may receive an empty list while routesPhase is true.
            if (!arrayListFilterRoutes.isEmpty() || routesPhase) {
                JV0.a(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, this.isWide ? 14 : 10));
                SpeedTestUi.ServerList(arrayListFilterRoutes, routesPhase, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
