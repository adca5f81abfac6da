package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PlayerScreens {
    public static final long accentColor = ColorConverter.color(4294951438L);
    public static final ScreenStyle screenStyle;
    public static final Category defaultCategory;

    public static final void ClickableCard(String label, IconImage icon, boolean primary, UiModifier modifier, Callback onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-58649774);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1. In the low two bits of
        // a slot, 4 means changed and 2 means unchanged, and 0 means the composer must be asked.
        // Bit 0 is kept out of every slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        // Bit 2 of defaults marks primary as left at its default. Its slot is then forced to
        // "static" (0x180), and primary becomes false before it is used.
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(primary) ? 256 : 128;
        }
        // 0xc00 fills slot 3 (modifier) as static, so the modifier never blocks skipping.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        UiModifier usedModifier;
        // Skips only when every parameter slot reads "unchanged" (the lower bit of its pair: 2,
        // 16, 128, 1024, 8192) and bit 0 is clear. 0x2493 masks exactly those bits, and 9362 is
        // 0x2492.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (primaryDefault != 0) {
                primary = false;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            SelectableBox(androidx.compose.foundation.layout.d.c(root, 38), primary ? accentColor : dimColor(),
                    primary ? ColorConverter.color(4294956636L) : dimColor(), 12, onClick,
                    ComposeHelpers.composableLambda(-424536882, new ClickableCardContent(primary, icon, label), composer),
                    composer, dirtyAll & 0xe000 | 0x30c00, 0);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableCardRestart(label, icon, primary, usedModifier, onClick, changed, defaults);
        }
    }

    public static final void BookSummary(BookInfo book, UiComposer composer, int changed) {
        composer.startRestartGroup(517772877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(519484562);
            int bookBits = dirty & 0xe;
            boolean always = true;
            // A book reported as changed (4) recreates the summary state as null. The previous
            // book's summary therefore disappears while the new one loads.
            int bookChanged = bookBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConsts.EMPTY;
            if (bookChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue summary = (MutableValue) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(519486773);
            boolean bookKeyChanged = bookBits != 4 ? false : always;
            // The loader is rebuilt whenever the summary holder, the book or the context instance
            // changes. The launched effect itself restarts only when the book changes.
            boolean invalid = composer.changed(summary) | bookKeyChanged | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SummaryLoader(book, context, summary, null);
                composer.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            composer.endGroup(false);
            Effects.launchedEffect(book, composer, effectBlock);
            long titleColor = highlightColor();
            long titleSize = Units.sp(15);
            TextWeight bold = TextWeight.BOLD;
            ReadableValue summaryState = summary;
            TextComposable.text("\u0627\u0644\u0642\u0635\u0629", null, titleColor, titleSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, 4));
            String text;
            // Order matters: a null book, then a blank title, then a summary not yet loaded each
            // show their own fixed text. Only a loaded summary is shown as is.
            if (book == null) {
                text = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644...";
            } else if (StringUtil.isBlank(book.title)) {
                text = "\u0645\u0627 \u0645\u062a\u0648\u0641\u0631 \u0645\u0644\u062e\u0635 \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646.";
            } else if ((String) summaryState.getValue() == null) {
                text = "\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u062e\u0635...";
            } else {
                text = (String) summaryState.getValue();
                CoreUtils.checkNotNull(text);
            }
            TextComposable.text(text, null, titleColor(), Units.sp(14), null, null, null, 0L, null, null, Units.sp(22), 0,
                    false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.startReplaceGroup(519502685);
            String genre;
            if (book != null) {
                genre = book.genre;
            } else {
                genre = null;
            }
            // Genre and cast lines are omitted when null or blank. Each gets its own spacer so no
            // gap is left for a missing line.
            if (genre != null && !StringUtil.isBlank(genre)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, 8));
                CoreUtils.checkNotNull(book);
                TextComposable.text("\u0627\u0644\u0625\u062e\u0631\u0627\u062c: " + book.genre, null, secondaryColor(),
                        Units.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
            }
            composer.endGroup(false);
            String cast;
            if (book != null) {
                cast = book.cast;
            } else {
                cast = null;
            }
            if (cast != null && !StringUtil.isBlank(cast)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, 2));
                CoreUtils.checkNotNull(book);
                TextComposable.text("\u0627\u0644\u062a\u0645\u062b\u064a\u0644: " + book.cast, null, secondaryColor(),
                        Units.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072,
                        3120, 120818);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestart(changed, 3, book);
        }
    }

    public static final void UpdateNotice(int changed, UiComposer composer) {
        composer.startRestartGroup(1936617739);
        // With no parameters, the only reason to run again is a forced recomposition or a state
        // read. Otherwise the group is skipped.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConsts.EMPTY;
            // The task scope is created once and kept in a holder. This keeps the install action's
            // scope stable across recompositions.
            if (remembered == empty) {
                ComposeTaskScope taskScope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(taskScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            TaskScope scope = ((ScopeHolder) remembered).scope;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.b(root, 1.0F);
            float corner = 14;
            UiModifier clipped = ComposeHelpers.clip(fullWidth, RoundShapes.rounded(corner));
            long background = accentTint();
            ShapeSpec rectangle = Effects.RECTANGLE;
            UiModifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            long accent = PlayerScreens.accentColor;
            UiModifier bordered = Borders.border(withBackground, Strokes.stroke((float) 1.5, accent),
                    RoundShapes.rounded(corner));
            float gap = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.i(bordered, corner, gap);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierTools.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof UiApplier;
            // Layout nodes can only be emitted into a UiApplier. Any other applier ends here with
            // an exception.
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, composer, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(rowLocals, composer, setLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the value stored
            // for this node. This avoids a redundant update on every recomposition.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                HashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(rowMaterialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            IconImage updateIcon = NodeUpdater.systemUpdateIcon();
            long iconTint = highlightColor();
            IconComposable.icon(updateIcon, null, androidx.compose.foundation.layout.d.f(root, 22), iconTint, composer, 432);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(gap));
            UiModifier columnModifier = ScopeModifiers.weight(rowScope);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierTools.materialize(composer, columnModifier);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setPolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnHash)) {
                HashUpdater.apply(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(columnMaterialized, composer, setModifier);
            ObservableValue version = UpdateStrings.updateVersion;
            // The version is appended in parentheses only when it is not blank. Otherwise the bare
            // text is shown.
            TextComposable.text(Strings.concat("\u0623\u0643\u0648 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f",
                    !StringUtil.isBlank((String) version.getValue())
                            ? Strings.concat3(" (", (String) version.getValue(), ")")
                            : ""),
                    null, titleColor(), Units.sp(14), null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            float progress = ApkUpdater.progress();
            composer.startReplaceGroup(-46760166);
            // The progress bar appears only for a non-negative progress value. Any negative value
            // hides it completely.
            if (progress >= 0.0F) {
                float barHeight = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(root, barHeight));
                UiModifier barSize = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(root, 1.0F),
                        barHeight);
                float barCorner = 2;
                UiModifier track = androidx.compose.foundation.a.b(ComposeHelpers.clip(barSize, RoundShapes.rounded(barCorner)),
                        selectedColor(), rectangle);
                BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierTools.materialize(composer, track);
                if (!validApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, composer, setPolicy);
                NodeUpdater.set(boxLocals, composer, setLocals);
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    HashUpdater.apply(boxHash, composer, boxHash, setHash);
                }
                NodeUpdater.set(boxMaterialized, composer, setModifier);
                // Filled part of the bar, never narrower than 3% so it stays visible
                Boxes.box(androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d.b(root,
                        MathUtil.atLeast(progress, 0.03F)).then(androidx.compose.foundation.layout.d.b),
                        RoundShapes.rounded(barCorner)), accent, rectangle), composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-46749267);
            ObservableValue status = ApkUpdater.status;
            if (!StringUtil.isBlank((String) status.getValue())) {
                TextComposable.text((String) status.getValue(), null, secondaryColor(), Units.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(gap));
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.c(root, 38);
            long buttonBorder = ColorConverter.color(4294956636L);
            composer.startReplaceGroup(-18494255);
            // The install callback is rebuilt only when the task scope or context instance
            // changes.
            boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ScopeContextAction((ComposeTaskScope) scope, context, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onInstall = (Callback) rememberedClick;
            composer.endGroup(false);
            SelectableBox(buttonModifier, accent, buttonBorder, 12, onInstall, CardContents.UPDATE_CONTENT, composer, 200118, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagsRestart(changed, 1);
        }
    }

    public static final void ItemToggle(AccountInfo account, ContentKind kind, MovieItem item, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(684201582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kind) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(item) ? 256 : 128) : dirty) | 0xc00;
        UiModifier usedModifier;
        // 0x493 covers bit 0 and slots 0-3. 1170 (0x492) means account, kind and item are all
        // unchanged. The modifier is always static through 0xc00.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1648141142);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConsts.EMPTY;
            // Preferences are fetched once for this position in the composition. The remembered
            // value is not keyed, so a new context does not refetch them.
            if (remembered == empty) {
                remembered = context.getSharedPreferences("jaguar", 0);
                composer.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1648142379);
            boolean always = true;
            // The cache key is rebuilt only when account (4 in slot 0) or kind (32 in slot 1) was
            // reported changed.
            int keyChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedKey = composer.rememberedValue();
            if (keyChanged != 0 || rememberedKey == empty) {
                rememberedKey = cacheKey(account, kind);
                composer.updateRememberedValue(rememberedKey);
            }
            String key = (String) rememberedKey;
            composer.endGroup(false);
            composer.startReplaceGroup(1648144306);
            String itemId = item.id;
            boolean idChanged = composer.changed(itemId);
            Object rememberedState = composer.rememberedValue();
            // The saved flag is recomputed only when the item id changes. It is a linear scan of
            // the stored list for a matching id, and an empty list gives false.
            if (idChanged || rememberedState == empty) {
                CoreUtils.checkNotNull(preferences);
                ArrayList list = loadAccounts(preferences, key);
                boolean saved = false;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (CoreUtils.areEqual(((MovieItem) iterator.next()).id, itemId)) {
                            saved = true;
                            break;
                        }
                    }
                }
                rememberedState = StateFactory.mutableStateOf(saved, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue liked = (MutableValue) rememberedState;
            composer.endGroup(false);
            UiModifier boxModifier = androidx.compose.foundation.layout.d.c(root, 50);
            // Background and border take the same color, so the box looks like one filled shape in
            // both states.
            long background = ((Boolean) liked.getValue()).booleanValue() ? accentTint() : dimColor();
            long border = ((Boolean) liked.getValue()).booleanValue() ? accentTint() : dimColor();
            composer.startReplaceGroup(1648152032);
            boolean clickChanged = composer.changedInstance(preferences) | composer.changed(key)
                    | ((dirtyAll & 0x380) != 256 ? false : always) | composer.changed(liked);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new FavoriteToggleClick(preferences, key, item, liked);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onToggle = (Callback) rememberedClick;
            composer.endGroup(false);
            SelectableBox(boxModifier, background, border, 14, onToggle,
                    ComposeHelpers.composableLambda(-1895055638, new StateContent(liked, 4), composer), composer, 199680, 0);
            usedModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemToggleRestart(account, kind, item, usedModifier, changed);
        }
    }

    public static final void VoiceDialog(VoiceController voice, Callback onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(1638709740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(voice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowSize = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(root, 1.0F), 48);
            float corner = 14;
            UiModifier clipped = ComposeHelpers.clip(rowSize, RoundShapes.rounded(corner));
            long background = surfaceColor();
            ShapeSpec rectangle = Effects.RECTANGLE;
            UiModifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            long accent = PlayerScreens.accentColor;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.j(Borders.border(withBackground,
                    Strokes.stroke(2, accent), RoundShapes.rounded(corner)), corner, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierTools.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, composer, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(rowLocals, composer, setLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                HashUpdater.apply(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(rowMaterialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Alpha swings between 0.35 and 1.0 in 600 ms steps, repeating forever. It is applied
            // to the mic background only while listening.
            AnimatedFloat pulse = Transitions.animateFloat(Transitions.rememberInfinite("mic", composer, 0), 0.35F, 1.0F,
                    CoreUtils.infiniteRepeatable(CoreUtils.tween(600, 6, null), 2, 0L, 4), "a", composer, 29112, 0);
            UiModifier micModifier = ComposeHelpers.clip(androidx.compose.foundation.layout.d.f(root, 30), RoundShapes.CIRCLE);
            ObservableValue listening = voice.listening;
            long micBackground;
            if ((Boolean) listening.getValue()) {
                micBackground = ColorOps.withAlpha(((Number) pulse.state.getValue()).floatValue(), accent);
            } else {
                micBackground = dimColor();
            }
            UiModifier micBox = androidx.compose.foundation.a.b(micModifier, micBackground, rectangle);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierTools.materialize(composer, micBox);
            if (!validApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, setPolicy);
            NodeUpdater.set(boxLocals, composer, setLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxHash)) {
                HashUpdater.apply(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(boxMaterialized, composer, setModifier);
            IconImage micIcon = IconSource.favorite();
            long micTint = ((Boolean) listening.getValue()).booleanValue() ? ColorOps.WHITE : accent;
            IconComposable.icon(micIcon, null, androidx.compose.foundation.layout.d.f(root, 18), micTint, composer, 432);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(10));
            ObservableValue transcript = voice.transcript;
            // An empty transcript falls back to the hint, drawn in the secondary color. The
            // transcript must be non-null, since its length is read directly.
            String text = ((String) transcript.getValue()).length() > 0 ? (String) transcript.getValue()
                    : (String) voice.hint.getValue();
            long textColor = ((String) transcript.getValue()).length() > 0 ? titleColor() : secondaryColor();
            long textSize = Units.sp(15);
            TextWeight weight = TextWeight.SEMI_BOLD;
            TextComposable.text(text, ScopeModifiers.weight(rowScope), textColor, textSize, null, weight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            composer.startReplaceGroup(1050622136);
            // The cancel button exists only while not listening. The close button is always shown.
            if (!(Boolean) listening.getValue()) {
                UiModifier cancelModifier = androidx.compose.foundation.layout.d.c(root, 34);
                composer.startReplaceGroup(1050624970);
                boolean voiceChanged = composer.changedInstance(voice);
                Object remembered = composer.rememberedValue();
                if (voiceChanged || remembered == ComposerConsts.EMPTY) {
                    remembered = new VoiceAction(3, voice);
                    composer.updateRememberedValue(remembered);
                }
                Callback onCancel = (Callback) remembered;
                composer.endGroup(false);
                SelectableBox(cancelModifier, 0L, 0L, 10, onCancel, CardContents.CANCEL_CONTENT, composer, 199686, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(6));
            }
            composer.endGroup(false);
            SelectableBox(androidx.compose.foundation.layout.d.f(root, 34), 0L, 0L, 10, onClose, CardContents.CLOSE_CONTENT,
                    composer, dirtyAll << 9 & 0xe000 | 0x30c06, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(voice, onClose, changed, 2);
        }
    }

    /**
     * indexOf returns -1 for a null or missing selection, and then no scroll is launched.
     */
    public static final void scrollToSelectedCategory(TaskScope scope, MutableValue categories, MutableValue selected,
            ListScrollState listState, FocusHandle focus) {
        List value = (List) categories.getValue();
        Category current = (Category) selected.getValue();
        int indexOf = value.indexOf(current);
        if (indexOf >= 0) {
            Effects.launch(scope, null, null, new ScrollToSelectedTask(listState, indexOf, focus, null), 3);
        }
    }

    /**
     * An empty list does nothing. Otherwise the index is clamped, e.g. 7 in a 5-item list becomes
     * 4 and -1 becomes 0.
     */
    public static final void selectCategoryAt(List list, ComposeTaskScope scope, IntValue selectedIndex,
            ListScrollState listState, FocusHandle focus, int index) {
        if (!list.isEmpty()) {
            int clamped = MathUtil.clamp(index, 0, list.size() - 1);
            selectedIndex.setIntValue(clamped);
            Effects.launch(scope, null, null, new ScrollToIndexTask(listState, clamped, focus, null), 3);
        }
    }

    // Moves the selected category by the given offset (the first two slots stay fixed) and saves the new order.
    public static final void moveSelectedCategory(ComposeTaskScope scope, MutableValue selected, MutableValue categories,
            SharedPreferences preferences, String key, ListScrollState listState, int offset) {
        Category value = (Category) selected.getValue();
        if (value != null) {
            int indexOf = ((List) categories.getValue()).indexOf(value);
            int target = offset + indexOf;
            // The check target >= 2 keeps the first two slots fixed. From index 3, offset -1
            // (target 2) moves and offset -2 (target 1) is rejected. target < size also keeps the
            // add valid after the removal.
            if (indexOf >= 0 && target >= 2 && target < ((List) categories.getValue()).size()) {
                ArrayList list = Lists.toMutableList((List) categories.getValue());
                list.remove(indexOf);
                list.add(target, value);
                categories.setValue(list);
                SharedPreferences.Editor editor = preferences.edit();
                String orderKey = Strings.concat("catOrder@", key);
                Iterable current = (List) categories.getValue();
                ArrayList saved = new ArrayList<>();
                for (Object entry : current) {
                    Category category = (Category) entry;
                    // Entries with id "__fav" or an empty id are left out of the saved order. They
                    // are placed by other means and are not persisted.
                    if (!CoreUtils.areEqual(category.id, "__fav") && !CoreUtils.areEqual(category.id, "")) {
                        saved.add(entry);
                    }
                }
                // The order is stored newline-joined under "catOrder@" + key. apply() writes
                // asynchronously, and the scroll to the new position starts right after.
                editor.putString(orderKey, Lists.joinToString(saved, "\n", null, null, new CategoryKeySelector(2), 30)).apply();
                Effects.launch(scope, null, null, new ScrollAfterMoveTask(listState, target, null), 3);
            }
        }
    }

    /**
     * Hours appear only when nonzero: 3,725,000 ms gives "1:02:05" and 65,000 ms gives "1:05".
     * Negative input gives negative fields, e.g. -5000 gives "0:-5".
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRest = totalSeconds % secondsPerHour;
        long sixty = 60;
        long minutes = hourRest / sixty;
        long seconds = totalSeconds % sixty;
        return hours > 0L
                ? String.format(Locale.US, "%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format(Locale.US, "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * The theme colors below pick their light or dark value from ThemeState at call time. A theme
     * switch shows only after recomposition.
     */
    public static final long highlightColor() {
        return ColorConverter.color(ThemeState.isLight() ? 4288310016L : 4294951438L);
    }

    public static final long selectedColor() {
        return ColorConverter.color(ThemeState.isLight() ? 4294178039L : 4279111442L);
    }

    public static final long dimColor() {
        return ColorConverter.color(ThemeState.isLight() ? 4293322989L : 4279967268L);
    }

    public static final long surfaceColor() {
        return ColorConverter.color(ThemeState.isLight() ? 4294967295L : 4279572252L);
    }

    public static final long accentTint() {
        return ColorConverter.color(ThemeState.isLight() ? 4294962611L : 4280951824L);
    }

    public static final long titleColor() {
        return ColorConverter.color(ThemeState.isLight() ? 4279572252L : 4294309365L);
    }

    public static final long secondaryColor() {
        return ColorConverter.color(ThemeState.isLight() ? 4284178540L : 4289310136L);
    }

    /**
     * This is a substring match on the normalized name, so any name containing one of the three
     * stems counts.
     */
    public static final boolean isQuranName(String name) {
        String normalized = normalizeArabic(name);
        return StringUtil.contains(normalized, "\u0642\u0631\u0627\u0646") || StringUtil.contains(normalized, "quran")
                || StringUtil.contains(normalized, "coran");
    }
}
