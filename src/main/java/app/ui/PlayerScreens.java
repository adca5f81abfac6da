package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The settings screen, its reusable row item, and shared constants: the title text, the theme
 * locals and the favourites category.
 */
public abstract class PlayerScreens {

    public static final long accentColor = ColorConverter.toColor(4294951438L);
    public static final StyledText TITLE_TEXT;
    public static final ValueLocal DarkThemeLocal;
    public static final StaticValueLocal StaticLocal;
    public static final Category FAVORITES;

    public static final void SettingsItem(final Icon icon, final String title, final String sub, UiModifier modifier, final Callback onClick, BiCallback content, UiComposer $composer, final int $changed, final int $default) {
        // sub and onClick must be non-null. icon, title and content are not checked here.
        CoreUtils.checkParam(sub, "sub");
        CoreUtils.checkParam(onClick, "onClick");
        $composer.startRestartGroup(202249983);
        int $dirty;
        // After bit 0, each parameter owns a 3-bit slot in $changed, and icon's slot is bits 1-2
        // (mask 6). When the caller left it uncertain (0), the composer is asked and 4 (different)
        // or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(sub) ? 256 : 128;
        }
        // Bit 3 of $default stands for modifier, the fourth parameter. A defaulted argument is
        // marked 0xc00 (static) so it never forces recomposition. The empty modifier replaces it
        // only once the body runs.
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bit 5 (0x20) of $default stands for content, the sixth parameter, which is handled the
        // same way in slot 0x30000.
        int contentDefault = $default & 0x20;
        if (contentDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        // Skips only when bit 0 (forced recomposition) is clear and all six parameters carry their
        // "same" bit. 0x12493 selects bit 0 plus the low bit of each 3-bit slot, and 74898 is
        // 0x12492. Any changed, uncertain or forced slot runs the body.
        if (($dirty & 0x12493) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (contentDefault != 0) {
                content = SettingsLambdas.trailingDefault;
            }
            // The forwarded flags keep onClick's slot (0xe000, the fifth parameter in both calls).
            // They mark the fourth argument, the literal 16, and the remembered content lambda as
            // static (0xc00 | 0x30000).
            SelectableBox(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 64),
                    dimColor(), dimColor(), 16, onClick,
                    ComposableLambdas.remember(1961374075, new SettingsItemContent(content, icon, title, sub), $composer),
                    $composer, $dirty & 0xe000 | 0x30c00, 0);
        }
        // The block re-invokes this function with the raw $changed and $default, so defaults are
        // applied again on restart rather than taken from the substituted values.
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsItemRestart(icon, title, sub, modifier, onClick, content, $changed, $default);
        }
    }

    public static final void SettingsScreen(final Context ctx, AccountInfo accountInfo, UiComposer $composer, final int $changed) {
        CoreUtils.checkParam(ctx, "ctx");
        $composer.startRestartGroup(-323398364);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(ctx) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Recomposes unless ctx (bits 1-2) and accountInfo (bits 4-5) are both marked same and bit
        // 0 is clear. 0x13 masks those bits and 18 is 0x12.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(accountInfo) ? 32 : 16) : $dirty) & 0x13) != 18
                || !$composer.isSkipping()) {
            boolean darkTheme = (Boolean) $composer.consume(PlayerScreens.DarkThemeLocal);
            $composer.startReplaceGroup(531841513);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot never written. The navigator is therefore created once per
            // position in the composition and reused on later recompositions.
            if (remembered == empty) {
                remembered = new ChannelNavigator();
                $composer.updateRememberedValue(remembered);
            }
            ChannelNavigator settingsScrollState = (ChannelNavigator) remembered;
            $composer.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            $composer.startReplaceGroup(531843315);
            Object focusEffectValue = $composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new RequestFocusEffect(settingsScrollState, null);
                $composer.updateRememberedValue(focusEffectValue);
            }
            BiCallback focusEffect = (BiCallback) focusEffectValue;
            $composer.endGroup(false);
            // The effect is keyed on the Unit constant, so the focus request runs once when the
            // screen enters composition, not on each recomposition.
            Effects.launched(unit, $composer, focusEffect);
            Object holderValue = $composer.rememberedValue();
            // The scope is created once and kept in a holder, so the same instance survives
            // recompositions. The clear and update actions are rebuilt if it changes.
            if (holderValue == empty) {
                CompositionScope created = Effects.createCompositionScope($composer);
                ScopeHolder holder = new ScopeHolder(created);
                $composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            ScopeHandle coroutineScope = ((ScopeHolder) holderValue).scope;
            $composer.startReplaceGroup(531847534);
            Object stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                // Starts false. The clear-cache action receives this state, and while it holds
                // true the clear item shows its alternative subtitle.
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                $composer.updateRememberedValue(stateValue);
            }
            ObservableValue installChecking = (MutableValue) stateValue;
            $composer.endGroup(false);
            // Find the server whose URL matches the account's, ignoring trailing slashes
            Iterator iterator = ((List) AppConfig.servers.getValue()).iterator();
            Object found;
            String trimmedUrl;
            char[] separators;
            // Picks the first entry whose URL equals the account's once trailing '/' is stripped
            // from both, so "host/api/" matches "host/api". With no match, found is null.
            // accountInfo.serverUrl is read only when the list is non-empty.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                trimmedUrl = StringUtils.trimEnd(((ServerEntry) found).url, '/');
                separators = new char[]{'/'};
            } while (!CoreUtils.areEqual(trimmedUrl, StringUtils.trimEnd(accountInfo.serverUrl, separators)));
            ServerEntry serverRelease = (ServerEntry) found;
            String connectedServer;
            // A missing entry and an entry with a null name both fall back to the dash
            // placeholder.
            if (serverRelease == null || (connectedServer = serverRelease.name) == null) {
                connectedServer = "—";
            }
            $composer.startReplaceGroup(531852776);
            Object versionValue = $composer.rememberedValue();
            if (versionValue == empty) {
                // App version name, or empty if it can't be read
                Object versionName;
                try {
                    versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                } catch (Throwable ex) {
                    versionName = ResultUtils.failure(ex);
                }
                // Any Throwable from the package lookup becomes a failure value, which maps to
                // null. A null versionName also ends up as "". The result is remembered, so the
                // lookup runs only on first composition.
                versionValue = (String) (versionName instanceof FailureValue ? null : versionName);
                if (versionValue == null) {
                    versionValue = "";
                }
                $composer.updateRememberedValue(versionValue);
            }
            String appVersion = (String) versionValue;
            $composer.endGroup(false);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier style = androidx.compose.foundation.layout.a.i(
                    Scrolling.verticalScroll(androidx.compose.foundation.layout.d.c, Scrolling.rememberScrollState($composer)),
                    dialogSpacing($composer), darkTheme ? 12 : 30);
            SnapshotPolicy topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnModifier = Modifiers.materialize($composer, style);
            NodeConstructor constructor = NodeOps.constructor;
            // Nodes can be emitted only under a UiApplier. Each of the three node blocks rechecks
            // this and aborts before touching the tree.
            boolean validApplier = $composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // First composition creates the node and later passes reuse it. The setters below run
            // in both cases; order is measure policy, locals, key hash, then modifier.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiHelpers.set(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiHelpers.set(columnLocals, $composer, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered hash differs, so an
            // unchanged hash causes no write on recomposition.
            if ($composer.inserting || !CoreUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            UiHelpers.set(columnModifier, $composer, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowModifier = Modifiers.materialize($composer, baseModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiHelpers.set(rowPolicy, $composer, setMeasurePolicy);
            UiHelpers.set(rowLocals, $composer, setLocalMap);
            if ($composer.inserting || !CoreUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            UiHelpers.set(rowModifier, $composer, setModifier);
            Icon headerIcon = UiHelpers.settingsIcon();
            long iconTint = highlightColor();
            IconView.draw(headerIcon, null, androidx.compose.foundation.layout.d.f(baseModifier, 28), iconTint, $composer, 432);
            float spacing = 10;
            Spacers.spacer($composer, androidx.compose.foundation.layout.d.i(spacing));
            TextLabel.draw("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, titleColor(),
                    darkTheme ? Units.sp(22) : Units.sp(28), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 196614, 0, 131026);
            // Closes the header row node. The list column and the outer column are closed at the
            // end, innermost first.
            $composer.endGroup(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d.c(baseModifier, 16));
            UiModifier listStyle = androidx.compose.foundation.layout.d.j(baseModifier, Float.NaN, 640);
            ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing), startAlignment, $composer, 6);
            int listKeyHash = $composer.compoundKeyHash;
            LocalMap listLocals = $composer.currentLocalMap();
            UiModifier listModifier = Modifiers.materialize($composer, listStyle);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiHelpers.set(listPolicy, $composer, setMeasurePolicy);
            UiHelpers.set(listLocals, $composer, setLocalMap);
            if ($composer.inserting || !CoreUtils.areEqual($composer.rememberedValue(), listKeyHash)) {
                CompositeKeys.update(listKeyHash, $composer, listKeyHash, setKeyHash);
            }
            UiHelpers.set(listModifier, $composer, setModifier);
            // Theme icons are built once and cached
            Icon themeIcon;
            // The icon is built on first use into a static field and reused by every later
            // composition. Path coordinates are in a 24×24 viewport.
            if (DisplaySettings.isLightTheme()) {
                themeIcon = IconCache.lightMode;
                if (themeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                    path.lineTo(12.0F, 7.0F);
                    path.close();
                    path.moveTo(2.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.close();
                    path.moveTo(5.99F, 4.58F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(5.99F, 4.58F);
                    path.close();
                    path.moveTo(18.36F, 16.95F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(18.36F, 16.95F);
                    path.close();
                    path.moveTo(19.42F, 5.99F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(19.42F, 5.99F);
                    path.close();
                    path.moveTo(7.05F, 18.36F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(7.05F, 18.36F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    themeIcon = builder.build();
                    IconCache.lightMode = themeIcon;
                }
            } else {
                themeIcon = IconCache.darkMode;
                if (themeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    themeIcon = builder.build();
                    IconCache.darkMode = themeIcon;
                }
            }
            String themeSub = DisplaySettings.isLightTheme()
                    ? "\u0646\u0647\u0627\u0631\u064a: \u062e\u0644\u0641\u064a\u0629 \u0641\u0627\u062a\u062d\u0629"
                    : "\u0644\u064a\u0644\u064a: \u062e\u0644\u0641\u064a\u0629 \u063a\u0627\u0645\u0642\u0629\u060c \u0645\u0631\u064a\u062d \u0644\u0644\u0639\u064a\u0646 \u0628\u0627\u0644\u0644\u064a\u0644";
            UiModifier focusModifier = androidx.compose.ui.focus.a.a(baseModifier, settingsScrollState);
            $composer.startReplaceGroup(-1458034730);
            boolean ctxChanged = $composer.changedInstance(ctx);
            Object themeActionValue = $composer.rememberedValue();
            // Rebuilt when ctx is a different instance, so the callback never holds an older
            // context. Otherwise the remembered callback is reused.
            if (ctxChanged || themeActionValue == empty) {
                themeActionValue = new ContextAction(ctx, 1);
                $composer.updateRememberedValue(themeActionValue);
            }
            Callback themeAction = (Callback) themeActionValue;
            $composer.endGroup(false);
            // 196656 is 0x30030. It marks title (bits 4-5) and content (bits 16-17) as static
            // literals and leaves icon, sub, modifier and onClick for SettingsItem to compare.
            SettingsItem(themeIcon, "\u0627\u0644\u0645\u0638\u0647\u0631", themeSub, focusModifier, themeAction,
                    SettingsLambdas.trailingTheme, $composer, 196656, 0);
            Icon fontIcon = TextFieldsIcon.cached;
            if (fontIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(2.5F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(2.5F);
                path.close();
                path.moveTo(21.5F, 9.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                fontIcon = builder.build();
                TextFieldsIcon.cached = fontIcon;
            }
            String fontSub = DisplaySettings.isLargeFont() ? "\u0643\u0628\u064a\u0631" : "\u0639\u0627\u062f\u064a";
            $composer.startReplaceGroup(-1458027078);
            boolean ctxChangedForFont = $composer.changedInstance(ctx);
            Object fontActionValue = $composer.rememberedValue();
            if (ctxChangedForFont || fontActionValue == empty) {
                fontActionValue = new ContextAction(ctx, 2);
                $composer.updateRememberedValue(fontActionValue);
            }
            Callback fontAction = (Callback) fontActionValue;
            $composer.endGroup(false);
            // $default 8 makes modifier take its default, so the null passed for it is never used.
            SettingsItem(fontIcon, "\u062d\u062c\u0645 \u0627\u0644\u062e\u0637", fontSub, null, fontAction,
                    SettingsLambdas.trailingFont, $composer, 196656, 8);
            Icon serverIcon = MoreIcons.serverIcon();
            String serverSub = "\u0645\u062a\u0635\u0644 \u0639\u0644\u0649: ".concat(connectedServer);
            $composer.startReplaceGroup(-1458020500);
            Object serverActionValue = $composer.rememberedValue();
            // Remembered with no keys, so the same instance is passed on every recomposition.
            if (serverActionValue == empty) {
                serverActionValue = new IndexedLambda(4);
                $composer.updateRememberedValue(serverActionValue);
            }
            Callback serverAction = (Callback) serverActionValue;
            $composer.endGroup(false);
            // 24624 is 0x6030, which marks title and onClick static. $default 40 (0x28) defaults
            // both modifier and content, so both null arguments are replaced.
            SettingsItem(serverIcon, "\u0627\u0644\u0633\u064a\u0631\u0641\u0631", serverSub, null, serverAction, null,
                    $composer, 24624, 40);
            Icon clearIcon = IconCache.clearIcon();
            String clearSub = ((Boolean) installChecking.getValue()).booleanValue()
                    ? "\u062c\u0627\u0631\u064a \u0627\u0644\u0645\u0633\u062d..."
                    : "\u0625\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062b\u0642\u0644 \u0623\u0648 \u0627\u0644\u0635\u0648\u0631 \u0645\u0627 \u062a\u0637\u0644\u0639 \u0632\u064a\u0646";
            $composer.startReplaceGroup(-1458013332);
            // The non-short-circuit | makes both comparisons run on every pass. That keeps the
            // composer's slot sequence the same whether or not the first one reports a change.
            boolean clearChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(ctx);
            Object clearActionValue = $composer.rememberedValue();
            if (clearChanged || clearActionValue == empty) {
                clearActionValue = new ClearCacheAction((CompositionScope) coroutineScope, installChecking, ctx, 1);
                $composer.updateRememberedValue(clearActionValue);
            }
            Callback clearAction = (Callback) clearActionValue;
            $composer.endGroup(false);
            SettingsItem(clearIcon, "\u0645\u0633\u062d \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u0624\u0642\u062a\u0629",
                    clearSub, null, clearAction, null, $composer, 48, 40);
            Icon updateIcon = UiHelpers.updateIcon();
            AppUpdater updater = AppUpdater.INSTANCE;
            String updateSub = AppUpdater.hasUpdate()
                    ? Texts.concat("\u0623\u0643\u0648 \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629 ",
                    (String) AppConfig.latestVersion.getValue(),
                    ". \u0627\u0636\u063a\u0637 \u062d\u062a\u0649 \u062a\u062d\u062f\u0651\u062b")
                    : "\u0639\u0646\u062f\u0643 \u0622\u062e\u0631 \u0646\u0633\u062e\u0629";
            $composer.startReplaceGroup(-1457980824);
            boolean updateChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(ctx);
            Object updateActionValue = $composer.rememberedValue();
            if (updateChanged || updateActionValue == empty) {
                updateActionValue = new UpdateAction((CompositionScope) coroutineScope, ctx, 0);
                $composer.updateRememberedValue(updateActionValue);
            }
            Callback updateAction = (Callback) updateActionValue;
            $composer.endGroup(false);
            SettingsItem(updateIcon, "\u0627\u0644\u062a\u062d\u062f\u064a\u062b", updateSub, null, updateAction, null,
                    $composer, 48, 40);
            $composer.startReplaceGroup(-1457978361);
            // The notice appears only when an update exists and either progress is 0 or more or
            // the status is non-blank. A negative progress with a blank status hides it. The
            // replace group keeps the following slots in place whether or not the notice is
            // emitted.
            if (AppUpdater.hasUpdate()
                    && (AppUpdater.progress() >= 0.0F || !StringUtils.isBlank((String) AppUpdater.status.getValue()))) {
                UpdateNotice(0, $composer);
            }
            $composer.endGroup(false);
            Icon infoIcon = MoreIcons.info;
            if (infoIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                infoIcon = builder.build();
                MoreIcons.info = infoIcon;
            }
            String aboutSub = "Jaguar X  \u2022  \u0627\u0644\u0646\u0633\u062e\u0629 " + appVersion
                    + "  \u2022  \u0627\u0644\u062f\u0639\u0645: " + (String) AppConfig.support.getValue();
            $composer.startReplaceGroup(-1457971380);
            Object aboutActionValue = $composer.rememberedValue();
            if (aboutActionValue == empty) {
                aboutActionValue = new IndexedLambda(4);
                $composer.updateRememberedValue(aboutActionValue);
            }
            Callback aboutAction = (Callback) aboutActionValue;
            $composer.endGroup(false);
            SettingsItem(infoIcon, "\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", aboutSub, null, aboutAction, null,
                    $composer, 24624, 40);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestart(ctx, accountInfo, $changed, 1);
        }
    }

    static {
        // Title text: "Jaguar " followed by an accent-coloured "X"
        AnnotatedBuilder builder = new AnnotatedBuilder();
        StringBuilder text = builder.text;
        text.append("Jaguar ");
        SpanStyleConfig accentStyle = new SpanStyleConfig(ColorConverter.toColor(4294951438L), 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65534);
        // The span opens at the current length (7, just after the prefix), and its end stays 0
        // until it is popped. It goes both on the open stack and on the finished list.
        StyleRange range = new StyleRange(accentStyle, text.length(), 0, 12);
        ArrayList styleStack = builder.styleStack;
        styleStack.add(range);
        builder.styles.add(range);
        styleStack.size();
        StringBuilder append = text.append("X");
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.".toString());
        }
        ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = append.length();
        TITLE_TEXT = builder.build();
        // Structural equality means providing an equal value does not notify readers.
        IndexedLambda darkThemeDefault = new IndexedLambda(2);
        SnapshotPolicy policy = SnapshotPolicy.structural;
        DarkThemeLocal = new ValueLocal(darkThemeDefault, policy);
        StaticLocal = CoreUtils.staticLocalOf(new IndexedLambda(3));
        FAVORITES = new Category("__fav", "\u0627\u0644\u0645\u0641\u0636\u0644\u0629");
    }
}
