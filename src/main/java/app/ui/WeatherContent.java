/*
 * Serves as one Function3 for eight different Compose content lambdas, choosing the branch by the
 * kind fixed at construction and reading its input from the captured object. Kinds 0 to 3 are
 * lazy-list item bodies, kinds 4 and 5 run inside AnimatedVisibility, kind 6 draws a week of daily
 * forecasts from a WeatherSnapshot, and any other kind draws a ContentItem inside a Modifier it is
 * given. Each branch casts the three arguments to its own types and returns Unit. An instance
 * keeps no mutable state, so each call depends only on its arguments and the two final fields.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.ui.Ah;
import app.ui.Bc0;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Ef;
import app.ui.Gc0;
import androidx.compose.ui.draw.ClipKt;
import app.ui.Hy0;
import app.ui.I30;
import app.ui.JV0;
import app.ui.Jc0;
import app.ui.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.PM0;
import app.ui.Q7;
import androidx.compose.ui.Modifier;
import app.ui.Sm0;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui.Yf;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.ui.a8;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.do0;
import app.ui.eM0;
import app.ui.eX0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.tf;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.zC;
import kotlin.ResultKt;

public final class WeatherContent implements Function3 {
    /**
     * Set once in the constructor. Values 0 through 6 select their own branch in invoke; any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: Function3 for 0, Function2 for 1, String for 2, LocalDate
     * for 3, MutableState holding a TestResult for 4, TestResult for 5, WeatherSnapshot for 6 and
     * ContentItem otherwise. The casts in invoke are unchecked, so a kind paired with the wrong
     * object throws ClassCastException when invoke runs, not here.
     */
    public final Object captured;

    /**
     * Stores both values without validation. Only the casts inside invoke tie the pair together.
     */
    public WeatherContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The first argument is the scope receiver, the second the Composer and the third an int of
     * flags. Every path, the skipped ones included, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Modifier companion = Modifier.Companion;
        // Only the default branch reads i4. It is the bit OR'ed into the flags when
        // composer8.g(modifier8) returns true.
        int i4 = 4;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and composer.F() returns
                // true. Flags 17 give 17, so the body always runs. Flags 16 give 16, so
                // composer.F() decides, and if it returns true only composer.U() is called.
                if ((iIntValue2 & 17) != 16 || !composer.F()) {
                    Modifier modifierM = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(a8.c, tf.z, composer, 0);
                    int currentCompoundKeyHash2 = composer.P;
                    I30 compositionContext = composer.n();
                    Modifier modifier = PM0.c(composer, modifierM);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = Ah.b;
                    // ComposablesKt.invalidApplier() throws when composer.a is not a Q7, so the
                    // throw null after it is never reached.
                    if (!(composer.a instanceof Q7)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    Hy0.a(measurePolicy, composer, Ah.f);
                    Hy0.a(compositionContext, composer, Ah.e);
                    kotlin.jvm.functions.Function2 pop = Ah.g;
                    // The hash is read from composer.P before the node sequence starts.
                    // Helpers.setCompositeKeyHash runs when composer.O is set or when composer.P()
                    // no longer returns that same hash.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(currentCompoundKeyHash2))) {
                        Helpers.setCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, pop);
                    }
                    Hy0.a(modifier, composer, Ah.d);
                    Yf columnScope = Yf.a;
                    // The captured lambda gets the constant Yf.a as its receiver and a fixed flags
                    // value of 54, not the flags this call received.
                    Integer num = 54;
                    ((Function3) captured).invoke(columnScope, composer, num);
                    // This r(true) is paired with the e0 call above, so the captured content is
                    // invoked between the two.
                    composer.r(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 1: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer2.F()) {
                    // A fixed 6 is forwarded as flags instead of iIntValue3. After the captured
                    // Function2 returns, JV0.a is called with a modifier built from 4, so every
                    // item of this kind ends with that call.
                    Integer num2 = 6;
                    ((Function2) captured).invoke(composer2, num2);
                    JV0.a(composer2, androidx.compose.foundation.layout.d.h(companion, 4));
                    return unit;
                }
                composer2.U();
                return unit;
            }
            case 2: {
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer3.F()) {
                    // The captured String is passed straight through as the first argument of
                    // do0.b, with accentColor and the bold weight. No formatting is applied to it.
                    do0.b((String) captured, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13), SharedConstants.accentColor(), eX0.c(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                    return unit;
                }
                composer3.U();
                return unit;
            }
            case 3: {
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer4.F()) {
                    LocalDate localDate = (LocalDate) captured;
                    // A null LocalDate throws NullPointerException here, before
                    // ArabicUiKit.formatDate is reached.
                    Intrinsics.checkNotNull(localDate);
                    do0.b(ArabicUiKit.formatDate(localDate), androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), SharedConstants.secondaryTextColor(), eX0.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);
                    return unit;
                }
                composer4.U();
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The state is read on every call. A null TestResult produces no content, so the
                // animated region can be shown while empty.
                TestResult testResult = (TestResult) ((MutableState) captured).getValue();
                if (testResult != null) {
                    SpeedTestUi.ResultCard(testResult, composer5, 0);
                }
                return unit;
            }
            case 5: {
                AnimatedVisibilityScope animatedScope2 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Like case 4 this branch never skips. It builds the column unconditionally, then
                // calls JV0.a with a modifier built from 8 before ConnectionInfo.
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(a8.c, tf.z, composer6, 0);
                int currentCompoundKeyHash3 = composer6.P;
                I30 compositionContext2 = composer6.n();
                Modifier modifier3 = PM0.c(composer6, companion);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor2 = Ah.b;
                if (!(composer6.a instanceof Q7)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer6.e0();
                if (composer6.O) {
                    composer6.m(constructor2);
                } else {
                    composer6.n0();
                }
                Hy0.a(measurePolicy2, composer6, Ah.f);
                Hy0.a(compositionContext2, composer6, Ah.e);
                kotlin.jvm.functions.Function2 pop2 = Ah.g;
                if (composer6.O || !Intrinsics.areEqual(composer6.P(), Integer.valueOf(currentCompoundKeyHash3))) {
                    Helpers.setCompositeKeyHash(currentCompoundKeyHash3, composer6, currentCompoundKeyHash3, pop2);
                }
                Hy0.a(modifier3, composer6, Ah.d);
                JV0.a(composer6, androidx.compose.foundation.layout.d.h(companion, 8));
                // Here the captured object is the TestResult itself, unlike case 4, which captures
                // a MutableState and unwraps it.
                SpeedTestUi.ConnectionInfo((TestResult) captured, composer6, 0);
                composer6.r(true);
                return unit;
            }
            case 6: {
                // The receiver is a Yf, the same type case 0 passes as the first argument of its
                // captured Function3.
                Yf scopeReceiver = (Yf) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeReceiver, "<this>");
                if ((iIntValue6 & 17) != 16 || !composer7.F()) {
                    // The fixed heading string and the JV0.a call are issued once, before any day
                    // row.
                    do0.b("\u0627\u0644\u0623\u0633\u0628\u0648\u0639", null, SharedConstants.primaryTextColor(), eX0.c(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131026);
                    JV0.a(composer7, androidx.compose.foundation.layout.d.h(companion, 4));
                    WeatherSnapshot forecastList = (WeatherSnapshot) captured;
                    // Lowest minimum temperature of all days.
                    Iterator it = forecastList.daily.iterator();
                    Integer numD;
                    if (!it.hasNext()) {
                        numD = null;
                    } else {
                        numD = ((DailyTemperature) it.next()).minTemp;
                        while (it.hasNext()) {
                            Integer next = ((DailyTemperature) it.next()).minTemp;
                            // Only a strictly greater value is replaced, so equal minima keep the
                            // first one found. Because only the value is kept, ties do not change
                            // the result.
                            if (((Comparable) numD).compareTo((Object) next) > 0) {
                                numD = next;
                            }
                        }
                    }
                    // An empty daily list yields 0 here and 1 for the maximum below, so the range
                    // computed later is 1 and the loop body never runs.
                    int iIntValue7 = numD != null ? numD.intValue() : 0;
                    // Highest maximum temperature of all days.
                    Iterable list = forecastList.daily;
                    Iterator it2 = list.iterator();
                    Integer numC;
                    if (!it2.hasNext()) {
                        numC = null;
                    } else {
                        numC = ((DailyTemperature) it2.next()).maxTemp;
                        while (it2.hasNext()) {
                            Integer height = ((DailyTemperature) it2.next()).maxTemp;
                            if (((Comparable) numC).compareTo((Object) height) < 0) {
                                numC = height;
                            }
                        }
                    }
                    int iIntValue8 = numC != null ? numC.intValue() : 1;
                    int i5 = 0;
                    // Walks the same list again, with i5 as the zero-based position that selects
                    // the label and the accent color.
                    for (Object dailyTemperature : list) {
                        int i6 = i5 + 1;
                        // i5 becomes negative only after the increment wraps past
                        // Integer.MAX_VALUE. That case is reported through
                        // CollectionsKt.throwIndexOverflow instead of continuing with a bad index.
                        if (i5 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DailyTemperature dailyTemperature2 = (DailyTemperature) dailyTemperature;
                        Modifier modifierM2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
                        float f = 3;
                        Modifier modifierM3 = androidx.compose.foundation.layout.a.m(modifierM2, 0.0f, f, 1);
                        androidx.compose.ui.Alignment.Vertical centerVertically = tf.x_3;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyB = Gc0.b(a8.a, centerVertically, composer7, 48);
                        int currentCompoundKeyHash4 = composer7.P;
                        I30 compositionContext3 = composer7.n();
                        Modifier modifier4 = PM0.c(composer7, modifierM3);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor3 = Ah.b;
                        // Checked once per row and reused for the box and the bar row nested
                        // inside it. If the check fails, ComposablesKt.invalidApplier() runs and the method throws.
                        boolean hasApplier = composer7.a instanceof Q7;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer7.e0();
                        if (composer7.O) {
                            composer7.m(constructor3);
                        } else {
                            composer7.n0();
                        }
                        Hy0.a(measurePolicyB, composer7, Ah.f);
                        Hy0.a(compositionContext3, composer7, Ah.e);
                        kotlin.jvm.functions.Function2 pop5 = Ah.g;
                        if (composer7.O || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(currentCompoundKeyHash4))) {
                            Helpers.setCompositeKeyHash(currentCompoundKeyHash4, composer7, currentCompoundKeyHash4, pop5);
                        }
                        Hy0.a(modifier4, composer7, Ah.d);
                        Jc0 rowScope = Jc0.a;
                        String str = dailyTemperature2.date;
                        String string;
                        List list2 = WeatherComposables.WEEKDAY_NAMES;
                        // "today" for the first day, "tomorrow" for the second, else the weekday name.
                        if (i5 != 0) {
                            if (i5 != 1) {
                                Object objInvoke4;
                                try {
                                    // The date is parsed with a fixed yyyy-MM-dd pattern and
                                    // Locale.US, so the device locale does not change how it is
                                    // read.
                                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(str);
                                    Intrinsics.checkNotNull(date);
                                    List names = WeatherComposables.WEEKDAY_NAMES;
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(date);
                                    // Calendar field 7 is DAY_OF_WEEK, which runs from 1 for
                                    // Sunday to 7 for Saturday. Subtracting 1 gives index 0 to 6,
                                    // so a Sunday picks the first entry of WEEKDAY_NAMES.
                                    objInvoke4 = (String) names.get(calendar.get(7) - 1);
                                } catch (Throwable th) {
                                    // Any Throwable is caught here, such as a ParseException for a
                                    // malformed date or an index outside WEEKDAY_NAMES. It becomes
                                    // a Result.Failure rather than propagating.
                                    objInvoke4 = ResultKt.createFailure(th);
                                }
                                // On failure the raw date string from the data is shown in place
                                // of a weekday name.
                                string = (String) (objInvoke4 instanceof Result.Failure ? str : objInvoke4);
                            } else {
                                string = "\u0628\u0627\u0686\u0631";
                            }
                        } else {
                            string = "\u0627\u0644\u064a\u0648\u0645";
                        }
                        androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        // Only the first row uses accentColor. All later rows use
                        // primaryTextColor.
                        do0.b(string, androidx.compose.foundation.layout.d.o(companion, 72), i5 == 0 ? SharedConstants.accentColor() : SharedConstants.primaryTextColor(), eX0.c(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199728, 0, 131024);
                        WeatherFxStore weatherState = WeatherFxStore.INSTANCE;
                        do0.b(WeatherFxStore.symbol(dailyTemperature2.weatherCode, true), androidx.compose.foundation.layout.d.o(companion, 28), 0L, eX0.c(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3120, 0, 131060);
                        int i7 = dailyTemperature2.precipitationChance;
                        // The label is built only when the chance is at least 20. For example, 15
                        // gives an empty string while 20 gives the label from
                        // SharedHelpers.surround, so rows still get the same call either way.
                        String str5 = i7 >= 20 ? SharedHelpers.surround("\ud83d\udca7", "%", i7) : "";
                        long jOf = eM0.c(4287546879L);
                        do0.b(str5, androidx.compose.foundation.layout.d.o(companion, 48), jOf, eX0.c(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3504, 0, 131056);
                        StringBuilder sb = new StringBuilder();
                        // i12 is this day's minimum. It feeds both the left label and the start of
                        // the bar computed below.
                        int i12 = dailyTemperature2.minTemp;
                        String minLabel = PlayerUtils.appendIntString(sb, i12, "°");
                        float f1 = 34;
                        do0.b(minLabel, androidx.compose.foundation.layout.d.o(companion, f1), SharedConstants.secondaryTextColor(), eX0.c(14), null, null, null, 0L, null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer7, 3120, 0, 130544);
                        // This modifier is clipped with Bc0.b(3), the same shape later used for
                        // the gradient bar, and backed by surfaceColor.
                        Modifier modifierM4 = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.h(rowScope.a(1.0f, true), 6), Bc0.b(f)), SharedConstants.surfaceColor(), rectangleShape);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = BoxKt.maybeCachedBoxMeasurePolicy(tf.n, false);
                        int currentCompoundKeyHash5 = composer7.P;
                        I30 compositionContext4 = composer7.n();
                        Modifier modifier6 = PM0.c(composer7, modifierM4);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor4 = Ah.b;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer7.e0();
                        if (composer7.O) {
                            composer7.m(constructor4);
                        } else {
                            composer7.n0();
                        }
                        kotlin.jvm.functions.Function2 pop3 = Ah.f;
                        Hy0.a(measurePolicyA, composer7, pop3);
                        kotlin.jvm.functions.Function2 pop4 = Ah.e;
                        Hy0.a(compositionContext4, composer7, pop4);
                        kotlin.jvm.functions.Function2 pop7 = Ah.g;
                        if (composer7.O || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(currentCompoundKeyHash5))) {
                            Helpers.setCompositeKeyHash(currentCompoundKeyHash5, composer7, currentCompoundKeyHash5, pop7);
                        }
                        kotlin.jvm.functions.Function2 pop6 = Ah.d;
                        Hy0.a(modifier6, composer7, pop6);
                        // The week's span between the highest maximum and the lowest minimum is
                        // floored at 1. A week whose days all share one temperature gives 0 here,
                        // and the floor keeps the divisions below from dividing by zero.
                        int i13 = iIntValue8 - iIntValue7;
                        if (i13 < 1) {
                            i13 = 1;
                        }
                        float range = i13;
                        Modifier modifierFill = androidx.compose.foundation.layout.d.d(1.0f);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyBar = Gc0.b(a8.a, tf.w, composer7, 0);
                        int currentCompoundKeyHash6 = composer7.P;
                        I30 compositionContext5 = composer7.n();
                        Modifier modifierBar = PM0.c(composer7, modifierFill);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer7.e0();
                        if (composer7.O) {
                            // constructor4 is the same Ah.b reference read for the box, so the
                            // inner bar row reuses it.
                            composer7.m(constructor4);
                        } else {
                            composer7.n0();
                        }
                        Hy0.a(measurePolicyBar, composer7, pop3);
                        Hy0.a(compositionContext5, composer7, pop4);
                        if (composer7.O || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(currentCompoundKeyHash6))) {
                            Helpers.setCompositeKeyHash(currentCompoundKeyHash6, composer7, currentCompoundKeyHash6, pop7);
                        }
                        Hy0.a(modifierBar, composer7, pop6);
                        // The bar covers this day's range relative to the week's overall range.
                        float f2 = (i12 - iIntValue7) / range;
                        int maxTemp = dailyTemperature2.maxTemp;
                        // f3 is the day's maximum measured on the same scale. For a week spanning
                        // 10 to 30 (range 20) and a day from 15 to 25, f2 is 0.25 and f3 is 0.75.
                        float f3 = (maxTemp - iIntValue7) / range;
                        composer7.a0(738439199);
                        // The leading call happens only when f2 is positive. For the day holding
                        // the week's minimum f2 is 0 and it is skipped, so the bar starts at the
                        // left edge.
                        if (f2 > 0.0f) {
                            JV0.a(composer7, rowScope.a(f2, true));
                        }
                        composer7.r(false);
                        // The value passed to rowScope.a is f3 minus f2, raised to at least 0.04.
                        // In the example above it is 0.5. A day whose minimum equals its maximum
                        // gives 0, which becomes 0.04, so the bar never disappears.
                        Modifier modifier7 = ClipKt.clip(androidx.compose.foundation.layout.d.b(rowScope.a(RangesKt.coerceAtLeast(f3 - f2, 0.04f), true), 1.0f), Bc0.b(f));
                        Ef[] colorArr = new Ef[2];
                        long gradientStart = SharedConstants.ACCENT_COLOR;
                        colorArr[0] = new Ef(gradientStart);
                        // The two colors passed to BrushFactory.horizontalGradient are
                        // ACCENT_COLOR followed by this constant, in that order.
                        long jOf2 = eM0.c(4286560511L);
                        colorArr[1] = new Ef(jOf2);
                        BoxKt.Box(androidx.compose.foundation.a.a(modifier7, BrushFactory.horizontalGradient(CollectionsKt.listOf(colorArr))), composer7, 0);
                        composer7.a0(738448745);
                        // rest is the share after the day's maximum. In the example it is 1 − 0.75
                        // = 0.25, and for the day holding the week's maximum it is 0, so the
                        // trailing call is skipped.
                        float rest = 1.0f - f3;
                        if (rest > 0.0f) {
                            JV0.a(composer7, rowScope.a(rest, true));
                        }
                        composer7.r(false);
                        // These two r(true) calls, together with the one after the maximum label,
                        // are paired with the three e0 calls made for this day's row, box and bar
                        // row.
                        composer7.r(true);
                        composer7.r(true);
                        Modifier modifierO = androidx.compose.foundation.layout.d.o(companion, f1);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(maxTemp);
                        sb2.append("°");
                        // The maximum label mirrors the minimum label's modifier and Sm0(3)
                        // argument, but uses primaryTextColor and the semibold weight.
                        do0.b(sb2.toString(), modifierO, SharedConstants.primaryTextColor(), eX0.c(14), null, semiBold, null, 0L, null, new Sm0(3), 0L, 0, false, 0, 0, null, null, composer7, 199728, 0, 130512);
                        composer7.r(true);
                        // i6 was computed before the body, so the index advances exactly once per
                        // day.
                        i5 = i6;
                    }
                    return unit;
                }
                composer7.U();
                return unit;
            }
            default: {
                Modifier modifier8 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier8, "m");
                // When neither bit of mask 6 is set, 4 is OR'ed in if composer8.g(modifier8)
                // returns true, and 2 otherwise. For example, flags 0 with g returning false
                // become 2.
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= !composer8.g(modifier8) ? 2 : i4;
                }
                // The branch skips only when the flags masked with 19 equal 18 and composer8.F()
                // returns true. Flags 16 that picked up bit 2 become 18 and reach that test, while
                // flags 2 give 2 and always draw.
                if ((iIntValue9 & 19) == 18 && composer8.F()) {
                    composer8.U();
                    return unit;
                }
                ContentItem contentItem = (ContentItem) captured;
                // A non-empty image string selects the image path. An empty one falls back to the
                // icon drawn inside two nested boxes.
                if (contentItem.image.length() > 0) {
                    composer8.a0(-1417190859);
                    androidx.compose.ui.layout.ContentScale primary = ContentScales.CROP;
                    // The image is clipped with Bc0.b(18), while the icon fallback below uses
                    // Bc0.b(28).
                    Modifier modifierM5 = androidx.compose.foundation.a.b(ClipKt.clip(modifier8, Bc0.b(18)), SharedConstants.surfaceColor(), rectangleShape);
                    ComposeButtons.labeledIconButton(contentItem.image, null, modifierM5, primary, 0.0f, 0, composer8, 1572912, 4024);
                    composer8.r(false);
                } else {
                    composer8.a0(-1416972526);
                    Modifier modifierM6 = androidx.compose.foundation.a.b(ClipKt.clip(modifier8, Bc0.b(28)), SharedConstants.surfaceColor(), rectangleShape);
                    androidx.compose.ui.Alignment center = tf.r;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentCompoundKeyHash7 = composer8.P;
                    I30 compositionContext6 = composer8.n();
                    Modifier modifier9 = PM0.c(composer8, modifierM6);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor5 = Ah.b;
                    boolean hasApplier2 = composer8.a instanceof Q7;
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer8.e0();
                    if (composer8.O) {
                        composer8.m(constructor5);
                    } else {
                        composer8.n0();
                    }
                    kotlin.jvm.functions.Function2 pop7 = Ah.f;
                    Hy0.a(measurePolicyA2, composer8, pop7);
                    kotlin.jvm.functions.Function2 pop8 = Ah.e;
                    Hy0.a(compositionContext6, composer8, pop8);
                    kotlin.jvm.functions.Function2 pop9 = Ah.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.P(), Integer.valueOf(currentCompoundKeyHash7))) {
                        Helpers.setCompositeKeyHash(currentCompoundKeyHash7, composer8, currentCompoundKeyHash7, pop9);
                    }
                    kotlin.jvm.functions.Function2 pop10 = Ah.d;
                    Hy0.a(modifier9, composer8, pop10);
                    // The inner box uses Bc0.a as its clip and cardColor as its backing, while the
                    // outer box keeps surfaceColor. Both boxes are built with the center alignment
                    // tf.r.
                    Modifier modifierM7 = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.d(0.62f), Bc0.a), SharedConstants.cardColor(), rectangleShape);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA3 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentCompoundKeyHash8 = composer8.P;
                    I30 compositionContext7 = composer8.n();
                    Modifier modifier10 = PM0.c(composer8, modifierM7);
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer8.e0();
                    if (composer8.O) {
                        composer8.m(constructor5);
                    } else {
                        composer8.n0();
                    }
                    Hy0.a(measurePolicyA3, composer8, pop7);
                    Hy0.a(compositionContext7, composer8, pop8);
                    if (composer8.O || !Intrinsics.areEqual(composer8.P(), Integer.valueOf(currentCompoundKeyHash8))) {
                        Helpers.setCompositeKeyHash(currentCompoundKeyHash8, composer8, currentCompoundKeyHash8, pop9);
                    }
                    Hy0.a(modifier10, composer8, pop10);
                    MutableState iconState = ContentMapper.defaultScope;
                    // The ContentItem's icon value is mapped through ContentMapper.iconFor and
                    // tinted with accentColor.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ContentMapper.iconFor(contentItem.icon);
                    long tint = SharedConstants.accentColor();
                    zC.a(icon, null, androidx.compose.foundation.layout.d.d(0.55f), tint, composer8, 432);
                    // The two r(true) calls match the two e0 calls for the outer and inner box.
                    // The final r(false) matches the a0 call that opened this branch.
                    composer8.r(true);
                    composer8.r(true);
                    composer8.r(false);
                }
                return unit;
            }
        }
    }
}
