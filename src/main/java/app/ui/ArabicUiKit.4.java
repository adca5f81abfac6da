package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ArabicUiKit {
    public static final long accentColor = ColorFactory.color(4279673674L);
    /**
     * translateStage checks stage ids in this set as if their text contained "afc".
     */
    public static final Set eventIds = SetOperations.setOf(new Integer[]{542, 307, 305, 301, 330, 387, 417, 406, 290, 268, 98, 292, 188, 296, 323});

    public static final void showTableHeader(int changed, Composer composer, boolean showFullHeader) {
        composer.startRestartGroup(-1556731788);
        // The header is skipped only when showFullHeader is known unchanged (field value 2) and
        // the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedBoolean(showFullHeader) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 10, 4);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            MeasurePolicyRef measurePolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.factory;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(compositionContext, composer, ComposeNodes.setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materialized, composer, ComposeNodes.setModifier);
            isolatedText("#", 30, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            long color = SharedConstants.primaryTextColor();
            long fontSize = TextSizes.sp(12);
            TextStyleDefault style = TextStyleDefault.strong;
            if (!(1.0f > 0.0f)) {
                String message = PlayerUtils.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight fills the space left by the fixed-width columns, so the team column takes
            // the rest of the row.
            TextComposable.text("\u0627\u0644\u0641\u0631\u064A\u0642", new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            isolatedText("\u0644\u0639\u0628", 36, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            // The optional columns sit in their own group so the slot table stays consistent when
            // showFullHeader toggles.
            composer.startReplaceGroup(2039149750);
            if (showFullHeader) {
                float smallSize = 34;
                isolatedText("\u0641\u0627\u0632", smallSize, SharedConstants.primaryTextColor(), false, composer, 54, 8);
                isolatedText("\u062A\u0639\u0627\u062F\u0644", 40, SharedConstants.primaryTextColor(), false, composer, 54, 8);
                isolatedText("\u062E\u0633\u0631", smallSize, SharedConstants.primaryTextColor(), false, composer, 54, 8);
                isolatedText("\u0627\u0644\u0623\u0647\u062F\u0627\u0641", 60, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            }
            composer.end(false);
            isolatedText("\u0641\u0627\u0631\u0642", 40, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            isolatedText("\u0646\u0642\u0627\u0637", 42, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            // This closes the row node opened with startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TableHeaderUpdate(showFullHeader, changed, 0);
        }
    }

    public static final void showTeamSection(ChannelItem channelItem, boolean expanded, boolean large, List items, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1306544);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(channelItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(large) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // All five parameters must report "unchanged" (2 in each field, 0x2492 in total) with the
        // low bit clear before the body can be skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            Iterable iterable = (Iterable) MatchScheduler.getTeams();
            boolean isCollection = iterable instanceof Collection;
            boolean anySelected = false;
            l1: {
                // An empty collection skips the scan. Otherwise the scan stops at the first team
                // id that matches channelItem's team.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while (!NumberParsing.sameText((String) iterator.next(), channelItem.team.id));
                    anySelected = true;
                }
            }
            // Selected teams use highlightColor for both color arguments. large picks height 44
            // instead of 40.
            SharedConstants.clickableCard(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), large ? 44 : 40, 0.0f, 2), anySelected ? SharedConstants.highlightColor() : SharedConstants.cardColor(), anySelected ? SharedConstants.highlightColor() : SharedConstants.cardColor(), 10, onClick, ComposableLambda2.rememberLambda(-753468884, new ProductRow(channelItem, expanded, items, anySelected), composer), composer, flags & 0xE000 | 0x30C00, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the original changed mask, not the computed flags.
            scope.updateBlock = new ContentRow(channelItem, expanded, large, items, onClick, changed);
        }
    }

    public static final void showTeamEntry(TeamInfo teamInfo, Callback onClick, Callback onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-250310115);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(teamInfo) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        // Skipping requires teamInfo, onClick and onLongClick all to be reported unchanged.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            Iterable iterable = (Iterable) MatchScheduler.getTeams();
            boolean isFavourite;
            l1: {
                l2: {
                    // isFavourite is true only when some team id from MatchScheduler matches
                    // teamInfo.id.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break l2;
                            }
                        } while (!NumberParsing.sameText((String) iterator.next(), teamInfo.id));
                        isFavourite = true;
                        break l1;
                    }
                }
                isFavourite = false;
            }
            composer.startReplaceGroup(-196766770);
            Object value = composer.rememberedValue();
            EmptyKey emptyKey = ComposerEmpty.EMPTY;
            Density density = (Density) (value == emptyKey ? PlayerUtils.newExFrom(composer) : value);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-196764954);
            Object value1 = composer.rememberedValue();
            // The effect is created once per entry and reused on later recompositions.
            if (value1 == emptyKey) {
                value1 = new DensityEffect(density, null);
                composer.updateRememberedValue(value1);
            }
            Function2 effect = (Function2) value1;
            composer.end(false);
            MatchTitleHandler.launchEffect(unit, composer, effect);
            // onClick's flag field sits at bits 4-6 here but is the first argument of show.
            // Shifting right by 3 moves it to 0xE, e.g. 0x20>>3 = 0x4.
            ModalHost.show(onClick, null, ComposableLambda2.rememberLambda(-1202835660, new TeamEntryContent(isFavourite, density, onLongClick, onClick, teamInfo, 1), composer), composer, flags >> 3 & 0xE | 0x180, 2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TeamEntryUpdate(teamInfo, onClick, onLongClick, changed, 3);
        }
    }

    public static final void showTeamLogo(String url, Composer composer, int changed) {
        composer.startRestartGroup(224651473);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // In compact mode the logo box is 30 instead of 36.
            Modifier modifier = androidx.compose.foundation.layout.d.l(companion, ((Boolean) composer.consume(SharedConstants.localCompactMode)).booleanValue() ? 30 : 36);
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.factory;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(compositionContext, composer, ComposeNodes.setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materialized, composer, ComposeNodes.setModifier);
            // Only a url starting with "http" is loaded as an image; anything else, including an
            // empty string, shows the fallback icon. Each branch has its own group key so
            // switching between them replaces the content.
            if (NumberParsing.startsWith(url, "http", false)) {
                composer.startReplaceGroup(506390773);
                // url's own flag bits are passed so the request is rebuilt only when url changes.
                ImageRequest request = createImagePainter(url, composer, flags & 0xE);
                BrushFactory brush = ButtonDefaults.imageScale;
                ComposeButtons.labeledIconButton(request, null, androidx.compose.foundation.layout.d.d(1.0f), brush, 0.0f, 3, composer, 1573296, 3512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(506601139);
                ImageVector vector = DefaultIcons.fallbackIcon();
                long color = SharedConstants.primaryTextColor();
                IconComposable.icon(vector, null, androidx.compose.foundation.layout.d.l(companion, 20), color, composer, 432);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchTask3(changed, 3, url);
        }
    }

    public static final void showStyledText(String text, int spacing, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-135981287);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = SharedConstants.secondaryTextColor();
            // Texts longer than 14 characters use 12sp instead of 13sp.
            long fontSize = TextSizes.sp(text.length() > 14 ? 12 : 13);
            TextStyleDefault style = TextStyleDefault.strong;
            TextStyleValue textStyle = new TextStyleValue(0L, 0L, null, 0L, null, 0, TextSizes.pack((float) 1.2, 8589934592L), 16646143);
            // Each flag field is moved to the slot its argument occupies in the call. text's bits
            // stay at 0xE. modifier's bits move down from 0x380 to 0x70, e.g. 0x100>>3 = 0x20.
            // spacing's bits move up from 0x70 to 0x70000000, e.g. 0x20<<24 = 0x20000000.
            TextComposable.text(text, modifier, color, fontSize, null, style, null, 0L, null, new TextSpacing(spacing), 0L, 2, false, 2, 0, null, textStyle, composer, flags & 0xE | 0x30000 | flags >> 3 & 0x70 | flags << 24 & 0x70000000, 1575984, 54736);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextUpdate(text, spacing, modifier, changed);
        }
    }

    public static final String translateStage(int stageId, String stage) {
        // Locale.ROOT keeps keyword matching independent of the device locale.
        String lower = stage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        boolean isCupStage = SetOperations.setOf(new Integer[]{2, 3, 848}).contains(Integer.valueOf(stageId));
        // Branches are tested in order and the first match wins, so moving a test changes results
        // for stage names that contain several keywords.
        if (!StringUtils.contains(lower, "round of 16", false) && !StringUtils.contains(lower, "1/8", false)) {
            if (isCupStage && StringUtils.contains(lower, "play", false)) {
                stage = "\u0627\u0644\u0645\u0644\u062d\u0642 (\u062f\u0648\u0631 \u0627\u0644\u064032)";
            } else if (isCupStage && (StringUtils.contains(lower, "elimin", false) || StringUtils.contains(lower, "out", false))) {
                stage = "\u064A\u0637\u0644\u0639 \u0645\u0646 \u0627\u0644\u0628\u0637\u0648\u0644\u0629";
            } else if (StringUtils.contains(lower, "relegation", false)) {
                if (StringUtils.contains(lower, "play", false)) {
                    stage = "\u0645\u0644\u062D\u0642 \u0627\u0644\u0647\u0628\u0648\u0637";
                } else {
                    stage = "\u0647\u0628\u0648\u0637";
                }
            } else if (StringUtils.contains(lower, "champions league", false) && StringUtils.contains(lower, "elite", false)) {
                stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0622\u0633\u064A\u0627 \u0644\u0644\u0646\u062E\u0628\u0629";
            } else if (!StringUtils.contains(lower, "gulf", false) && !StringUtils.contains(lower, "gcc", false)) {
                if (StringUtils.contains(lower, "caf", false)) {
                    if (StringUtils.contains(lower, "confed", false)) {
                        stage = "\u0643\u0623\u0633 \u0627\u0644\u0643\u0648\u0646\u0641\u062F\u0631\u0627\u0644\u064A\u0629 \u0627\u0644\u0623\u0641\u0631\u064A\u0642\u064A\u0629";
                    } else {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0623\u0641\u0631\u064A\u0642\u064A\u0627";
                    }
                } else {
                    boolean hasAfc = StringUtils.contains(lower, "afc", false);
                    Set eventIds = ArabicUiKit.eventIds;
                    // A stage id in eventIds counts as AFC even when the text lacks "afc". The
                    // "two" test must stay ahead of the plain champions league test below.
                    if ((hasAfc || eventIds.contains(Integer.valueOf(stageId))) && StringUtils.contains(lower, "champions league", false) && StringUtils.contains(lower, "two", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0622\u0633\u064A\u0627 2";
                    } else if ((StringUtils.contains(lower, "afc", false) || eventIds.contains(Integer.valueOf(stageId))) && StringUtils.contains(lower, "champions league", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0622\u0633\u064A\u0627";
                    } else if (StringUtils.contains(lower, "afc", false) && StringUtils.contains(lower, "cup", false)) {
                        stage = "\u0643\u0623\u0633 \u0627\u0644\u0627\u062A\u062D\u0627\u062F \u0627\u0644\u0622\u0633\u064A\u0648\u064A";
                    } else if (StringUtils.contains(lower, "champions league", false) && (StringUtils.contains(lower, "qualif", false) || StringUtils.contains(lower, "play", false))) {
                        stage = "\u062A\u0635\u0641\u064A\u0627\u062A \u062F\u0648\u0631\u064A \u0627\u0644\u0623\u0628\u0637\u0627\u0644";
                    } else if (StringUtils.contains(lower, "champions league", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0623\u0648\u0631\u0648\u0628\u0627";
                    } else if (StringUtils.contains(lower, "europa league", false) && (StringUtils.contains(lower, "qualif", false) || StringUtils.contains(lower, "play", false))) {
                        stage = "\u062A\u0635\u0641\u064A\u0627\u062A \u0627\u0644\u062F\u0648\u0631\u064A \u0627\u0644\u0623\u0648\u0631\u0648\u0628\u064A";
                    } else if (StringUtils.contains(lower, "europa league", false)) {
                        stage = "\u0627\u0644\u062F\u0648\u0631\u064A \u0627\u0644\u0623\u0648\u0631\u0648\u0628\u064A";
                    } else if (StringUtils.contains(lower, "conference league", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0627\u0644\u0645\u0624\u062A\u0645\u0631";
                    } else if (StringUtils.contains(lower, "round of 16", false) || StringUtils.contains(lower, "1/8", false)) {
                        stage = "\u062B\u0645\u0646 \u0627\u0644\u0646\u0647\u0627\u0626\u064A";
                    } else if (StringUtils.contains(lower, "play", false)) {
                        stage = "\u0627\u0644\u0645\u0644\u062D\u0642";
                    } else if (StringUtils.contains(lower, "next round", false) || StringUtils.contains(lower, "knockout", false)) {
                        stage = "\u0627\u0644\u062F\u0648\u0631 \u0627\u0644\u062C\u0627\u064A";
                    } else if (StringUtils.contains(lower, "afc", false)) {
                        stage = "\u0627\u0644\u0628\u0637\u0648\u0644\u0627\u062A \u0627\u0644\u0622\u0633\u064A\u0648\u064A\u0629";
                    } else if (StringUtils.contains(lower, "promotion", false)) {
                        if (StringUtils.contains(lower, "play", false)) {
                            stage = "\u0645\u0644\u062D\u0642 \u0627\u0644\u0635\u0639\u0648\u062F";
                        } else {
                            stage = "\u0635\u0639\u0648\u062F";
                        }
                    }
                }
            } else {
                stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0627\u0644\u062E\u0644\u064A\u062C";
            }
        } else {
            stage = "\u064A\u062A\u0623\u0647\u0644 \u0644\u062B\u0645\u0646 \u0627\u0644\u0646\u0647\u0627\u0626\u064A \u0645\u0628\u0627\u0634\u0631\u0629";
        }
        // A stage that matches no branch is returned unchanged, in its original case rather than
        // lowercased.
        return stage;
    }

    /**
     * Relegation stages get a fixed color: one value for play-off stages, another for the rest.
     * Every other stage is colored by its position among the non-relegation names.
     */
    public static final long groupColor(String stage, List names) {
        String lower = stage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        int fallback = 0;
        long color;
        if (StringUtils.contains(lower, "relegation", false)) {
            color = ColorFactory.color(StringUtils.contains(lower, "play", false) ? 4294538006L : 4293870660L);
        } else {
            // Relegation names are dropped so they take no palette slot, and the remaining groups
            // keep consecutive colors.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object item1 = item = iterator.next();
                String lower2 = ((String) item).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                if (!StringUtils.contains(lower2, "relegation", false)) {
                    filtered.add(item1);
                }
            }
            ColorValue[] palette = new ColorValue[6];
            long green = ColorFactory.color(4280468830L);
            palette[0] = new ColorValue(green);
            long blue = ColorFactory.color(4282090230L);
            palette[1] = new ColorValue(blue);
            long cyan = ColorFactory.color(4278630100L);
            palette[2] = new ColorValue(cyan);
            long purple = ColorFactory.color(4289222135L);
            palette[3] = new ColorValue(purple);
            long yellow = ColorFactory.color(4293571336L);
            palette[4] = new ColorValue(yellow);
            long slate = ColorFactory.color(4287931320L);
            palette[5] = new ColorValue(slate);
            List paletteList = ListUtils.listOf(palette);
            // indexOf compares the original stage string exactly against the filtered names. A
            // stage that is not found gives -1 and keeps the fallback slot 0.
            int index = filtered.indexOf(stage);
            if (index >= 0) {
                fallback = index;
            }
            // The modulo wraps past six groups, e.g. index 7 picks palette[1].
            ColorValue colorValue = (ColorValue) paletteList.get(fallback % paletteList.size());
            color = colorValue.value;
        }
        return color;
    }

    public static final String formatDate(LocalDate date) {
        // getValue runs from 1 (Monday) to 7 (Sunday), so dayNames must list seven names starting
        // with Monday.
        int dayIndex = date.getDayOfWeek().getValue() - 1;
        Object dayName = dayNames.get(dayIndex);
        int dayOfMonth = date.getDayOfMonth();
        // getMonthValue runs from 1 to 12, so monthNames must hold twelve entries starting with
        // January.
        int monthIndex = date.getMonthValue() - 1;
        Object monthName = monthNames.get(monthIndex);
        int year = date.getYear();
        ScoreRepository repository = ScoreRepository.instance;
        // The year is appended only when it differs from the repository's current year.
        String yearSuffix = year != ScoreRepository.today().getYear() ? PlayerUtils.concatIntString(date.getYear(), " ") : "";
        return dayName + " " + dayOfMonth + " " + monthName + yearSuffix;
    }

    /**
     * Dates within two days of today get a relative word. Any other date falls back to its weekday
     * name, with no date digits.
     */
    public static final String relativeDayName(LocalDate date, LocalDate today) {
        String label;
        if (date.equals(today.minusDays(2L))) {
            label = "\u0642\u0628\u0644 \u0627\u0645\u0633";
        } else if (date.equals(today.minusDays(1L))) {
            label = "\u0627\u0645\u0633";
        } else if (date.equals(today)) {
            label = "\u0627\u0644\u064A\u0648\u0645";
        } else if (date.equals(today.plusDays(1L))) {
            label = "\u0628\u0627\u0686\u0631";
        } else if (date.equals(today.plusDays(2L))) {
            label = "\u0639\u06AF\u0628 \u0628\u0627\u0686\u0631";
        } else {
            int dayIndex = date.getDayOfWeek().getValue() - 1;
            label = (String) dayNames.get(dayIndex);
        }
        return label;
    }

    /**
     * The request is kept in the slot table and rebuilt only when url changes or nothing is cached
     * yet.
     */
    public static final ImageRequest createImagePainter(String url, Composer composer, int changed) {
        composer.startReplaceGroup(968574737);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(1092603859);
        // url's caller bits (changed & 0xE) decide the rebuild. 4 means known changed: 4^6=2 fails
        // the first test, but the second test forces a rebuild. 2 means known unchanged: 2^6=4 is
        // not above 4, so the cached request is kept. 0 means uncertain: 0^6=6 > 4, so the
        // composer is asked.
        boolean needsUpdate = (changed & 0xE ^ 6) > 4 && composer.changed(url) || (changed & 6) == 4;
        Object value = composer.rememberedValue();
        if (needsUpdate || value == ComposerEmpty.EMPTY) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            // A blank url becomes null data rather than a request for an empty address.
            builder.data = StringUtils.isBlank(url) ? null : url;
            // Images are requested at 256x256 pixels, independent of the displayed size.
            SizeResolver sizeResolver = new SizeResolver(new PixelSize(256), new PixelSize(256));
            builder.sizeResolver = new ImageSizeSource(sizeResolver);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            builder.allowHardware = Boolean.FALSE;
            builder.scale = ImageScale.DEFAULT;
            builder.transformations = TransformationsFactory.immutable(ArrayUtils.toList(new ImageTransformation[]{ImageTransformation.DEFAULT}));
            value = builder.build();
            composer.updateRememberedValue(value);
        }
        ImageRequest request = (ImageRequest) value;
        composer.end(false);
        // Two ends match the two nested replace groups opened above.
        composer.end(false);
        return request;
    }
}
