/*
 * Draws one of three composable screens from a single class: the constructor that is used fixes
 * kind, and k switches on it to build a month calendar card (kind 0), a card with a list of
 * results or an empty-state button (kind 1), or a card with a header, a body and two buttons (kind
 * 2). The six fields are shared slots whose meaning depends on kind, so each branch casts them
 * back to what its constructor stored. Every layout node is opened with the same composer
 * sequence: applier check, e0, then m or n0, then policy, locals, hash and modifier. Callbacks are
 * cached through composer.P and composer.k0 and rebuilt when their inputs are flagged or the slot
 * is empty; the month arrow actions are built only on an empty slot.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Callers reach every screen through k, which returns Unit.INSTANCE on every path; the choice of
 * screen is fixed once kind is set in the constructor.
 */
public final class CalendarContent implements Zy {
    /**
     * Set to 0, 1 or 2 by the three constructors; k handles 0 and 1 explicitly, and any other
     * value, which here is only 2, falls into the default branch.
     */
    public final int kind;
    /**
     * Holds the date callback (Vy) for kind 0, the per-item callback passed as onItem for kind 1,
     * and the WeatherSnapshot source for kind 2, so its type depends on kind.
     */
    public final Object onChange;
    /**
     * Holds today's LocalDate for kind 0, the results List for kind 1 and the String label for
     * kind 2.
     */
    public final Object value;
    /**
     * Attached to one day cell in kind 0, to the empty-state button or handed to ResultListContent
     * in kind 1, and to the first of the two buttons in kind 2.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Holds the selected LocalDate for kind 0, the Uy used as onAction for kind 1, and the Uy run
     * by the first button for kind 2.
     */
    public final Object onSelect;
    /**
     * Holds the displayed-month MutableState for kind 0, the SimpleDateFormat for kind 1, and the
     * Uy run by the second button for kind 2.
     */
    public final Object state;

    /**
     * Builds the calendar screen. No argument is checked here; selected must be non-null whenever
     * a day cell is drawn, because k calls withDayOfMonth on it, and displayedMonth must hold a
     * LocalDate.
     */
    public CalendarContent(Vy onChange, LocalDate today, MutableState displayedMonth, LocalDate selected, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.kind = 0;
        this.onChange = onChange;
        this.value = today;
        this.state = displayedMonth;
        this.onSelect = selected;
        this.focusRequester = focusRequester;
    }

    /**
     * Builds the kind 2 screen: source and label feed the header and body pieces, onFirst and
     * onSecond become the two button actions.
     */
    public CalendarContent(WeatherSnapshot source, String label, androidx.compose.ui.focus.FocusRequester focusRequester, Uy onFirst, Uy onSecond) {
        this.kind = 2;
        this.onChange = source;
        this.value = label;
        this.focusRequester = focusRequester;
        this.onSelect = onFirst;
        this.state = onSecond;
    }

