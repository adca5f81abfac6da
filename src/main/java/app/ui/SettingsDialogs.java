/*
 * Compose helpers for a settings area: a sheet button, a popup, a picker dialog, caption and
 * message rows, plus parsers for expiry dates and release years. The three Show functions share
 * one pattern. Each folds the caller's $changed bits into $dirty, then either runs composer.U() or
 * builds content from remembered objects. Each finally registers a restart lambda that re-invokes
 * it with the original arguments. The static lists and year patterns at the end are shared
 * constants, and the patterns together with currentYear drive extractYear.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.sequences.SequencesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class SettingsDialogs {

    public static final void ShowSheet(ChannelMeta meta, ContentCategory kind, Modifier modifier, Uy onOpen, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.e(kind, "kind");
        Intrinsics.e(onOpen, "onOpen");
        composer.c0(-901421338);
        $dirty = $changed;
        // Each parameter owns a bit group in $changed; when the caller left that group at zero,
        // the composer.g or composer.i result picks the higher bit (4, 32, 256, 2048) if true or
        // the lower one (2, 16, 128, 1024) if false.
        if (($changed & 6) == 0) $dirty |= composer.g(meta) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.g(kind) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.g(modifier) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.i(onOpen) ? 2048 : 1024;
        // The mask 1171 is 1+2+16+128+1024 and 1170 is the same lower bits without bit 0, so the
        // skip path needs every parameter on its lower bit, bit 0 clear, and composer.F() true.
        if (($dirty & 1171) == 1170 && composer.F()) {
            composer.U();
        } else {
            boolean boolBooleanValue = ((Boolean) composer.l(SharedConstants.localCompactMode)).booleanValue();
            // The second d.j argument is 150 in compact mode and 210 otherwise, and ($dirty << 3)
            // & 57344 moves onOpen's bits up three places, for example 2048 becomes 16384.
            SharedConstants.button(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), boolBooleanValue ? 150 : 210, 0.0f, 2), 0L, 0L, 16, onOpen, JM0.b(-1257177502, new ComposableLambda4(0, meta, kind, boolBooleanValue), composer), composer, (($dirty << 3) & 57344) | 199680, 6);
        }
        y90 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The restart lambda keeps the caller's original $changed rather than $dirty, so a
            // rerun recomputes the bits from scratch.
            scopeUpdateV.d = new SettingsSheetRestart(meta, kind, modifier, onOpen, $changed, 0);
        }
    }

    public static final void ShowPopup(PrayerTimesManager p, Uy onClose, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.e(p, "p");
        Intrinsics.e(onClose, "onClose");
        composer.c0(-1604534354);
        $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.i(p) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.i(onClose) ? 32 : 16;
        if (($dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.a0(690806979);
            Object objP = composer.P();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The focus requester, the effect body and the Calendar are each read from the
            // composer slot and created only when the slot holds the empty marker, so they survive
            // recomposition; the effect is keyed on the constant Unit.
            androidx.compose.ui.focus.FocusRequester handle = (androidx.compose.ui.focus.FocusRequester) (objP == emptyKey ? ComposeHelpers.createFocusRequester(composer) : objP);
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            composer.a0(690809587);
            Object objP2 = composer.P();
            if (objP2 == emptyKey) {
                objP2 = new FocusRequestEffect(handle, null);
                composer.k0(objP2);
            }
            Function2 function2 = (Function2) objP2;
            composer.r(false);
            ComposeEffects.LaunchedEffect(unit, composer, function2);
            composer.a0(690812313);
            Object objP3 = composer.P();
            if (objP3 == emptyKey) {
                // The Calendar is captured on first composition, so later recompositions keep that
                // same instance instead of a fresh current time.
                objP3 = Calendar.getInstance();
                composer.k0(objP3);
            }
            Calendar calendar = (Calendar) objP3;
            composer.r(false);
            final boolean zBooleanValue = ((Boolean) composer.l(SharedConstants.localCompactMode)).booleanValue();
            Xg handleSection = JM0.b(-956338019, new WeatherPanel(p, 0, handle), composer);
            Xg calendarSection = JM0.b(611091834, new WeatherPanel(p, 1, calendar), composer);
            composer.a0(690922403);
            // The dismiss callback is rebuilt when composer.i(p) is true or onClose's bits equal
            // 32; otherwise the remembered DispatchAction is reused.
            boolean iZI = composer.i(p) | (($dirty & 112) == 32);
            Object objP4 = composer.P();
            if (iZI || objP4 == emptyKey) {
                objP4 = new DispatchAction(p, onClose, 0);
                composer.k0(objP4);
            }
            Uy callback = (Uy) objP4;
            composer.r(false);
            DialogHost.show(callback, new DialogOptions(3), JM0.b(-1068055177, new SettingsPopupContent(zBooleanValue, p, onClose, handleSection, calendarSection, 0), composer), composer, 432, 0);
        }
        y90 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new SettingsPopupRestart(p, onClose, $changed, 5);
        }
    }

    public static final void ShowPicker(final int selectedIndex, Uy onClose, Vy onPick, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.e(onClose, "onClose");
        Intrinsics.e(onPick, "onPick");
        composer.c0(-586338664);
        $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.e(selectedIndex) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.i(onClose) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.i(onPick) ? 256 : 128;
        if (($dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1526123814);
            Object objP = composer.P();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.focus.FocusRequester handle = (androidx.compose.ui.focus.FocusRequester) (objP == emptyKey ? ComposeHelpers.createFocusRequester(composer) : objP);
            Object objF = Remember.nextRememberedValue(composer, false, -1526117819);
            if (objF == emptyKey) {
                // flagState is a remembered observable boolean that starts false and is handed to
                // both the effect and the picker content, so the two share it.
                objF = GV0.d(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.k0(objF);
            }
            final MutableState flagState = (MutableState) objF;
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            composer.a0(-1526115756);
            Object objP2 = composer.P();
            if (objP2 == emptyKey) {
                objP2 = new SettingsPickerEffect(null, handle, flagState);
                composer.k0(objP2);
            }
            Function2 function2 = (Function2) objP2;
            composer.r(false);
            ComposeEffects.LaunchedEffect(unit, composer, function2);
            // ($dirty >> 3) & 14 shifts onClose's bits from 16/32 down to 2/4, the first parameter
            // slot of DialogHost.show, and combines them with 384.
            DialogHost.show(onClose, null, JM0.b(-49859487, new SettingsPickerContent(flagState, selectedIndex, handle, onPick), composer), composer, (($dirty >> 3) & 14) | 384, 2);
        }
        y90 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new SettingsPickerRestart(selectedIndex, onClose, onPick, $changed);
        }
    }

    public static final void DrawCaption(final String title, Composer composer) {
        composer.a0(1531267003);
        final long color = SharedConstants.secondaryTextColor();
        long fontSize = eX0.c(14);
        androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBold();
        // The title is drawn bold at size 14 in the secondary text color, with extra padding above
        // and below.
        do0.b(title, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 10, 0.0f, 6, 5), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        composer.r(false);
    }

    public static final void DrawMessage(final String text, final boolean selected, Modifier modifier, Uy onClick, Composer composer, int $changed) {
        composer.a0(-1947495322);
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(modifier, 40, 0.0f, 2);
        // The button uses the card color for both of its colors and reuses ComposableLambda4 with
        // an empty second string.
        SharedConstants.button(modifierJ, SharedConstants.cardColor(), SharedConstants.cardColor(), 12, onClick, JM0.b(-1989020054, new ComposableLambda4(text, "", selected), composer), composer, 199680, 0);
        composer.r(false);
    }

    public static final Integer parseExpiryDays(String expiry, long nowMillis) {
        Object objA;
        Intrinsics.e(expiry, "expiry");
        try {
            // The expiry must be in yyyy/MM/dd form; anything parse throws is wrapped as a failure
            // and becomes a null result, and Locale.US keeps parsing independent of the device
            // locale.
            objA = new SimpleDateFormat("yyyy/MM/dd", Locale.US).parse(expiry);
        } catch (Throwable th) {
            objA = ResultKt.createFailure(th);
        }
        Date date = (Date) (objA instanceof Result.Failure ? null : objA);
        if (date == null) return null;
        // Days remaining round up, since 8.64E7 ms is one day: 36 hours ahead gives ceil(1.5) = 2,
        // 1 ms ahead gives 1, and any past date ends at 0 or below and returns 0.
        double dCeil = Math.ceil((double) (date.getTime() - nowMillis) / 8.64E7d);
        int iMax = (int) dCeil;
        if (iMax < 0) return 0;
        return iMax;
    }

    // Uses the stored year if plausible, else the last bracketed year in the title, else the last plausible year in it.
    public static final int extractYear(ChannelMeta m) {
        Intrinsics.e(m, "m");
        // Valid years run from 1900 to currentYear + 1 inclusive, and currentYear is read once
        // when the class loads.
        int maxYear = currentYear;
        int storedYear = m.year;
        if (1900 <= storedYear && storedYear <= maxYear + 1) {
            return storedYear;
        }
        String str = m.name;
        kotlin.sequences.Sequence gwVarB = bracketYearPattern.findAll(str, 0);
        Object objNext = null;
        java.util.Iterator nzVar = gwVarB.iterator();
        // The loop walks the whole sequence to keep only the last bracketed match; if that one is
        // out of range, earlier bracketed matches are not retried and the bare-year scan takes
        // over.
        Object objNext2 = nzVar.hasNext() ? nzVar.next() : null;
        while (nzVar.hasNext()) {
            objNext2 = nzVar.next();
        }
        MatchResult matchResult = (MatchResult) objNext2;
        if (matchResult != null) {
            String group = (String) matchResult.getGroupValues().get(1);
            if (group != null) {
                Number number = StringsKt.toIntOrNull(group);
                if (number != null) {
                    int iIntValue = number.intValue();
                    if (1900 <= iIntValue && iIntValue <= maxYear + 1) {
                        return iIntValue;
                    }
                }
            }
        }
        // The bare-year scan keeps the last in-range value, so a title with two valid years yields
        // the later one; if none is valid the method returns 0.
        kotlin.sequences.Sequence yearSequence = SequencesKt.map(yearPattern.findAll(str, 0), new BareYearParser(7));
        java.util.Iterator yearIterator = yearSequence.iterator();
        while (yearIterator.hasNext()) {
            Object next = yearIterator.next();
            int iIntValue2 = ((Number) next).intValue();
            if (1900 <= iIntValue2 && iIntValue2 <= maxYear + 1) {
                objNext = next;
            }
        }
        Integer num2 = (Integer) objNext;
        return num2 != null ? num2.intValue() : 0;
    }

    /**
     * Eighteen City entries, each pairing a name with two double values.
     */
    public static final List<City> city = xf.h(new City("بغداد", 33.3152d, 44.3661d), new City("البصرة", 30.5085d, 47.7804d), new City("نينوى", 36.335d, 43.1189d), new City("أربيل", 36.1911d, 44.0092d), new City("النجف", 32.0259d, 44.3462d), new City("كربلاء", 32.616d, 44.0249d), new City("كركوك", 35.4681d, 44.3922d), new City("السليمانية", 35.5613d, 45.4306d), new City("دهوك", 36.8669d, 42.9503d), new City("بابل", 32.4637d, 44.4196d), new City("ذي قار", 31.0439d, 46.2575d), new City("ميسان", 31.8356d, 47.1440d), new City("واسط", 32.5128d, 45.8182d), new City("الديوانية", 31.9929d, 44.9255d), new City("المثنى", 31.3099d, 45.2803d), new City("الأنبار", 33.4206d, 43.3078d), new City("ديالى", 33.7476d, 44.6430d), new City("صلاح الدين", 34.6070d, 43.6782d));
    /**
     * Two PrayerAngles entries of three doubles each.
     */
    public static final List<PrayerAngles> offsets = xf.h(new PrayerAngles(18.0d, 17.0d, 0.0d), new PrayerAngles(16.0d, 14.0d, 4.0d));
    /**
     * Six labels in fixed order; sortOptions below holds five more in the same plain list form.
     */
    public static final List<String> names = xf.h("الفجر", "الشروق", "الظهر", "العصر", "المغرب", "العشاء");
    /**
     * bracketYearPattern accepts ( or [, optional spaces, and a 19xx or 20xx year captured as
     * group 1; yearPattern's lookarounds reject four digits embedded in a longer number.
     */
    public static final Regex bracketYearPattern = new Regex("[(\\[]\\s*((?:19|20)\\d{2})\\s*[)\\]]");
    public static final Regex yearPattern = new Regex("(?<!\\d)(?:19|20)\\d{2}(?!\\d)");

    /**
     * Calendar field 1 is Calendar.YEAR, so this is the year at class initialization.
     */
    public static final int currentYear = Calendar.getInstance().get(1);
    public static final List<String> sortOptions = xf.h("ترتيب السيرفر", "الأحدث إضافة", "سنة الإنتاج", "التقييم", "الاسم");
}
