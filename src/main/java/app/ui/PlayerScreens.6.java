package app.ui;
import com.zenronex.tv.R;

/**
 * Static composables for the player's home panel: a header with account info and buttons, optional
 * notices, three category cards and a support line. Holds only static members and is abstract, so
 * it is never instantiated.
 */
public abstract class PlayerScreens {
    /**
     * Written as a long because the ARGB value is larger than Integer.MAX_VALUE.
     */
    public static final long accentColor = ColorUtils.fromArgb(4294951438L);
    public static final AnnotatedText TITLE_TEXT;
    public static final LocalValue DarkThemeLocal;
    public static final SharedValue sharedValue;

    /**
     * Focusable card that renders selected with accentColor. Its click handler is rebuilt whenever
     * selected or either callback changes, so it never acts on a stale selection.
     */
    public static final void CategoryCard(String title, String subtitle, Icon icon, int defaultIcon, Modifier modifier,
            boolean selected, Callback onSelect, Callback onClick, Composer $composer, int $changed) {
        CommonUtils.checkNotNullParameter(modifier, "modifier");
        CommonUtils.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1241497248);
        int $dirty;
        // Bits the caller already set in a slot mean the caller knows that argument's state. The
        // composer is asked only when the slot is zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInt(defaultIcon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Each parameter owns three bits of $dirty, starting at bit 1. The checks above store
        // 2<<(3k) for "same" and 4<<(3k) for "changed". The mask keeps bit 0 plus the low and
        // middle bit of every slot. So the body is skipped only when all eight slots read "same"
        // and the composer allows skipping: 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyMarkerType emptyMarkerType = EmptyMarker.EMPTY;
            // Reading the local ties this card to it; a change of the local recomposes the card.
            boolean isDarkTheme = (Boolean) $composer.consume(DarkThemeLocal);
            $composer.startReplaceGroup(478994574);
            // Remembered without keys, so the focus state survives recomposition and is shared by
            // the focus callback and the click handler below. A fresh false state appears only
            // when this call enters the composition again.
            Object focusedValue = $composer.rememberedValue();
            if (focusedValue == emptyMarkerType) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                $composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            $composer.end(false);
            Modifier cardModifier = modifier.then(androidx.compose.foundation.layout.d.b);
            $composer.startReplaceGroup(478998017);
            Object focusCallbackValue = $composer.rememberedValue();
            if (focusCallbackValue == emptyMarkerType) {
                focusCallbackValue = new FocusCallback(focused, 2);
                $composer.updateRememberedValue(focusCallbackValue);
            }
            ValueCallback callback = (ValueCallback) focusCallbackValue;
            $composer.end(false);
            Modifier baseModifier = androidx.compose.ui.focus.a.b(cardModifier, callback);
            // A selected card uses accentColor; any other card uses dimColor().
            long backgroundColor = selected ? accentColor : dimColor();
            $composer.startReplaceGroup(479001944);
            // Recreate the click handler when onClick, selected or onSelect changed.
            int invalid = ((0x1c00000 & $dirty) == 8388608 ? 1 : 0) | ((0x70000 & $dirty) == 131072 ? 1 : 0)
                    | (($dirty & 0x380000) == 1048576 ? 1 : 0);
            Object clickValue = $composer.rememberedValue();
            // The masks select the onClick (bits 22-24), selected (16-18) and onSelect (19-21)
            // slots. 8388608, 131072 and 1048576 are the "changed" value 4 shifted into each slot.
            // The first composition also builds the handler, since nothing is remembered yet.
            if (invalid != 0 || clickValue == emptyMarkerType) {
                clickValue = new CardClickHandler(selected, onClick, onSelect, focused);
                $composer.updateRememberedValue(clickValue);
            }
            Callback clickHandler = (Callback) clickValue;
            $composer.end(false);
            LambdaContent content = ComposableLambda.create(517626844,
                    new CategoryCardContent(selected, isDarkTheme, defaultIcon, title, subtitle, icon), $composer);
            SelectableBox(baseModifier, backgroundColor, accentColor, 22, clickHandler, content, $composer, 200064, 0);
        }
        // endRestartGroup returns null when this group has no scope to restart. Otherwise the
        // block reruns the card with the same arguments and the original $changed.
        ScopeUpdate scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CategoryCardRestart(title, subtitle, icon, defaultIcon, modifier, selected, onSelect,
                    onClick, $changed);
        }
    }

    /**
     * Home panel. It keeps logout-dialog visibility and the selected card index in remembered
     * state, so both survive recomposition.
     */
    public static final void SubscriptionPanel(AccountInfo account, Callback onSettings, ValueCallback onOpen,
            Callback onLogout, Composer $composer, int $changed) {
        CommonUtils.checkNotNullParameter(onSettings, "onSettings");
        CommonUtils.checkNotNullParameter(onOpen, "onOpen");
        CommonUtils.checkNotNullParameter(onLogout, "onLogout");
        $composer.startRestartGroup(1381707618);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(account) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSettings) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onLogout) ? 2048 : 1024) : $dirty;
        // Same skip rule over four slots: 2+16+128+1024 = 1170 when account and all three
        // callbacks compare as unchanged.
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isDarkTheme = (Boolean) $composer.consume(PlayerScreens.DarkThemeLocal);
            $composer.startReplaceGroup(-798794939);
            Object focusRequester = $composer.rememberedValue();
            EmptyMarkerType emptyMarkerType = EmptyMarker.EMPTY;
            if (focusRequester == emptyMarkerType) {
                focusRequester = new ChannelNavigator();
                $composer.updateRememberedValue(focusRequester);
            }
            ChannelNavigator channelNavigator = (ChannelNavigator) focusRequester;
            Object showLogoutValue = Remember.nextRememberedValue($composer, false, -798793302);
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
            if (showLogoutValue == emptyMarkerType) {
                showLogoutValue = StateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                $composer.updateRememberedValue(showLogoutValue);
            }
            MutableState showLogoutDialog = (MutableState) showLogoutValue;
            Object resolvedIndexValue = Remember.nextRememberedValue($composer, false, -798788849);
            if (resolvedIndexValue == emptyMarkerType) {
                resolvedIndexValue = StateFactory.mutableStateOf(null, snapshotPolicy);
                $composer.updateRememberedValue(resolvedIndexValue);
            }
            MutableState resolvedIndex = (MutableState) resolvedIndexValue;
            $composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            $composer.startReplaceGroup(-798786768);
            Object scrollEffectValue = $composer.rememberedValue();
            if (scrollEffectValue == emptyMarkerType) {
                scrollEffectValue = new ScrollEffect(channelNavigator, null);
                $composer.updateRememberedValue(scrollEffectValue);
            }
            SuspendBlock scrollEffect = (SuspendBlock) scrollEffectValue;
            $composer.end(false);
            // Keyed on the Unit instance, so the effect starts once when the panel enters
            // composition and is not restarted by recomposition. It gets the same remembered
            // ChannelNavigator that is attached to the live card.
            ComposeUtils.launchedEffect(unit, $composer, scrollEffect);
            $composer.startReplaceGroup(-798784847);
            // The dialog is composed only while showLogoutDialog is true. The logout button's
            // callback and the dialog's dismiss and confirm actions are all built over that same
            // state.
            if ((Boolean) showLogoutDialog.getValue()) {
                long dialogBackgroundColor = dialogColor();
                $composer.startReplaceGroup(-798783139);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == emptyMarkerType) {
                    dismissValue = new StateUpdater(showLogoutDialog, 10);
                    $composer.updateRememberedValue(dismissValue);
                }
                Callback dismissDialog = (Callback) dismissValue;
                $composer.end(false);
                Composables.alertDialog(dismissDialog,
                        ComposableLambda.create(-1780907857, new LogoutConfirmButton(onLogout, showLogoutDialog), $composer),
                        null, ComposableLambda.create(1969186865, new DismissAction(2, showLogoutDialog), $composer), null,
                        ComposableSingletons.logoutDialogTitle, ComposableSingletons.logoutDialogText, null,
                        dialogBackgroundColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0);
            }
            $composer.end(false);
            EmptyModifier container = EmptyModifier.INSTANCE;
            Modifier header = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c,
                    screenPadding($composer), isDarkTheme ? (float) 12 : 30);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START,
                    $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            Density density = $composer.currentCompositionLocalMap();
            Modifier headerLayoutModifier = LayoutHelper.materialize($composer, header);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory headerConstructor = ComposeNodeParts.CONSTRUCTOR;
            // Checked once and reused for every node this panel creates. The throw null after
            // invalidApplier ends the path even if that call returns.
            boolean hasApplier = $composer.applier instanceof ApplierCheck;
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            // A node is created only on first insertion; on later passes the existing node is
            // reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeParts.SET_MEASURE_POLICY;
            ComposeSet.set(measurePolicy, $composer, setMeasurePolicy);
            ComposeSetter setDensity = ComposeNodeParts.SET_DENSITY;
            ComposeSet.set(density, $composer, setDensity);
            ComposeSetter setCompositionLocal = ComposeNodeParts.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insertion, or when the stored value differs
            // from the current one.
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositionLocal);
            }
            ComposeSetter setModifier = ComposeNodeParts.SET_MODIFIER;
            ComposeSet.set(headerLayoutModifier, $composer, setModifier);
            Modifier leftModifier = androidx.compose.foundation.layout.d.b(container, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SnapshotPolicy rowArrangement = Arrangements.START;
            RowMeasurePolicy leftMeasurePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, $composer, 48);
            int leftCompositeKeyHash = $composer.compoundKeyHash;
            Density leftDensity = $composer.currentCompositionLocalMap();
            Modifier leftLayoutModifier = LayoutHelper.materialize($composer, leftModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            // The row uses the same node constructor as the column; only the measure policy
            // differs.
            ComposeSet.set(leftMeasurePolicy, $composer, setMeasurePolicy);
            ComposeSet.set(leftDensity, $composer, setDensity);
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), leftCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(leftCompositeKeyHash, $composer, leftCompositeKeyHash,
                        setCompositionLocal);
            }
            ComposeSet.set(leftLayoutModifier, $composer, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // The logo is 40 when isDarkTheme is true, otherwise 56. The title follows the same
            // rule with 20sp or 26sp.
            AppLogo(isDarkTheme ? 40 : 56, $composer, 0);
            float smallGap = 12;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(smallGap));
            long titleTextColor = titleColor();
            long titleTextSize = isDarkTheme ? TextSize.sp(20) : TextSize.sp(26);
            FontFamily2 boldWeight = FontFamily2.BOLD;
            TextComposable.annotatedText(TITLE_TEXT, null, titleTextColor, titleTextSize, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, null, $composer, 196614, 0);
            SpacerComposable.spacer($composer, Remember.weight(rowScope));
            // Plain string concatenation, so a null expiryDate shows as the text "null".
            String expireText = "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u064a\u0646\u062a\u0647\u064a: "
                    + account.expiryDate;
            long expireTextColor = mutedColor();
            long expireTextSize = TextSize.sp(14);
            Modifier expireBadgeModifier = ComposableLambda.clip(container, Shapes.roundedFull());
            long badgeColor = dimColor();
            Shape rectangle = ComposeUtils.RECTANGLE;
            Modifier expireBadgeBackground = androidx.compose.foundation.a.b(expireBadgeModifier, badgeColor, rectangle);
            float horizontalPadding = 14;
            TextComposable.text(expireText,
                    androidx.compose.foundation.layout.a.i(expireBadgeBackground, horizontalPadding, 6), expireTextColor,
                    expireTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131056);
            float buttonGap = 10;
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(buttonGap));
            float buttonHeight = 42;
            // Moves the onSettings slot (bits 4-6) left by 9 into bits 13-15, the slot of
            // SelectableBox's fifth argument. For example, "changed" 32 becomes 16384; the
            // remaining bits are fixed flags.
            SelectableBox(androidx.compose.foundation.layout.d.c(container, buttonHeight), 0L, 0L, 12, onSettings,
                    ComposableSingletons.settingsButtonContent, $composer, $dirty2 << 9 & 0xe000 | 0x30c06, 6);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(buttonGap));
            Modifier logoutModifier = androidx.compose.foundation.layout.d.c(container, buttonHeight);
            $composer.startReplaceGroup(457289146);
            Object showLogoutCallbackValue = $composer.rememberedValue();
            if (showLogoutCallbackValue == emptyMarkerType) {
                showLogoutCallbackValue = new StateUpdater(showLogoutDialog, 11);
                $composer.updateRememberedValue(showLogoutCallbackValue);
            }
            Callback showLogoutCallback = (Callback) showLogoutCallbackValue;
            $composer.end(false);
            SelectableBox(logoutModifier, 0L, 0L, 12, showLogoutCallback, ComposableSingletons.logoutButtonContent,
                    $composer, 224262, 6);
            // Closes the header row. Every startReusableNode pairs with one end(true), innermost
            // first. The outer column stays open until the final end(true).
            $composer.end(true);
            $composer.startReplaceGroup(-1862712166);
            ApkUpdater updater = ApkUpdater.INSTANCE;
            // The update notice appears only when ApkUpdater.isNougatOrAbove() returns true.
            if (ApkUpdater.isNougatOrAbove()) {
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(container, buttonGap));
                UpdateNotice(0, $composer);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1862704584);
            StateValue notice = SubscriptionState.notice;
            // An empty or blank notice hides both the highlighted row and its spacer.
            if (!TextUtils2.isBlank((String) notice.getValue())) {
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(container, buttonGap));
                Modifier updateBoxModifier = UiExtras.border(androidx.compose.foundation.a.b(
                        ComposableLambda.clip(androidx.compose.foundation.layout.d.b(container, 1.0F),
                                Shapes.rounded(horizontalPadding)),
                        surfaceColor(), rectangle), Composables.borderStroke((float) 1.5, accentColor),
                        Shapes.rounded(horizontalPadding));
                float noticeGap = 8;
                Modifier updateBoxPadded = androidx.compose.foundation.layout.a.i(updateBoxModifier, horizontalPadding,
                        noticeGap);
                RowMeasurePolicy updateRowMeasurePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically,
                        $composer, 48);
                int updateRowCompositeKeyHash = $composer.compoundKeyHash;
                Density updateRowDensity = $composer.currentCompositionLocalMap();
                Modifier updateRowLayoutModifier = LayoutHelper.materialize($composer, updateBoxPadded);
                if (!hasApplier) {
                    ComposeFactory.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(headerConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeSet.set(updateRowMeasurePolicy, $composer, setMeasurePolicy);
                ComposeSet.set(updateRowDensity, $composer, setDensity);
                if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), updateRowCompositeKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(updateRowCompositeKeyHash, $composer, updateRowCompositeKeyHash,
                            setCompositionLocal);
                }
                ComposeSet.set(updateRowLayoutModifier, $composer, setModifier);
                Icon highlightIcon = IconProvider.noticeIcon();
                long highlightIconColor = highlightColor();
                IconComposable.icon(highlightIcon, null, androidx.compose.foundation.layout.d.f(container, 20),
                        highlightIconColor, $composer, 432);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(noticeGap));
                TextComposable.text((String) notice.getValue(), null, titleColor(), TextSize.sp(14), null,
                        FontFamily2.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 199680, 3120,
                        120786);
                $composer.end(true);
            }
            $composer.end(false);
            SpacerComposable.spacer($composer,
                    androidx.compose.foundation.layout.d.c(container, isDarkTheme ? smallGap : 26));
            Modifier gridModifier = Extensions.focusGroup(androidx.compose.foundation.layout.d.b(container, 1.0F));
            // The gap between the three cards is 12 when isDarkTheme is true, else 22.
            float verticalGap = isDarkTheme ? smallGap : 22;
            RowMeasurePolicy gridMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(verticalGap),
                    Alignments.ROW_TOP, $composer, 0);
            int gridCompositeKeyHash = $composer.compoundKeyHash;
            Density gridDensity = $composer.currentCompositionLocalMap();
            Modifier layoutModifier = LayoutHelper.materialize($composer, gridModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            ComposeSet.set(gridMeasurePolicy, $composer, setMeasurePolicy);
            ComposeSet.set(gridDensity, $composer, setDensity);
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), gridCompositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(gridCompositeKeyHash, $composer, gridCompositeKeyHash,
                        setCompositionLocal);
            }
            ComposeSet.set(layoutModifier, $composer, setModifier);
            Icon liveIcon = CommonUtils.liveIcon();
            // Only the live card carries the ChannelNavigator modifier, so the scroll effect acts
            // on that card alone.
            Modifier liveCardModifier = androidx.compose.ui.focus.a.a(Remember.weight(rowScope), channelNavigator);
            Integer resolvedLiveIndex = (Integer) resolvedIndex.getValue();
            // resolvedIndex holds the selected card: 0 for live, 1 for movies, 2 for series. Its
            // initial value, null, means no card is selected.
            boolean isLiveSelected = resolvedLiveIndex != null && resolvedLiveIndex.intValue() == 0;
            $composer.startReplaceGroup(457346807);
            Object liveOnSelectValue = $composer.rememberedValue();
            if (liveOnSelectValue == emptyMarkerType) {
                liveOnSelectValue = new StateUpdater(resolvedIndex, 12);
                $composer.updateRememberedValue(liveOnSelectValue);
            }
            Callback liveOnSelect = (Callback) liveOnSelectValue;
            $composer.end(false);
            $composer.startReplaceGroup(457347419);
            // 256 means the onOpen slot (bits 7-9) reads "changed". The three navigate callbacks
            // are rebuilt only then or on first composition. Otherwise they keep the onOpen they
            // were created with.
            int onOpenBits = $dirty2 & 0x380;
            int liveNavigateKey = onOpenBits == 256 ? 1 : 0;
            Object liveNavigateValue = $composer.rememberedValue();
            if (liveNavigateKey != 0 || liveNavigateValue == emptyMarkerType) {
                liveNavigateValue = new CategoryNavigate(0, onOpen);
                $composer.updateRememberedValue(liveNavigateValue);
            }
            Callback liveNavigateCallback = (Callback) liveNavigateValue;
            $composer.end(false);
            CategoryCard("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631",
                    "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0639\u0631\u0627\u0642\u064a\u0629 \u0648\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0648\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0629",
                    liveIcon, R.drawable.art_live, liveCardModifier, isLiveSelected, liveOnSelect, liveNavigateCallback,
                    $composer, 1572918);
            Icon movieIcon = UiExtras.moviesIcon();
            Modifier movieCardModifier = Remember.weight(rowScope);
            Integer resolvedMovieIndex = (Integer) resolvedIndex.getValue();
            boolean isMovieSelected = resolvedMovieIndex != null && resolvedMovieIndex.intValue() == 1;
            $composer.startReplaceGroup(457353719);
            Object movieOnSelectValue = $composer.rememberedValue();
            if (movieOnSelectValue == emptyMarkerType) {
                movieOnSelectValue = new StateUpdater(resolvedIndex, 13);
                $composer.updateRememberedValue(movieOnSelectValue);
            }
            Callback movieOnSelect = (Callback) movieOnSelectValue;
            $composer.end(false);
            $composer.startReplaceGroup(457354333);
            int movieNavigateKey = onOpenBits == 256 ? 1 : 0;
            Object movieNavigateValue = $composer.rememberedValue();
            if (movieNavigateKey != 0 || movieNavigateValue == emptyMarkerType) {
                movieNavigateValue = new CategoryNavigate(1, onOpen);
                $composer.updateRememberedValue(movieNavigateValue);
            }
            Callback movieNavigateCallback = (Callback) movieNavigateValue;
            $composer.end(false);
            CategoryCard("\u0627\u0644\u0623\u0641\u0644\u0627\u0645",
                    "\u062d\u062f\u064a\u062b\u0629 \u0648\u0642\u062f\u064a\u0645\u0629 \u0645\u0639 \u062a\u062d\u062f\u064a\u062b \u0645\u0633\u062a\u0645\u0631",
                    movieIcon, R.drawable.art_movies, movieCardModifier, isMovieSelected, movieOnSelect,
                    movieNavigateCallback, $composer, 1572918);
            // Build the series icon once and cache it.
            Icon seriesIcon = IconCache.videoLibrary;
            // Built only while IconCache.videoLibrary is null, then kept in that static field for
            // all later calls. Path coordinates are in the 24 by 24 viewport given to the builder.
            if (seriesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFill = Palette.DEFAULT_FILL;
                SolidColor fillBrush = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(4.0F, 6.0F);
                pathBuilder.lineTo(2.0F, 6.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(4.0F, 20.0F);
                pathBuilder.lineTo(4.0F, 6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 2.0F);
                pathBuilder.lineTo(8.0F, 2.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(22.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 14.5F);
                pathBuilder.verticalLineToRelative(-9.0F);
                pathBuilder.lineToRelative(6.0F, 4.5F);
                pathBuilder.lineToRelative(-6.0F, 4.5F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F,
                        14336);
                seriesIcon = builder.build();
                IconCache.videoLibrary = seriesIcon;
            }
            Modifier seriesCardModifier = Remember.weight(rowScope);
            Integer resolvedSeriesIndex = (Integer) resolvedIndex.getValue();
            boolean isSeriesSelected = resolvedSeriesIndex != null && resolvedSeriesIndex.intValue() == 2;
            $composer.startReplaceGroup(457360695);
            Object seriesOnSelectValue = $composer.rememberedValue();
            if (seriesOnSelectValue == emptyMarkerType) {
                seriesOnSelectValue = new StateUpdater(resolvedIndex, 14);
                $composer.updateRememberedValue(seriesOnSelectValue);
            }
            Callback seriesOnSelect = (Callback) seriesOnSelectValue;
            $composer.end(false);
            $composer.startReplaceGroup(457361309);
            int seriesNavigateKey = onOpenBits == 256 ? 1 : 0;
            Object seriesNavigateValue = $composer.rememberedValue();
            if (seriesNavigateKey != 0 || seriesNavigateValue == emptyMarkerType) {
                seriesNavigateValue = new CategoryNavigate(2, onOpen);
                $composer.updateRememberedValue(seriesNavigateValue);
            }
            Callback seriesNavigateCallback = (Callback) seriesNavigateValue;
            $composer.end(false);
            CategoryCard("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a",
                    "\u0645\u0648\u0627\u0633\u0645 \u0648\u062d\u0644\u0642\u0627\u062a \u0643\u0627\u0645\u0644\u0629",
                    seriesIcon, R.drawable.art_series, seriesCardModifier, isSeriesSelected, seriesOnSelect,
                    seriesNavigateCallback, $composer, 1572918);
            $composer.end(true);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.c(container, isDarkTheme ? 8 : 18));
            TextComposable.text(Extensions.concat("\u0644\u0644\u062f\u0639\u0645 \u0648\u0627\u0644\u062a\u062c\u062f\u064a\u062f: ",
                    (String) SubscriptionState.supportContact.getValue()), null, mutedColor(), TextSize.sp(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.end(true);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerNavScope(account, onSettings, onOpen, onLogout, $changed);
        }
    }

    /**
     * Rounded chip with an optional icon before the text. When selected, icon and text are black
     * on accentColor. Otherwise the icon uses accentColor and the text titleColor() on dimColor().
     */
    public static final void IconLabel(String text, Icon icon, boolean selected, Composer $composer, int $changed,
            int defaults) {
        CommonUtils.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-614315682);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit value 2 of defaults marks icon as omitted; bit value 4 marks selected as omitted.
        int iconDefault = defaults & 2;
        Icon resolvedIcon;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            resolvedIcon = icon;
        } else if (($changed & 0x30) == 0) {
            resolvedIcon = icon;
            $dirty |= $composer.changed(icon) ? 32 : 16;
        } else {
            resolvedIcon = icon;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 256 : 128;
        }
        // Same rule over three slots: 2+16+128 = 146. A defaulted icon or selected gets 0x30 or
        // 0x180, which masks down to the "same" value, so an omitted argument never forces the
        // body to run.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executed path. When the body is skipped,
            // resolvedIcon still holds the passed icon. It goes into the restart block together
            // with defaults, so the next run applies the default again.
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyModifier container = EmptyModifier.INSTANCE;
            Modifier clipped = ComposableLambda.clip(container, Shapes.roundedFull());
            long accent = PlayerScreens.accentColor;
            Modifier background = androidx.compose.foundation.a.b(clipped, selected ? accent : dimColor(),
                    ComposeUtils.RECTANGLE);
            float gap = 4;
            Modifier padded = androidx.compose.foundation.layout.a.i(background, 10, gap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            Density density = $composer.currentCompositionLocalMap();
            Modifier layoutModifier = LayoutHelper.materialize($composer, padded);
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeParts.CONSTRUCTOR;
            if (!($composer.applier instanceof ApplierCheck)) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSet.set(measurePolicy, $composer, ComposeNodeParts.SET_MEASURE_POLICY);
            ComposeSet.set(density, $composer, ComposeNodeParts.SET_DENSITY);
            ComposeSetter setCompositionLocal = ComposeNodeParts.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositionLocal);
            }
            ComposeSet.set(layoutModifier, $composer, ComposeNodeParts.SET_MODIFIER);
            $composer.startReplaceGroup(-2130073092);
            // With no icon, the spacer is dropped too, so the text starts right at the padding.
            if (resolvedIcon != null) {
                long iconColor = selected ? Colors.BLACK : accent;
                // Shifts the icon slot (bits 4-6) down to slot 0, the callee's first argument. For
                // example, "changed" 32 becomes 4.
                IconComposable.icon(resolvedIcon, null, androidx.compose.foundation.layout.d.f(container, 14), iconColor,
                        $composer, $dirty >> 3 & 0xe | 0x1b0);
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.i(gap));
            }
            $composer.end(false);
            // $dirty & 0xe hands the text slot through unchanged as the callee's slot 0.
            TextComposable.text(text, null, selected ? Colors.BLACK : titleColor(), TextSize.sp(12), null,
                    FontFamily2.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $dirty & 0xe | 0x30c00, 3072, 122834);
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new IconLabelRestart(text, resolvedIcon, selected, $changed, defaults);
        }
    }
}