    /**
     * Builds the list screen. The parameters are assigned in a different order from the other
     * constructors: value gets the list, focusRequester gets marks, onSelect gets grid, onChange
     * gets actions and state gets formatter.
     */
    public CalendarContent(SimpleDateFormat formatter, List value, androidx.compose.ui.focus.FocusRequester marks, Uy grid, Vy actions) {
        kind = 1;
        this.value = value;
        this.focusRequester = marks;
        this.onSelect = grid;
        this.onChange = actions;
        this.state = formatter;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The body runs unless the low two bits of changed equal 2 and composer.F()
                    // returns true. For example, changed 2 with F() true goes straight to
                    // composer.U(); changed 0 always draws.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                        Modifier modifier = Modifier.Companion;
                        // The card starts from d.q with 440; the same corner value of 20 is used
                        // for the clip below and for the border shape, so both get the same
                        // rounding.
                        Modifier cardSize = androidx.compose.foundation.layout.d.q(modifier, 0.0F, 440, 1);
                        float corner = 20;
                        Modifier cardBackground = androidx.compose.foundation.a.b(ClipKt.clip(cardSize, Bc0.b(corner)),
                                SharedConstants.cardBackground(), RectangleShapeKt.getRectangleShape());
                        // The stroke is built with width 1.5 and borderColor; its width and brush
                        // are then passed separately to Borders.border with a new shape of the
                        // same corner.
                        Stroke stroke = bK0.a((float) 1.5, SharedConstants.borderColor);
                        RoundedCornerShape shape = Bc0.b(corner);
                        Brush strokeBrush = stroke.brush;
                        Modifier cardModifier = androidx.compose.foundation.layout.a.k(Borders.border(cardBackground, stroke.width,
                                strokeBrush, shape), 14);
                        // Outer column of the card. Every node below repeats this sequence:
                        // compute policy, read composer.P as the hash and composer.n as the
                        // locals, build the modifier with PM0.c, then open the node.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(a8.c, tf.z, composer, 0);
                        int columnHash = composer.P;
                        I30 columnLocals = composer.n();
                        Modifier columnModifier = PM0.c(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
                        // validApplier is computed once and checked again before every node opened
                        // below. When composer.a is not a Q7, ComposablesKt.invalidApplier() runs and then throw null.
                        boolean validApplier = composer.a instanceof Q7;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // composer.O selects between m(nodeFactory) and n0; the same branch
                        // appears before every node in this method.
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = Ah.f;
                        Hy0.a(columnPolicy, composer, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = Ah.e;
                        Hy0.a(columnLocals, composer, setLocals);
                        kotlin.jvm.functions.Function2 setHash = Ah.g;
                        // The hash setter runs when composer.O is set or when TE.a does not accept
                        // the stored slot value against columnHash; otherwise that step is
                        // skipped.
                        if (composer.O || !TE.a(composer.P(), columnHash)) {
                            B6.n(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = Ah.d;
                        // The modifier is applied after policy, locals and hash; every node in
                        // this method keeps this order.
                        Hy0.a(columnModifier, composer, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerAlignment = tf.x_3;
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = a8.a;
                        // Header row holding the two arrow buttons with the month title between
                        // them; it is closed by the composer.r(true) after the second arrow.
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = Gc0.b(startArrangement, centerAlignment, composer, 48);
                        int headerHash = composer.P;
                        I30 headerLocals = composer.n();
                        Modifier headerModifier = PM0.c(composer, modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Hy0.a(headerPolicy, composer, setPolicy);
                        Hy0.a(headerLocals, composer, setLocals);
                        if (composer.O || !TE.a(composer.P(), headerHash)) {
                            B6.n(headerHash, composer, headerHash, setHash);
                        }
                        Hy0.a(headerModifier, composer, setModifier);
                        Jc0 rowScope = Jc0.a;
                        // Each a0 call in this method is matched by a later composer.r(false) and
                        // each opened node by a later composer.r(true); adding or removing a node
                        // or group must keep these pairs balanced.
                        composer.a0(-365171607);
                        Object leftArrowAction = composer.P();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        MutableState displayedMonth = (MutableState) this.state;
                        // This action is built only when the slot returns Composer.Companion.getEmpty(), with no change
                        // check. It keeps the displayedMonth it was first built with, unlike the
                        // day actions, which are rebuilt on change.
                        if (leftArrowAction == empty) {
                            // The two arrow actions differ only in the first ValueSetter argument,
                            // 9 here and 10 for the second arrow; both act on the same
                            // displayedMonth state.
                            leftArrowAction = new ValueSetter(9, displayedMonth);
                            composer.k0(leftArrowAction);
                        }
                        Callback onLeftArrow = (Callback) leftArrowAction;
                        composer.r(false);
                        // Both arrow buttons use the same optionRow arguments apart from the label
                        // and the callback.
                        ArabicUiKit.optionRow("\u2039", false, null, false, onLeftArrow, composer, 24630, 12);
                        // getMonthValue() runs 1 to 12 while the list is zero-based, so March
                        // gives index 2; monthNames must hold at least 12 entries or get throws.
                        Object monthName = ArabicUiKit.monthNames.get(((LocalDate) displayedMonth.getValue()).getMonthValue() - 1);
                        int year = ((LocalDate) displayedMonth.getValue()).getYear();
                        // The title is the month name, one space, then the year digits, read from
                        // the same displayedMonth value as the month.
                        String title = monthName + " " + year;
                        long titleColor = SharedConstants.titleColor();
                        long titleSize = eX0.c(17);
                        androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getBold();
                        // The title gets rowScope.a(1.0F, true) while the arrows get no such
                        // modifier, so the title is the one element in this row built with it.
                        do0.b(title, rowScope.a(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null,
                                new Sm0(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                        composer.a0(-365162136);
                        Object rightArrowAction = composer.P();
                        if (rightArrowAction == empty) {
                            rightArrowAction = new ValueSetter(10, displayedMonth);
                            composer.k0(rightArrowAction);
                        }
                        Callback onRightArrow = (Callback) rightArrowAction;
                        composer.r(false);
                        ArabicUiKit.optionRow("\u203a", false, null, false, onRightArrow, composer, 24630, 12);
                        composer.r(true);
                        float spacing = 8;
                        // The spacing of 8 is reused after the grid, so the gaps above and below
                        // the grid share one value.
                        JV0.a(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
                        // Seven labels, one for each grid column; their order has to match the
                        // Saturday-first offset used for leadingBlanks below, or labels and dates
                        // fall out of line.
                        Iterable dayNames = xf.h(new String[]{"\u0633\u0628\u062a", "\u0623\u062d\u062f",
                                "\u0627\u062b\u0646\u064a\u0646", "\u062b\u0644\u0627\u062b\u0627\u0621",
                                "\u0623\u0631\u0628\u0639\u0627\u0621", "\u062e\u0645\u064a\u0633",
                                "\u062c\u0645\u0639\u0629"});
                        androidx.compose.ui.Alignment.Vertical rowAlignment = tf.w;
                        androidx.compose.ui.layout.MeasurePolicy dayNamesPolicy = Gc0.b(startArrangement, rowAlignment, composer, 0);
                        int dayNamesHash = composer.P;
                        I30 dayNamesLocals = composer.n();
                        Modifier dayNamesModifier = PM0.c(composer, modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Hy0.a(dayNamesPolicy, composer, setPolicy);
                        Hy0.a(dayNamesLocals, composer, setLocals);
                        if (composer.O || !TE.a(composer.P(), dayNamesHash)) {
                            B6.n(dayNamesHash, composer, dayNamesHash, setHash);
                        }
                        Hy0.a(dayNamesModifier, composer, setModifier);
                        composer.a0(-365153858);
                        // Each label starts from rowScope.a(1.0F, true), the same base the day
                        // cells use, so the label row and each week row are built with matching
                        // per-column modifiers.
                        for (String dayName : (Iterable<String>) dayNames) {
                            long dayNameColor = SharedConstants.subtitleColor();
                            long dayNameSize = eX0.c(11);
                            do0.b(dayName, rowScope.a(1.0F, true), dayNameColor, dayNameSize, null, null, null, 0L, null,
                                    new Sm0(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                        }
                        composer.r(false);
                        composer.r(true);
                        // Blank cells put day 1 under its weekday; weeks start on Saturday.
                        int leadingBlanks = (((LocalDate) displayedMonth.getValue()).getDayOfWeek().getValue() + 1) % 7;
                        // The offset uses the weekday of the stored date itself, so day 1 lands in
                        // the right column only when displayedMonth holds the first of its month;
                        // the focus check below compares against that same day-1 value.
                        int lengthOfMonth = ((LocalDate) displayedMonth.getValue()).lengthOfMonth();
                        // DayOfWeek values run Monday=1 to Sunday=7, so (value+1)%7 gives Saturday
                        // 0, Sunday 1, Wednesday 4 and Friday 6. A 31-day month starting on a
                        // Wednesday yields 4 nulls then 31 dates, 35 cells in all.
                        ArrayList blanks = new ArrayList<>(leadingBlanks);
                        for (int i = 0; i < leadingBlanks; i++) {
                            blanks.add(null);
                        }
                        uE dayNumbers = new wE(1, lengthOfMonth, 1);
                        // collectionSizeOrDefault returns the size when dayNumbers is a Collection
                        // and falls back to 10 otherwise; the value only sizes the list.
                        int capacity = CollectionsKt.collectionSizeOrDefault(dayNumbers, 10);
                        ArrayList days = new ArrayList<>(capacity);
                        vE dayIterator = dayNumbers.iterator();
                        while (dayIterator.m) {
                            int dayOfMonth = dayIterator.a();
                            // Each day is made with withDayOfMonth on the stored date, so every
                            // entry keeps the year and month of displayedMonth.
                            days.add(((LocalDate) displayedMonth.getValue()).withDayOfMonth(dayOfMonth));
                        }
                        // The leading nulls come first, so null entries mark blank cells at the
                        // start of the grid.
                        ArrayList cells = wf.I(blanks, days);
                        composer.a0(-2122747964);
                        // wf.u(cells, 7) gives the sequence whose elements are each drawn as one
                        // week row.
                        Iterator weeks = wf.u(cells, 7).iterator();
                        // The date callback and today are read once here, outside the loops, and
                        // shared by every cell and by the bottom action.
                        Vy onDateSelected = (Vy) this.onChange;
                        LocalDate today = (LocalDate) this.value;
                        while (weeks.hasNext()) {
                            List week = (List) weeks.next();
                            // Each week row starts from padding built by a.o with 4 and flag 13.
                            Modifier weekPadding = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            androidx.compose.ui.layout.MeasurePolicy weekPolicy = Gc0.b(a8.a, rowAlignment, composer, 0);
                            int weekHash = composer.P;
                            I30 weekLocals = composer.n();
                            Modifier weekModifier = PM0.c(composer, weekPadding);
                            ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 weekFactory = Ah.b;
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(weekFactory);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(weekPolicy, composer, Ah.f);
                            Hy0.a(weekLocals, composer, Ah.e);
                            kotlin.jvm.functions.Function2 weekSetHash = Ah.g;
                            if (composer.O || !TE.a(composer.P(), weekHash)) {
                                B6.n(weekHash, composer, weekHash, weekSetHash);
                            }
                            Hy0.a(weekModifier, composer, Ah.d);
                            composer.a0(-1331176952);
                            // column runs 0 to 6 for every week, so each week row gets seven box
                            // nodes; a button is added only when wf.B(column, week) yields a
                            // non-null date.
                            for (int column = 0; column < 7; column++) {
                                LocalDate date = (LocalDate) wf.B(column, week);
                                // Cell boxes use rowScope.a(1.0F, true) plus a.k with 2.
                                Modifier cellPadding = androidx.compose.foundation.layout.a.k(rowScope.a(1.0F, true), 2);
                                androidx.compose.ui.layout.MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
                                int cellHash = composer.P;
                                I30 cellLocals = composer.n();
                                Modifier cellModifier = PM0.c(composer, cellPadding);
                                ComposeUiNode.Companion.getClass();
                                kotlin.jvm.functions.Function0 cellFactory = Ah.b;
                                if (!validApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.m(cellFactory);
                                } else {
                                    composer.n0();
                                }
                                Hy0.a(cellPolicy, composer, Ah.f);
                                Hy0.a(cellLocals, composer, Ah.e);
                                kotlin.jvm.functions.Function2 cellSetHash = Ah.g;
                                if (composer.O || !TE.a(composer.P(), cellHash)) {
                                    B6.n(cellHash, composer, cellHash, cellSetHash);
                                }
                                Hy0.a(cellModifier, composer, Ah.d);
                                composer.a0(-934176660);
                                // Leading nulls produce an empty box with no button or action.
                                if (date != null) {
                                    // selected is dereferenced below through withDayOfMonth, so a
                                    // null here throws once any real date is reached.
                                    LocalDate selected = (LocalDate) this.onSelect;
                                    boolean isSelected = date.equals(selected);
                                    // The focus requester goes on the selected day, or on day 1 when the selection lies in another month.
                                    boolean requestsFocus = date.equals(selected)
                                            && TE.a(selected.withDayOfMonth(1), (LocalDate) displayedMonth.getValue())
                                            || !TE.a(selected.withDayOfMonth(1), (LocalDate) displayedMonth.getValue())
                                            && date.getDayOfMonth() == 1;
                                    // Exactly one date in the displayed month meets the rule. With
                                    // the 15th selected and its month shown, only the 15th gets
                                    // the requester; with the next month shown, that month's 1st
                                    // gets it. All other cells use the plain modifier.
                                    Modifier dayModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                                            1.0F), 38).then(requestsFocus ? androidx.compose.ui.focus.a.b(modifier, this.focusRequester) : modifier);
                                    // The two colors use the same isSelected test and the same
                                    // pair of constants.
                                    long primaryCellColor = isSelected ? SharedConstants.selectedColor() : SharedConstants.cardColor();
                                    long secondaryCellColor = isSelected ? SharedConstants.selectedColor() : SharedConstants.cardColor();
                                    composer.a0(-934161740);
                                    // The `|` operator makes both composer.g and composer.i run on
                                    // every pass. With `||`, the second call would be skipped
                                    // whenever the first returned true. The action is rebuilt when
                                    // either call returns true or when the slot returns Composer.Companion.getEmpty().
                                    boolean dateChanged = composer.g(onDateSelected) | composer.i(date);
                                    Object selectAction = composer.P();
                                    if (dateChanged || selectAction == empty) {
                                        // The third DateAction argument is 0 for day cells and 1
                                        // for the bottom action; both carry the same
                                        // onDateSelected.
                                        selectAction = new DateAction(onDateSelected, date, 0);
                                        composer.k0(selectAction);
                                    }
                                    Uy onClick = (Uy) selectAction;
                                    composer.r(false);
                                    // The button content is built by JM0.b with key -1694179052
                                    // and receives date, today and isSelected, so the content gets
                                    // both the cell's date and today.
                                    SharedConstants.button(dayModifier, primaryCellColor, secondaryCellColor, 10, onClick,
                                            JM0.b(-1694179052, new ComposableLambda4(2, date, today, isSelected), composer),
                                            composer, 199680, 0);
                                }
                                // These two calls run for blank cells too: r(false) closes the
                                // -934176660 group and r(true) closes the cell box.
                                composer.r(false);
                                composer.r(true);
                            }
                            // Closes the per-week -1331176952 group, then the week row node.
                            composer.r(false);
                            composer.r(true);
                        }
                        // Closes the -2122747964 group opened before the week loop.
                        composer.r(false);
                        JV0.a(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
                        composer.a0(-2122707781);
                        // Same rebuild rule as the day cells, but keyed on today instead of a cell
                        // date; the `|` again makes both checks run.
                        boolean todayChanged = composer.g(onDateSelected) | composer.i(today);
                        Object todayAction = composer.P();
                        if (todayChanged || todayAction == empty) {
                            todayAction = new DateAction(onDateSelected, today, 1);
                            composer.k0(todayAction);
                        }
                        Callback onToday = (Callback) todayAction;
                        composer.r(false);
                        // The bottom card runs onToday, which passes today to the same callback
                        // the day cells use.
                        ArabicUiKit.InfoCard("\u0627\u0644\u064a\u0648\u0645", false, null, onToday, composer, 54, 4);
                        // Closes the outer card column; the header and label rows were closed
                        // earlier.
                        composer.r(true);
                    } else {
                        // Reached only when the low two bits of changed are 2 and composer.F()
                        // returned true; nothing is drawn on this pass.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // Same skip test as kind 0, written the other way round.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // The card is clipped and filled with corner 22, then a.k gets 18, d.p
                        // gets 300 and 520, and d.j gets 560.
                        Modifier cardModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(modifier,
                                Bc0.b(22)), SharedConstants.cardBackground(), RectangleShapeKt.getRectangleShape()), 18), 300, 520), 0.0F, 560, 1);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(a8.c, tf.z, composer, 0);
                        int columnHash = composer.P;
                        I30 columnLocals = composer.n();
                        Modifier columnModifier = PM0.c(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
                        if (!(composer.a instanceof Q7)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Hy0.a(columnPolicy, composer, Ah.f);
                        Hy0.a(columnLocals, composer, Ah.e);
                        kotlin.jvm.functions.Function2 setHash = Ah.g;
                        if (composer.O || !TE.a(composer.P(), columnHash)) {
                            B6.n(columnHash, composer, columnHash, setHash);
                        }
                        Hy0.a(columnModifier, composer, Ah.d);
                        // Title then subtitle, sizes 20 and 12, drawn before the branch so both
                        // states show them.
                        do0.b("\u0622\u062e\u0631 \u0627\u0644\u0641\u062d\u0648\u0635\u0627\u062a", null,
                                SharedConstants.titleColor(), eX0.c(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131026);
                        do0.b("\u0645\u062d\u0641\u0648\u0638\u0629 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0633",
                                null, SharedConstants.subtitleColor(), eX0.c(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        float spacing = 10;
                        JV0.a(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
                        // results must be non-null; isEmpty alone picks between the empty-state
                        // button and the list.
                        List results = (List) this.value;
                        boolean noResults = results.isEmpty();
                        androidx.compose.ui.focus.FocusRequester requester = this.focusRequester;
                        Uy onAction = (Uy) this.onSelect;
                        // Empty state: a message, a spacer with the same 10, then a button that
                        // carries requester, runs onAction and uses
                        // Callback1Empty.emptyButtonContent.
                        if (noResults) {
                            composer.a0(1790164721);
                            do0.b("\u0645\u0627\u0643\u0648 \u0641\u062d\u0648\u0635\u0627\u062a \u0628\u0639\u062f",
                                    null, SharedConstants.subtitleColor(), eX0.c(14), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            JV0.a(composer, androidx.compose.foundation.layout.d.h(modifier, spacing));
                            SharedConstants.button(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier,
                                    1.0F), 46, 0.0F, 2), requester), 0L, 0L, 14, onAction,
                                    Callback1Empty.emptyButtonContent, composer, 199680, 6);
                            composer.r(false);
                        } else {
                            // Two nested groups: the inner 57763781 group is closed right after
                            // the content lookup, and the outer 57761890 group after
                            // LazyColumns.column.
                            composer.a0(57761890);
                            // a8.g(6) is passed to LazyColumns.column as its item arrangement.
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = a8.g(6);
                            composer.a0(57763781);
                            // All four inputs are checked on each pass because `|` evaluates every
                            // operand.
                            boolean resultsChanged = composer.i(results);
                            Vy onItem = (Vy) this.onChange;
                            boolean callbacksChanged = resultsChanged | composer.g(onItem) | composer.g(onAction);
                            SimpleDateFormat dateFormat = (SimpleDateFormat) this.state;
                            // The content is rebuilt when results, onItem, onAction or dateFormat
                            // is flagged, or when the slot returns Composer.Companion.getEmpty().
                            boolean anyChanged = callbacksChanged | composer.i(dateFormat);
                            Object listContent = composer.P();
                            if (anyChanged || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // requester is handed to ResultListContent in this branch rather
                                // than attached to a modifier here.
                                listContent = new ResultListContent(results, requester, onItem, onAction, dateFormat, 2);
                                composer.k0(listContent);
                            }
                            Vy content = (Vy) listContent;
                            composer.r(false);
                            // Only itemSpacing and content are passed; the other arguments are
                            // null, false or zero and go with flags 24576 and 239.
                            LazyColumns.column(null, null, null, false, itemSpacing, null, null, false, content, composer, 24576, 239);
                            composer.r(false);
                        }
                        // Closes the card column in both branches; the branch groups were already
                        // closed.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles kind 2, and any kind other than 0 or 1.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // wide is the negation of the localCompactMode value read through
                        // composer.l; a null value there throws on unboxing.
                        boolean wide = !(Boolean) composer.l(SharedConstants.localCompactMode);
                        String label = (String) this.value;
                        WeatherSnapshot source = (WeatherSnapshot) this.onChange;
                        // Header and body pieces are built before the layout is chosen, so the
                        // wide and narrow layouts invoke the same two pieces with columnScope and
                        // flag 54.
                        Xg cardHeader = JM0.b(-1727618753, new WeatherPanel(source, 3, label), composer);
                        Xg cardBody = JM0.b(158457871, new WeatherContent(6, source), composer);
                        Modifier modifier = Modifier.Companion;
                        // a.k gets 16, then d.q gets 980 when wide and 720 otherwise.
                        Modifier cardSize = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.k(modifier, 16),
                                0.0F, wide ? 980 : 720, 1);
                        float corner = 22;
                        Modifier cardBackground = androidx.compose.foundation.a.b(ClipKt.clip(cardSize, Bc0.b(corner)),
                                SharedConstants.cardBackground(), RectangleShapeKt.getRectangleShape());
                        // The stroke width here is 2, against 1.5 in the calendar card; the border
                        // again reuses the clip's corner value.
                        Stroke stroke = bK0.a(2, SharedConstants.borderColor);
                        RoundedCornerShape shape = Bc0.b(corner);
                        Brush strokeBrush = stroke.brush;
                        // Vertical scroll comes from ScrollKt.verticalScroll with a state from
                        // rememberScrollState starting at 0, applied after the border and before
                        // the padding of 20.
                        Modifier cardModifier = androidx.compose.foundation.layout.a.k(ScrollKt.verticalScroll(Borders.border(cardBackground, stroke.width,
                                strokeBrush, shape), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 20);
                        Arrangement.Vertical columnArrangement = a8.c;
                        androidx.compose.ui.Alignment.Horizontal columnAlignment = tf.z;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        I30 columnLocals = composer.n();
                        Modifier columnModifier = PM0.c(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
                        boolean validApplier = composer.a instanceof Q7;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = Ah.f;
                        Hy0.a(columnPolicy, composer, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = Ah.e;
                        Hy0.a(columnLocals, composer, setLocals);
                        kotlin.jvm.functions.Function2 setHash = Ah.g;
                        if (composer.O || !TE.a(composer.P(), columnHash)) {
                            B6.n(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = Ah.d;
                        Hy0.a(columnModifier, composer, setModifier);
                        // The same column scope is passed to both pieces, even in the wide layout
                        // where each sits in its own nested column.
                        Yf columnScope = Yf.a;
                        androidx.compose.ui.Alignment.Vertical rowAlignment = tf.w;
                        if (wide) {
                            // Wide layout: header and body side by side.
                            composer.a0(-2013881695);
                            // The wide layout opens a row node, then a header column and a body
                            // column inside it; each needs its matching r(true).
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Gc0.b(a8.a, rowAlignment, composer, 0);
                            int rowHash = composer.P;
                            I30 rowLocals = composer.n();
                            Modifier rowModifier = PM0.c(composer, modifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(rowPolicy, composer, setPolicy);
                            Hy0.a(rowLocals, composer, setLocals);
                            if (composer.O || !TE.a(composer.P(), rowHash)) {
                                B6.n(rowHash, composer, rowHash, setHash);
                            }
                            Hy0.a(rowModifier, composer, setModifier);
                            Jc0 rowScope = Jc0.a;
                            // headerWeight uses 1.1F and bodyWeight 1.0F, the one difference
                            // between the two column modifiers.
                            Modifier headerWeight = rowScope.a(1.1F, true);
                            androidx.compose.ui.layout.MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                            int headerHash = composer.P;
                            I30 headerLocals = composer.n();
                            Modifier headerModifier = PM0.c(composer, headerWeight);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(headerPolicy, composer, setPolicy);
                            Hy0.a(headerLocals, composer, setLocals);
                            if (composer.O || !TE.a(composer.P(), headerHash)) {
                                B6.n(headerHash, composer, headerHash, setHash);
                            }
                            Hy0.a(headerModifier, composer, setModifier);
                            // The header piece runs inside its own column node, which the next
                            // r(true) closes.
                            cardHeader.invoke(columnScope, composer, 54);
                            composer.r(true);
                            // The gap between header and body reuses corner (22), passed to d.o.
                            JV0.a(composer, androidx.compose.foundation.layout.d.o(modifier, corner));
                            Modifier bodyWeight = rowScope.a(1.0F, true);
                            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                            int bodyHash = composer.P;
                            I30 bodyLocals = composer.n();
                            Modifier bodyModifier = PM0.c(composer, bodyWeight);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(bodyPolicy, composer, setPolicy);
                            Hy0.a(bodyLocals, composer, setLocals);
                            if (composer.O || !TE.a(composer.P(), bodyHash)) {
                                B6.n(bodyHash, composer, bodyHash, setHash);
                            }
                            Hy0.a(bodyModifier, composer, setModifier);
                            cardBody.invoke(columnScope, composer, 54);
                            // These close the body column, then the row, then the -2013881695
                            // group, in that order.
                            composer.r(true);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // The narrow layout stacks header, a spacer of 14 and body directly in
                            // the outer column, so it opens no nodes and closes only its group.
                            composer.a0(1994373034);
                            cardHeader.invoke(columnScope, composer, 54);
                            JV0.a(composer, androidx.compose.foundation.layout.d.h(modifier, 14));
                            cardBody.invoke(columnScope, composer, 54);
                            composer.r(false);
                        }
                        // After either layout, a spacer of 14 comes before the button row.
                        JV0.a(composer, androidx.compose.foundation.layout.d.h(modifier, 14));
                        // The button row is placed through columnScope.a with tf.A and spaced by
                        // a8.g(10), with flag 6.
                        Modifier buttonsAlignment = columnScope.a(modifier, tf.A);
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = Gc0.b(a8.g(10), rowAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        I30 buttonsLocals = composer.n();
                        Modifier buttonsModifier = PM0.c(composer, buttonsAlignment);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Hy0.a(buttonsPolicy, composer, setPolicy);
                        Hy0.a(buttonsLocals, composer, setLocals);
                        if (composer.O || !TE.a(composer.P(), buttonsHash)) {
                            B6.n(buttonsHash, composer, buttonsHash, setHash);
                        }
                        Hy0.a(buttonsModifier, composer, setModifier);
                        float buttonWidth = 120;
                        Modifier firstWidth = androidx.compose.foundation.layout.d.q(modifier, buttonWidth, 0.0F, 2);
                        float buttonHeight = 44;
                        // The first button takes the focus requester and runs onSelect; the second
                        // has the same width and height values, runs state, and has no requester.
                        Modifier firstButton = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.j(firstWidth,
                                buttonHeight, 0.0F, 2), this.focusRequester);
                        Xg firstContent = ComposeCallbacks.primaryButtonContent;
                        SharedConstants.button(firstButton, 0L, 0L, 14, (Uy) this.onSelect, firstContent, composer, 199680, 6);
                        Modifier secondButton = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.q(modifier,
                                buttonWidth, 0.0F, 2), buttonHeight, 0.0F, 2);
                        Xg secondContent = ComposeCallbacks.secondaryButtonContent;
                        // Its flag is 199686 where the first button uses 199680; otherwise the
                        // calls match in shape.
                        SharedConstants.button(secondButton, 0L, 0L, 14, (Uy) this.state, secondContent, composer, 199686, 6);
                        // Closes the button row, then the outer card column.
                        composer.r(true);
                        composer.r(true);
                    }
                    // Every path, including the skip path, returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
