package app.ui;

import android.content.Context;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Shared Compose helpers and title utilities for the Arabic interface. Every composable follows
 * one pattern: each parameter owns a three-bit slot in `flags`, where 4 means changed and 2 means
 * unchanged. A slot the caller already filled is never re-checked.
 */
public abstract class ArabicUiKit {
    public static final long accentColor = ColorValues.argb(4279673674L);
    public static final LayoutSpec layoutSpec;

    // Folds case, diacritics and common Arabic letter variants so that titles can be compared.
    public static final String normalizeArabic(String value) {
        // Uses `Locale.ROOT` so lowercasing does not depend on the device locale. Lowercasing runs
        // before decomposition, so the mark removal below sees the final letters.
        String lower = value.toLowerCase(Locale.ROOT);
        // NFD splits combining marks off their base letters. Without this the next step would have
        // nothing separate to remove.
        String nfd = Normalizer.normalize(lower, Normalizer.Form.NFD);
        // Strips every nonspacing mark, such as Arabic vowel signs and Latin accents. This must
        // run after NFD.
        String letters = Pattern.compile("\\p{Mn}").matcher(nfd).replaceAll("");
        String alef = Pattern.compile("[أإآ]").matcher(letters).replaceAll("ا");
        String tah = NumberParsing.replaceChar(alef, 'ة', 'ه');
        String yah = NumberParsing.replaceChar(tah, 'ى', 'ي');
        // Drops the definite article only at the start of the string or after whitespace, keeping
        // that whitespace through `$1`. A word that merely contains the pair inside it keeps it.
        String al = Pattern.compile("(^|\\s)ال").matcher(yah).replaceAll("$1");
        // Collapses whitespace runs and trims, so two titles that differ only in spacing normalize
        // to the same string.
        return StringUtils.trim(Pattern.compile("\\s+").matcher(al).replaceAll(" ")).toString();
    }

    // Picks the '|' or ':' segment with the most letters and digits, falling back to the whole cleaned title.
    public static final String pickBestTitle(String raw) {
        // Splits on both separators, so "A | B : C" gives three segments.
        Iterable segments = StringUtils.split(raw, new char[]{'|', ':'});
        ArrayList cleaned = new ArrayList(Collections3.sizeOrDefault(segments, 10));
        for (Object object : segments) {
            // Segments are cleaned before scoring, so tags such as "HD" add nothing to a segment's
            // score.
            cleaned.add(stripQualityTags((String) object));
        }

        Iterator it = cleaned.iterator();
        Object best = null;
        // With no segments `best` stays null. With exactly one segment it is taken without
        // scoring.
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                String title = (String) best;
                int bestScore = 0;
                for (int i = 0; i < title.length(); i++) {
                    if (Character.isLetterOrDigit(title.charAt(i))) {
                        bestScore++;
                    }
                }
                do {
                    Object candidate = it.next();
                    String candidateTitle = (String) candidate;
                    int score = 0;
                    for (int i2 = 0; i2 < candidateTitle.length(); i2++) {
                        if (Character.isLetterOrDigit(candidateTitle.charAt(i2))) {
                            score++;
                        }
                    }
                    // Strict comparison keeps the earliest segment on a tie. For "Sports 1 HD |
                    // beIN", "Sports 1" scores 7 and "beIN" scores 4, so "Sports 1" wins.
                    if (bestScore < score) {
                        bestScore = score;
                        best = candidate;
                    }
                } while (it.hasNext());
            }
        }

        String finalTitle = (String) best;
        // A null winner becomes empty so the length rule below rejects it rather than failing.
        if (finalTitle == null) {
            finalTitle = "";
        }

        int usefulCharacters = 0;
        for (int i = 0; i < finalTitle.length(); i++) {
            if (Character.isLetterOrDigit(finalTitle.charAt(i))) {
                usefulCharacters++;
            }
        }

        // A winner with fewer than 3 letters or digits is discarded. For example, "1" from "HD |
        // 1" falls back to the whole title.
        if (usefulCharacters < 3) {
            finalTitle = null;
        }

        if (finalTitle == null) {
            // The fallback is the whole raw title with tags stripped. If stripping leaves nothing,
            // the untouched raw text is returned, so the result is empty only when `raw` cleans to
            // empty and is itself empty.
            String stripped = stripQualityTags(raw);
            if (stripped.length() != 0) {
                return stripped;
            }
            return raw;
        }
        return finalTitle;
    }

    // Removes quality tags and superscript/subscript markers from a channel title.
    public static final String stripQualityTags(String value) {
        // Matches case-insensitively with word boundaries, so "hd" is removed as a word but left
        // inside longer words such as "hdtv".
        Pattern qualityPattern = Pattern.compile("(?i)\\b(fhd|uhd|hd|sd|4k|hevc|h265|backup)\\b");
        String noQuality = qualityPattern.matcher(value).replaceAll("");

        // Removes characters in these modifier-letter and super/subscript ranges. The removal gaps
        // are collapsed by the next step.
        Pattern superscripts = Pattern.compile("[\u1d2c-\u1d7f\u1da0\u1d34\u1d30\u2070-\u209f]");
        String withoutSuperscripts = superscripts.matcher(noQuality).replaceAll("");

        Pattern spaces = Pattern.compile("\\s+");
        // Tag removal leaves doubled spaces. For example, "Sport HD 1" becomes "Sport  1", which
        // this step turns into "Sport 1".
        String singleSpace = spaces.matcher(withoutSuperscripts).replaceAll(" ");

        return StringUtils.trim(singleSpace).toString();
    }

    /**
     * Draws `text` at a fixed width inside Unicode isolate marks. Bit 8 of `extra` means `bold`
     * was omitted and defaults to false.
     */
    public static final void isolatedText(String text, float width, long color, boolean bold, Composer composer, int flags, int extra) {
        int changedFlags = flags;
        int changedExtra = extra;
        composer.startRestartGroup(-1433407278);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(text) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedLong(color) ? 256 : 128;
        }
        // An omitted `bold` is marked static (0xC00) instead of being compared. It is replaced
        // with false below.
        if ((changedExtra & 8) != 0) {
            changedFlags |= 0xC00;
        } else if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedBoolean(bold) ? 2048 : 1024;
        }

        // 0x493 covers the low bit of each of the four slots plus bit 0. The body is skipped only
        // when all four slots report unchanged and the composer allows skipping.
        if ((changedFlags & 0x493) != 1170 || !composer.getSkipping()) {
            if ((changedExtra & 8) != 0) {
                bold = false;
            }

            // Wraps the text in Unicode first-strong isolate marks.
            String rtlText = PlayerUtils.concatThreeStrings("\u2066", text, "\u2069");
            // Text is 15sp when bold and 13sp otherwise.
            long fontSize = TextSizes.sp(bold ? 15 : 13);
            TextStyleDefault fontWeight = bold ? TextStyleDefault.emphasized : TextStyleDefault.regular;
            Modifier modifier = androidx.compose.foundation.layout.d.o(MatchRowStyle.INSTANCE, width);

            TextComposable.text(
                rtlText,
                modifier,
                color,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                new TextSpacing(3),
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                changedFlags & 0x380,
                3072,
                122320
            );
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this call may be restarted. The original `flags` and `extra` are
        // kept so a restart re-derives the change bits and the default for `bold`.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IsolatedTextUpdate(text, width, color, bold, flags, extra);
        }
    }

    /**
     * Calendar dialog for choosing a day. The month on view is remembered separately from
     * `selectedDate`.
     */
    public static final void monthCalendar(LocalDate selectedDate, Callback1 onDateSelected, Callback onDismiss, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(281728237);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(selectedDate) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((changedFlags & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(494221373);
            Object monthObj = composer.rememberedValue();
            EmptyKey defaultPolicy = ComposerEmpty.EMPTY;
            if (monthObj == defaultPolicy) {
                // The viewed month is created only on first composition, from day 1 of the
                // selected month (day 17 becomes day 1). A later change to `selectedDate` does not
                // move it.
                monthObj = ComposeStateKt.createStateWith(selectedDate.withDayOfMonth(1), EmptyKey.defaultPolicy);
                composer.updateRememberedValue(monthObj);
            }
            MutableState2 viewedMonth = (MutableState2) monthObj;
            composer.end(false);

            LocalDate today = ScoreRepository.today();
            composer.startReplaceGroup(494224489);
            Object densityObj = composer.rememberedValue();
            Density density = (Density) (densityObj == defaultPolicy ? PlayerUtils.createDensity(composer) : densityObj);
            composer.end(false);

            LocalDate currentMonth = (LocalDate) viewedMonth.getValue();
            composer.startReplaceGroup(494226337);
            Object effectObj = composer.rememberedValue();
            if (effectObj == defaultPolicy) {
                // The effect object is created once and reused on every recomposition.
                effectObj = new DensityEffect(density, null);
                composer.updateRememberedValue(effectObj);
            }
            Function2 tickerEffect = (Function2) effectObj;
            composer.end(false);

            MatchTitleHandler.launchedEffect(currentMonth, composer, tickerEffect);

            Composer3.dialog(
                onDismiss,
                null,
                ComposableLambda2.composableLambda(
                    -1135999804,
                    new CalendarContent(onDateSelected, today, viewedMonth, selectedDate, density),
                    composer
                ),
                composer,
                ((changedFlags >> 6) & 0xE) | 0x180,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CalendarUpdate(flags, 2, selectedDate, onDateSelected, onDismiss);
        }
    }

    /**
     * Round button with an icon and label. Slots in order: `icon`, `text`, `enabled`, `onClick`.
     * `flags` comes first in this signature.
     */
    public static final void actionButton(int flags, String text, Composer composer, Callback onClick, ImageVector icon, boolean enabled) {
        int changedFlags = flags;
        composer.startRestartGroup(-118136896);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(icon) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        if ((changedFlags & 0x493) != 1170 || !composer.getSkipping()) {
            // The card is 38 when `enabled` is true and 46 otherwise.
            float size = enabled ? 38f : 46f;
            Modifier modifier = androidx.compose.foundation.layout.d.l(MatchRowStyle.INSTANCE, size);

            long bgColor = SharedConstants.idleColor();
            long contentCol = SharedConstants.idleColor();

            SharedConstants.clickableCard(
                modifier,
                contentCol,
                bgColor,
                50,
                onClick,
                ComposableLambda2.composableLambda(
                    1529267908,
                    new FocusBoxContent(enabled, icon, text, 1),
                    composer
                ),
                composer,
                0x30C00 | ((changedFlags << 3) & 0xE000),
                0
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonUpdate(icon, text, enabled, onClick, flags);
        }
    }

    /**
     * Selectable pill. In `extra`, bit 4 means `modifier` was omitted and bit 8 means `enabled`
     * was omitted.
     */
    public static final void optionRow(String label, boolean selected, Modifier modifier, boolean enabled, Callback onClick, Composer composer, int flags, int extra) {
        int changedFlags = flags;
        int changedExtra = extra;
        composer.startRestartGroup(-601706844);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(label) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Omitted parameters are marked static here and replaced with their defaults once the body
        // runs.
        if ((changedExtra & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedExtra & 8) != 0) {
            changedFlags |= 0xC00;
        } else if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        // 0x2493 covers five slots, so skipping requires all five to report unchanged.
        if ((changedFlags & 0x2493) != 9362 || !composer.getSkipping()) {
            if ((changedExtra & 4) != 0) {
                modifier = MatchRowStyle.INSTANCE;
            }

            if ((changedExtra & 8) != 0) {
                enabled = false;
            }

            float size = enabled ? 34f : 38f;
            Modifier finalModifier = androidx.compose.foundation.layout.d.j(modifier, size, 0f, 2);

            long contentColor = selected ? SharedConstants.activeColor() : SharedConstants.idleColor();
            long bgColor = selected ? SharedConstants.activeColor() : SharedConstants.idleColor();

            SharedConstants.clickableCard(
                finalModifier,
                contentColor,
                bgColor,
                50,
                onClick,
                ComposableLambda2.composableLambda(
                    1770058664,
                    new FocusLabelContent(selected, label, enabled),
                    composer
                ),
                composer,
                0x30C00 | (changedFlags & 0xE000),
                0
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the caller's `modifier` and `enabled` plus `extra`, so defaults
            // are re-applied from `extra` instead of being frozen.
            scopeUpdate.block = new OptionRowUpdate(label, selected, modifier, enabled, onClick, flags, extra);
        }
    }

    /**
     * Like `optionRow` but without defaults. Both height and width grow when `enabled` is false.
     */
    public static final void settingRow(String label, boolean active, Modifier modifier, boolean enabled, Callback onClick, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(999545111);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(label) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedBoolean(active) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        if ((changedFlags & 0x2493) != 9362 || !composer.getSkipping()) {
            float height = enabled ? 38f : 46f;
            Modifier rowModifier = androidx.compose.foundation.layout.d.j(modifier, height, 0f, 2);

            float width = enabled ? 52f : 66f;
            rowModifier = androidx.compose.foundation.layout.d.q(rowModifier, width, 0f, 2);

            long contentCol = active ? SharedConstants.activeColor() : SharedConstants.idleColor();
            long bgCol = active ? SharedConstants.activeColor() : SharedConstants.idleColor();

            SharedConstants.clickableCard(
                rowModifier,
                contentCol,
                bgCol,
                50,
                onClick,
                ComposableLambda2.composableLambda(
                    244769683,
                    new FocusLabelContent(active, enabled, label),
                    composer
                ),
                composer,
                0x30C00 | (changedFlags & 0xE000),
                0
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingRowUpdate(label, active, modifier, enabled, onClick, flags);
        }
    }

    /**
     * Column of action buttons for one match: open the channel, toggle a reminder, and close.
     */
    public static final void reminderCard(Context context, Match match, ChannelInfo foundChannel, Density density, Callback onNotify, Callback onDismiss, Modifier modifier, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(896200022);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(context) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(match) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changed(foundChannel) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changed(density) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onNotify) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            changedFlags |= composer.changed(modifier) ? 1048576 : 524288;
        }

        if ((changedFlags & 0x92493) != 599186 || !composer.getSkipping()) {
            ChannelMeta meta = foundChannel != null ? foundChannel.meta : null;
            String state = match.state;
            // The channel button is shown only when a channel with metadata exists and the match
            // state is not "post".
            boolean hasChannel = meta != null && !Intrinsics.areEqual(state, "post");
            // The reminder toggle is shown only while the state is "pre".
            boolean isPre = Intrinsics.areEqual(state, "pre");

            MeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(BoxDefaults.spacedBy(8), Alignments.horizontal, composer, 6);

            int marker = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier composedModifier = ComposedModifier.materialize(composer, modifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodes composableNode = NodeSetters.constructor;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }

            // Creates the column node on first composition and reuses it afterwards. This must be
            // balanced by `end(true)` at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }

            Updater.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            Updater.set(locals, composer, NodeSetters.setLocals);

            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), marker)) {
                PlayerUtils.applyTo(marker, composer, marker, keyHashSetter);
            }

            Updater.set(composedModifier, composer, NodeSetters.setModifier);

            composer.startReplaceGroup(-532729744);
            EmptyKey emptyKeyObj = ComposerEmpty.EMPTY;
            MatchRowStyle rowModifier = MatchRowStyle.INSTANCE;

            if (hasChannel) {
                // Cannot fail: `hasChannel` is true only when `meta` was non-null.
                Intrinsics.checkNotNull(foundChannel);
                ChannelMeta cMeta = foundChannel.meta;
                Intrinsics.checkNotNull(cMeta);

                String btnText = "📺  افتح " + ArabicUiKit.pickBestTitle(cMeta.name);
                Modifier btnModifier = androidx.compose.ui.focus.a.b(rowModifier, density);

                composer.startReplaceGroup(-532726520);
                // Slot 4 equal to 16384 means `onNotify` changed. Only then is the remembered
                // click wrapper rebuilt.
                boolean dirty = (changedFlags & 0xE000) == 16384;
                Object nextValue = composer.rememberedValue();
                if (dirty || nextValue == emptyKeyObj) {
                    nextValue = new ActionWrapper(onNotify, 10);
                    composer.updateRememberedValue(nextValue);
                }
                composer.end(false);

                InfoCard(btnText, false, btnModifier, (Callback) nextValue, composer, 48, 0);
            }
            // Closed on both branches so the group structure is the same whether or not the button
            // is shown.
            composer.end(false);

            composer.startReplaceGroup(-532725433);
            if (isPre) {
                // True when a reminder is already set. It picks the label and the selected look of
                // the same button.
                int safeChar = MatchScheduler.shouldNotify(match) ? 1 : 0;
                String btnText = safeChar != 0 ? "✓  راح أذكّرك بهاي المباراة (اضغط حتى تلغيها)" : "🔔  ذكّرني قبل ربع ساعة";
                // The reminder button takes the density modifier only when no channel button came
                // before it.
                Modifier btnModifier = hasChannel ? rowModifier : androidx.compose.ui.focus.a.b(rowModifier, density);

                composer.startReplaceGroup(-532714531);
                // Rebuilt when the `context` instance changes or the `match` slot reports changed
                // (0x70 == 32).
                boolean contextDirty = composer.changedInstance(context) | ((changedFlags & 0x70) == 32);
                Object nextValue = composer.rememberedValue();
                if (contextDirty || nextValue == emptyKeyObj) {
                    nextValue = new ActionTask3(context, 6, match);
                    composer.updateRememberedValue(nextValue);
                }
                composer.end(false);

                InfoCard(btnText, safeChar != 0, btnModifier, (Callback) nextValue, composer, 0, 0);
            }
            composer.end(false);

            // The close button takes focus only when no other button was shown.
            Modifier closeModifier = rowModifier;
            if (!hasChannel && !isPre) {
                closeModifier = androidx.compose.ui.focus.a.b(rowModifier, density);
            }

            composer.startReplaceGroup(-532709848);
            // Slot 5 equal to 131072 means `onDismiss` changed.
            boolean closeDirty = (changedFlags & 0x70000) == 131072;
            Object closeNextValue = composer.rememberedValue();
            if (closeDirty || closeNextValue == emptyKeyObj) {
                closeNextValue = new ActionWrapper(onDismiss, 11);
                composer.updateRememberedValue(closeNextValue);
            }
            composer.end(false);

            InfoCard("إغلاق", false, closeModifier, (Callback) closeNextValue, composer, 54, 0);

            // Closes the node opened by `startNode`.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReminderCardUpdate(context, match, foundChannel, density, onNotify, onDismiss, modifier, flags);
        }
    }

    /**
     * Dialog listing matches with reminder actions.
     */
    public static final void reminderList(Context context, List matches, Callback1 onNotify, Callback onDismiss, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(260422982);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(context) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedInstance(matches) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onNotify) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }

        if ((changedFlags & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(1503250938);
            Object densityObj = composer.rememberedValue();
            EmptyKey densityKey = ComposerEmpty.EMPTY;
            Density density = (Density) (densityObj == densityKey ? PlayerUtils.createDensity(composer) : densityObj);
            composer.end(false);

            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1503252754);
            Object effectObj = composer.rememberedValue();
            if (effectObj == densityKey) {
                effectObj = new ReminderListEffect(density, null);
                composer.updateRememberedValue(effectObj);
            }
            Function2 tickerEffect = (Function2) effectObj;
            composer.end(false);

            MatchTitleHandler.launchedEffect(unit, composer, tickerEffect);

            List sortedTeams = Collections2.sortedWith((Iterable) MatchScheduler.getTeams(), new ComparatorFactory(18));

            Composer3.dialog(
                onDismiss,
                null,
                ComposableLambda2.composableLambda(
                    1577966543,
                    new ScreenContent4(sortedTeams, density, onDismiss, matches, onNotify, context),
                    composer
                ),
                composer,
                ((changedFlags >> 9) & 0xE) | 384,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReminderListUpdate(context, matches, onNotify, onDismiss, flags, 3);
        }
    }

    /**
     * Single-line text whose font size comes from remembered state that starts at `progress`.
     * `maxLimit` selects the alignment.
     */
    public static final void animatedProgressLabel(String text, long color, float progress, float maxLimit, int precision, Modifier modifier, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(67517503);

        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(text) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedFloat(progress) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedFloat(maxLimit) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInt(precision) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changedFlags |= composer.changed(modifier) ? 131072 : 65536;
        }

        if ((changedFlags & 0x12493) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(835664876);
            boolean textChanged = (changedFlags & 0xE) == 4;
            boolean progressChanged = (changedFlags & 0x380) == 256;
            Object stateObj = composer.rememberedValue();
            EmptyKey defaultPolicy = ComposerEmpty.EMPTY;
            // The size state is reset to `progress` whenever `text` or `progress` reports changed,
            // not only on first composition.
            if ((textChanged | progressChanged) || stateObj == defaultPolicy) {
                stateObj = ComposeStateKt.createStateWith(progress, EmptyKey.defaultPolicy);
                composer.updateRememberedValue(stateObj);
            }
            MutableState2 animatedFraction = (MutableState2) stateObj;
            composer.end(false);

            composer.startReplaceGroup(835666893);
            boolean stateChanged = (changedFlags & 0x380) == 256 | ((changedFlags & 0xE) == 4);
            Object showFullObj = composer.rememberedValue();
            // The toggle state is reset to false on the same changes, so a new text or progress
            // starts collapsed.
            if (stateChanged || showFullObj == defaultPolicy) {
                showFullObj = ComposeStateKt.createStateWith(Boolean.FALSE, EmptyKey.defaultPolicy);
                composer.updateRememberedValue(showFullObj);
            }
            MutableState2 showFullBox = (MutableState2) showFullObj;
            composer.end(false);

            long fontSize = TextSizes.pack(((Number) animatedFraction.getValue()).floatValue(), 4294967296L);
            TextStyleDefault fontWeight = TextStyleDefault.regular;
            float animatedProgress = ((Number) animatedFraction.getValue()).floatValue();
            // Alignment is 2 while the value is at most `maxLimit` and 1 once it exceeds it.
            int align = animatedProgress <= maxLimit ? 2 : 1;

            composer.startReplaceGroup(835676475);
            boolean userDirty = composer.changed(showFullBox);
            Object toggleObj = composer.rememberedValue();
            if (userDirty || toggleObj == defaultPolicy) {
                toggleObj = new ValueUpdateLambda(19, showFullBox);
                composer.updateRememberedValue(toggleObj);
            }
            Callback1 clickHandler = (Callback1) toggleObj;
            composer.end(false);

            Modifier textModifier = androidx.compose.ui.draw.a.c(modifier, clickHandler);
            TextSpacing letterSpacing = new TextSpacing(precision);

            composer.startReplaceGroup(835678230);
            // Slot 3 equal to 2048 means `maxLimit` changed, which the callback captures.
            boolean updateDirty = composer.changed(animatedFraction) | ((changedFlags & 0x1C00) == 2048) | composer.changed(showFullBox);
            Object updateObj = composer.rememberedValue();
            if (updateDirty || updateObj == defaultPolicy) {
                updateObj = new ProgressLabelLambda(maxLimit, animatedFraction, showFullBox);
                composer.updateRememberedValue(updateObj);
            }
            Callback1 onFullClick = (Callback1) updateObj;
            composer.end(false);

            TextComposable.text(
                text,
                textModifier,
                color,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                letterSpacing,
                0L,
                align,
                false,
                1,
                0,
                onFullClick,
                null,
                composer,
                (changedFlags & 0xE) | 196608 | ((changedFlags << 3) & 0x380) | ((changedFlags << 15) & 0x70000000),
                3456,
                83408
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedProgressUpdate(text, color, progress, maxLimit, precision, modifier, flags);
        }
    }
}
