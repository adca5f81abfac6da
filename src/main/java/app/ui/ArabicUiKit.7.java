package app.ui;

import android.content.Context;
import java.util.Iterator;
import java.util.List;

/**
 * Holds static composable functions and shared styling values for the team, match list and dialog
 * screens; nothing here needs an instance.
 */
public abstract class ArabicUiKit {
    public static final CardShape cardShape;


    public static final long accentColor = ColorKit.fromArgb(4279673674L);

    public static final void drawMatchDetails(TeamInfo2 team, boolean ar, OnItemClick onClose, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2049984137);
        // Each parameter has a 3-bit slot in i: team uses bits 1-2 (mask 6), ar uses mask 48,
        // onClose uses 384, and modifier uses 3072. A slot is compared here only when the caller
        // left it zero. A changed argument adds 4 shifted to its slot, and an unchanged one adds
        // 2.
        int i2 = i | ((i & 6) == 0 ? (composer.changed(team) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(ar) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int i3 = i2;
        if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skip only when every parameter slot has its "unchanged" bit (2, 16, 128, 1024) set and
        // bit 0 is clear. The mask 1171 is 1170 + 1, so one changed or uncertain slot forces the
        // body to run.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[1];
            int teamId = team.id;
            objArr[0] = teamId;
            composer.startReplaceGroup(-823079149);
            Object value$iv = composer.rememberedValue();
            Token empty = ComposerCompanion.empty;
            if (value$iv == empty) {
                value$iv = new ResultSupplier(21);
                composer.updateRememberedValue(value$iv);
            }
            ClickAction initialState = (ClickAction) value$iv;
            composer.end(false);
            // The saved tab is keyed on the team id, so switching to another team discards the
            // saved tab and starts again from initialState.
            ChannelSelection tabState = (ChannelSelection) SaveableKit.rememberSaveable(objArr, null, initialState, composer, 3072, 6);
            composer.startReplaceGroup(-823077832);
            Object value$iv2 = composer.rememberedValue();
            Density widthDp = (Density) (value$iv2 == empty ? PlayerUtils.rememberNew(composer) : value$iv2);
            composer.end(false);
            Integer integer = teamId;
            composer.startReplaceGroup(-823076004);
            // This is ar's slot. When it equals 32, ar changed, so ResultsEffect is rebuilt below.
            // The value is also passed on unchanged, because ar is the second parameter of
            // showGroupedList and showItemList too.
            int i4 = i3 & 112;
            Object value$iv3 = composer.rememberedValue();
            if (i4 == 32 || value$iv3 == empty) {
                value$iv3 = new ResultsEffect(ar, widthDp, null);
                composer.updateRememberedValue(value$iv3);
            }
            EffectCallback effectCallback = (EffectCallback) value$iv3;
            composer.end(false);
            // Keyed on the team id, so this effect is started again only when a different team is
            // shown, not on every recomposition.
            Effects.launchedEffect(integer, composer, effectCallback);
            Integer integer2 = teamId;
            composer.startReplaceGroup(-823068330);
            // This is team's slot. When it equals 4, the team changed, so TeamEffect must be
            // rebuilt to capture the new instance.
            int i5 = i3 & 14;
            Object value$iv4 = composer.rememberedValue();
            if (i5 == 4 || value$iv4 == empty) {
                value$iv4 = new TeamEffect(team, null);
                composer.updateRememberedValue(value$iv4);
            }
            EffectCallback effectCallback2 = (EffectCallback) value$iv4;
            composer.end(false);
            Effects.launchedEffect(integer2, composer, effectCallback2);
            ColumnPolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.top, LocalTheme.columnAlignment, composer, 0);
            int i6 = composer.compoundKeyHash;
            ComposeNode composeLayout = composer.currentCompositionLocalMap();
            Modifier colModifier = LayoutModifierNode.materialize(composer, modifier);
            ComposeFactory node1 = ComposeNodeTypes.constructor;
            // Nodes can only be emitted into a ComposeApplier. The check is computed once and
            // reused for each nested node below.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                // If invalidApplier returns, throw null still ends the method with a
                // NullPointerException, so no node is built on a wrong applier.
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created. On later compositions the existing node
            // at this position is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeSetter.set(columnPolicy, composer, setMeasurePolicy);
            SetBlock setLocals = ComposeNodeTypes.setLocals;
            ComposeSetter.set(composeLayout, composer, setLocals);
            SetBlock setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged nodes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                PlayerUtils.applyCompositeKeyHash(i6, composer, i6, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeNodeTypes.setModifier;
            ComposeSetter.set(colModifier, composer, setModifier);
            TypographyBold startOptions = LocalTheme.headerAlignment;
            ModifierCompanion companion = ModifierCompanion.instance;
            RowPolicy rowPolicy = RowAlignmentSpec.rowMeasurePolicy(Arrangement.start, startOptions, composer, 48);
            int i7 = composer.compoundKeyHash;
            ComposeNode composeLayout2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = LayoutModifierNode.materialize(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(rowPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(composeLayout2, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                PlayerUtils.applyCompositeKeyHash(i7, composer, i7, setCompositeKeyHash);
            }
            ComposeSetter.set(modifier2, composer, setModifier);
            Modifier logoModifier = androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.l(companion, 40), Shapes.clipShape), ColorValue.accent,
                    ShapeDefaults.rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LocalTheme.boxAlignment, false);
            int i8 = composer.compoundKeyHash;
            ComposeNode composeLayout3 = composer.currentCompositionLocalMap();
            Modifier colModifier2 = LayoutModifierNode.materialize(composer, logoModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(boxPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(composeLayout3, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                PlayerUtils.applyCompositeKeyHash(i8, composer, i8, setCompositeKeyHash);
            }
            ComposeSetter.set(colModifier2, composer, setModifier);
            ImagePainter painter = createImagePainter(team.logo, composer, 0);
            ScaleMode scaleMode = BrushFactory.scale;
            Images.image(painter, null, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(1.0F), 6), scaleMode,
                    0.0F, 3, composer, 1573296, 3512);
            // Closes the logo box opened above. Each startReusableNode must be closed by end(true)
            // in reverse order: box here, header row next, tab row after the loop, and the outer
            // column at the end.
            composer.end(true);
            float f = 10;
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.o(companion, f));
            long textColor = ThemeFonts.textColor();
            long textSize = ColorSpec.size(19);
            TextStyleDefault fontWeight = TextStyleDefault.weight;
            TextView2.text(team.name, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.end(true);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.h(companion, f));
            RowPolicy tabRowPolicy = RowAlignmentSpec.rowMeasurePolicy(Arrangement.spacedBy(8), LocalTheme.tabAlignment, composer, 6);
            int i9 = composer.compoundKeyHash;
            ComposeNode composeLayout4 = composer.currentCompositionLocalMap();
            Modifier modifier3 = LayoutModifierNode.materialize(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(tabRowPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(composeLayout4, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                PlayerUtils.applyCompositeKeyHash(i9, composer, i9, setCompositeKeyHash);
            }
            ComposeSetter.set(modifier3, composer, setModifier);
            composer.startReplaceGroup(1743997836);
            // The label order must match the switch below: index 0 shows showRoundMatches, 1 shows
            // showGroupedList, and anything else shows showItemList.
            List<String> list = ListUtils.listOf(new String[]{"المباريات", "الترتيب", "الهدافين"});
            int index$iv = 0;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int index$iv2 = index$iv + 1;
                // The index can only become negative through int overflow past Integer.MAX_VALUE.
                // The check guards the counter, not the list contents.
                if (index$iv < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item$iv;
                boolean isSelected = index$iv == tabState.getIntValue();
                // Only the selected tab gets the extra modifier built from widthDp. The other tabs
                // use the bare companion.
                Modifier weightModifier$iv = index$iv == tabState.getIntValue() ? androidx.compose.ui.focus.a.b(companion, widthDp) : companion;
                composer.startReplaceGroup(519052995);
                // Each tab remembers its own SelectTab. It is rebuilt when the shared tabState or
                // this tab's index changes.
                boolean invalid$iv = composer.changed(tabState) | composer.changedInt(index$iv);
                Object value$iv5 = composer.rememberedValue();
                if (invalid$iv || value$iv5 == empty) {
                    value$iv5 = new SelectTab(index$iv, tabState);
                    composer.updateRememberedValue(value$iv5);
                }
                ClickAction onClick = (ClickAction) value$iv5;
                composer.end(false);
                SearchBar(label, isSelected, weightModifier$iv, null, false, onClick, composer, 0, 24);
                index$iv = index$iv2;
            }
            composer.end(false);
            composer.end(true);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.h(companion, f));
            // Content of the selected tab.
            switch (tabState.getIntValue()) {
                case 0:
                    composer.startReplaceGroup(22748572);
                    // The mask 1008 keeps only the ar and onClose slots. They sit at the same
                    // positions in showRoundMatches. Team's slot is dropped because the callee
                    // receives team.id, not team.
                    showRoundMatches(team.id, ar, onClose, ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f), composer, i3 & 1008);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(22751253);
                    showGroupedList(teamId, ar, ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f), composer, i4);
                    composer.end(false);
                    break;
                // Index 2 and any other saved value fall through to this branch, so an
                // out-of-range selection still renders content.
                default:
                    composer.startReplaceGroup(22753811);
                    showItemList(teamId, ar, ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f), composer, i4);
                    composer.end(false);
                    break;
            }
            composer.end(true);
        }
        // The restart block re-invokes with the original i, not i3, so the changed bits are
        // computed again on each restart.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(team, ar, onClose, modifier, i, 0);
        }
    }

    public static final void drawMatchList(boolean ar, OnItemClick onMatchClick, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(305729363);
        int i2 = i | ((i & 6) == 0 ? (composer.changedBoolean(ar) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onMatchClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        int i3 = i2;
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(437801913);
            Object value$iv = composer.rememberedValue();
            Token empty = ComposerCompanion.empty;
            Token policy = Token.statePolicy;
            if (value$iv == empty) {
                value$iv = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(value$iv);
            }
            MutableState channelsState = (MutableState) value$iv;
            // Both states are remembered once and live as long as this call site. They are only
            // replaced when the slot holds the empty token.
            Object value$iv2 = Preconditions.nextRemembered(437804136, composer, false);
            if (value$iv2 == empty) {
                value$iv2 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState loadingState = (MutableState) value$iv2;
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(437806302);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = new ResultSupplier(18);
                composer.updateRememberedValue(value$iv3);
            }
            ClickAction serviceInit = (ClickAction) value$iv3;
            composer.end(false);
            ChannelSelection selectedService = (ChannelSelection) SaveableKit.rememberSaveable(objArr, null, serviceInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(437813246);
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = new ResultSupplier(20);
                composer.updateRememberedValue(value$iv4);
            }
            ClickAction groupInit = (ClickAction) value$iv4;
            composer.end(false);
            ChannelSelection selectedGroup = (ChannelSelection) SaveableKit.rememberSaveable(objArr2, null, groupInit, composer, 3072, 6);
            GridState gridState = GridStates.rememberGridState(0, 0, composer, 3);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(437817365);
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = new PlaylistEffect(loadingState, channelsState, null);
                composer.updateRememberedValue(value$iv5);
            }
            EffectCallback effectCallback = (EffectCallback) value$iv5;
            composer.end(false);
            // Keyed on the constant unit, so the key itself never changes while this function
            // stays in the composition.
            Effects.launchedEffect(unit, composer, effectCallback);
            List channels = (List) channelsState.getValue();
            ColumnPolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.top, LocalTheme.columnAlignment, composer, 0);
            int i5 = composer.compoundKeyHash;
            ComposeNode composeLayout = composer.currentCompositionLocalMap();
            Modifier colModifier = LayoutModifierNode.materialize(composer, modifier);
            ComposeFactory node = ComposeNodeTypes.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(columnPolicy, composer, ComposeNodeTypes.setMeasurePolicy);
            ComposeSetter.set(composeLayout, composer, ComposeNodeTypes.setLocals);
            SetBlock setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                PlayerUtils.applyCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeSetter.set(colModifier, composer, ComposeNodeTypes.setModifier);
            // This flag is checked before channels, so when it is true the error title is shown
            // whatever channels holds. A null channels list alone shows the loading title.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.startReplaceGroup(599772447);
                SectionTitle("ما كدرنا نجيب الدوريات هسه، تأكد من النت وارجع جرب", composer, 54);
                composer.end(false);
            } else if (channels != null) {
                composer.startReplaceGroup(1413298976);
                // First entry whose id matches the selected one, if any.
                Iterator it = channels.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object element$iv = it.next();
                    // The match is on id against the saved selection. With no match, including an
                    // empty list, the grid below is shown instead of the details.
                    if (((TeamInfo2) element$iv).id == selectedService.getIntValue()) {
                        found = element$iv;
                        break;
                    }
                }
                TeamInfo2 mainTeam = (TeamInfo2) found;
                ModifierCompanion companion = ModifierCompanion.instance;
                if (mainTeam != null) {
                    composer.startReplaceGroup(1413298728);
                    composer.startReplaceGroup(599780561);
                    boolean invalid$iv4 = composer.changed(selectedService);
                    Object value$iv6 = composer.rememberedValue();
                    if (invalid$iv4 || value$iv6 == empty) {
                        value$iv6 = new ResetSelection(2, selectedService);
                        composer.updateRememberedValue(value$iv6);
                    }
                    ClickAction onClick = (ClickAction) value$iv6;
                    composer.end(false);
                    // The back handler exists only while a team is selected. Pressing back then
                    // runs ResetSelection over selectedService.
                    BackHandlers.backHandler(false, onClick, composer, 0, 1);
                    Modifier modifier2 = ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f);
                    // The shift moves ar's slot 0 to slot 1 and onMatchClick's slot 1 to slot 2,
                    // to match drawMatchDetails(team, ar, onClose, ...). For example, ar changed
                    // (4) becomes 32. The mask 1008 then drops the modifier slot, because a new
                    // weight modifier is passed in its place.
                    int i6 = (i3 << 3) & 1008;
                    drawMatchDetails(mainTeam, ar, onMatchClick, modifier2, composer, i6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1413537831);
                    boolean isLightTheme = ((Boolean) composer.consume(ThemeFonts.lightThemeLocal)).booleanValue();
                    int columns;
                    // ar takes priority over the theme. ar gives 6 columns; otherwise a non-light
                    // theme gives 5 and a light theme gives 3.
                    if (ar) {
                        columns = 6;
                    } else if (!isLightTheme) {
                        columns = 5;
                    } else {
                        columns = 3;
                    }
                    composer.startReplaceGroup(599789698);
                    Object value$iv7 = composer.rememberedValue();
                    Density widthDp = (Density) (value$iv7 == empty ? PlayerUtils.rememberNew(composer) : value$iv7);
                    composer.end(false);
                    composer.startReplaceGroup(599792288);
                    int i7 = i3 & 14;
                    // i7 == 4 means ar changed. The effect object is rebuilt when ar, the list
                    // instance, the selected group or the grid state changes.
                    boolean invalid$iv6 = (i7 == 4) | composer.changedInstance(channels) | composer.changed(selectedGroup) | composer.changed(gridState);
                    Object value$iv8 = composer.rememberedValue();
                    if (invalid$iv6 || value$iv8 == empty) {
                        GridFocusEffect effectCallback2 = new GridFocusEffect(ar, channels, selectedGroup, gridState, widthDp, null);
                        composer.updateRememberedValue(effectCallback2);
                        value$iv8 = effectCallback2;
                    }
                    EffectCallback effectCallback3 = (EffectCallback) value$iv8;
                    composer.end(false);
                    Effects.launchedEffect(unit, composer, effectCallback3);
                    PositiveCount itemWidth = new PositiveCount(columns);
                    Modifier colModifier2 = ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f);
                    float f = 10;
                    SpacedArrangement horizontalSpacing = Arrangement.spacedBy(f);
                    SpacedArrangement verticalSpacing = Arrangement.spacedBy(f);
                    DpValue contentPadding = androidx.compose.foundation.layout.a.c(12);
                    composer.startReplaceGroup(599819514);
                    // The grid content captures channels, ar, widthDp and both selections, so a
                    // change to any of them requires a new content lambda.
                    boolean invalid$iv7 = composer.changedInstance(channels) | composer.changed(selectedGroup) | (i7 == 4) | composer.changed(selectedService);
                    Object value$iv9 = composer.rememberedValue();
                    if (invalid$iv7 || value$iv9 == empty) {
                        GridContent gridContent = new GridContent(channels, ar, widthDp, selectedGroup, selectedService);
                        composer.updateRememberedValue(gridContent);
                        value$iv9 = gridContent;
                    }
                    OnItemClick content = (OnItemClick) value$iv9;
                    composer.end(false);
                    LazyGrids.verticalGrid(itemWidth, colModifier2, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 400);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(599775130);
                SectionTitle("جاري التحميل…", composer, 54);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent3(ar, onMatchClick, modifier, i);
        }
    }

    public static final void SectionTitle2(final String text, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(60277284);
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        // With a single parameter, skipping needs slot value 2 ("unchanged") and bit 0 clear; the
        // mask 3 checks both.
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorValue.accent;
            long textSize = ColorSpec.size(12);
            TextStyleDefault fontWeight = TextStyleDefault.weight;
            Modifier modifierclip = Clips.clip(ModifierCompanion.instance, Shapes.badgeShape());
            RectShape shape = ShapeDefaults.rectangle;
            // The badge is clipped to badgeShape first and then filled with accentColor. The fill
            // therefore follows the clipped outline.
            Modifier modifiercombined = androidx.compose.foundation.a.b(modifierclip, accentColor, shape);
            // The (i3 & 14) part forwards text's change slot, because text is also the first
            // argument of TextView2.text.
            TextView2.text(text, androidx.compose.foundation.layout.a.l(modifiercombined, 8, 1), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (i3 & 14) | 200064, 3072, 122832);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchTask3(i, 2, text);
        }
    }

    public static final void showMatchDialog(final Context ctx, final Account account, final ClickAction onClose, Composer composer, int i) {
        composer.startRestartGroup(-274434404);
        int i2 = i | ((i & 6) == 0 ? (composer.changedInstance(ctx) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i2 |= composer.changed(account) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2005334354);
            // This is account's slot. When it equals 32, the account changed, so both the client
            // and the account label are rebuilt from it.
            int i4 = i3 & 112;
            Object value$iv = composer.rememberedValue();
            Token empty = ComposerCompanion.empty;
            if (i4 == 32 || value$iv == empty) {
                value$iv = new XtreamClient(account);
                composer.updateRememberedValue(value$iv);
            }
            XtreamClient client = (XtreamClient) value$iv;
            composer.end(false);
            composer.startReplaceGroup(2005335733);
            Object value$iv2 = composer.rememberedValue();
            if (i4 == 32 || value$iv2 == empty) {
                value$iv2 = ThemeFonts.accountLabel(account);
                composer.updateRememberedValue(value$iv2);
            }
            String accountName = (String) value$iv2;
            Object value$iv3 = Preconditions.nextRemembered(2005337316, composer, false);
            Token policy = Token.statePolicy;
            if (value$iv3 == empty) {
                value$iv3 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(value$iv3);
            }
            MutableState extractedTeams = (MutableState) value$iv3;
            Object value$iv4 = Preconditions.nextRemembered(2005339381, composer, false);
            if (value$iv4 == empty) {
                value$iv4 = StateFactory.mutableStateOf(EmptyMap.INSTANCE, policy);
                composer.updateRememberedValue(value$iv4);
            }
            MutableState teamMatches = (MutableState) value$iv4;
            Object value$iv5 = Preconditions.nextRemembered(2005342007, composer, false);
            if (value$iv5 == empty) {
                value$iv5 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv5);
            }
            MutableState mutableState = (MutableState) value$iv5;
            Object value$iv6 = Preconditions.nextRemembered(2005347511, composer, false);
            if (value$iv6 == empty) {
                value$iv6 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv6);
            }
            MutableState mutableState2 = (MutableState) value$iv6;
            composer.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(2005350216);
            boolean invalid$iv = composer.changedInstance(client) | composer.changed(accountName) | composer.changedInstance(ctx);
            Object value$iv7 = composer.rememberedValue();
            // The loader captures the client, the label and ctx. It is rebuilt when any of these
            // changes, and it writes into the shared states created above.
            if (invalid$iv || value$iv7 == empty) {
                SearchResultsLoader effectCallback = new SearchResultsLoader(extractedTeams, mutableState, teamMatches, client, accountName, mutableState2, ctx, null);
                composer.updateRememberedValue(effectCallback);
                value$iv7 = effectCallback;
            }
            EffectCallback effectCallback2 = (EffectCallback) value$iv7;
            composer.end(false);
            Effects.launchedEffect(unit, composer, effectCallback2);
            Object object$iv = composer.rememberedValue();
            // The coroutine scope is remembered once, so work launched from the dialog survives
            // recompositions and is tied to this call site.
            TaskScope scope = ((ScopeHolder) (object$iv == empty ? ScopeHolders.remember(Effects.createCoroutineScope(composer), composer) : object$iv)).scope;
            composer.startReplaceGroup(2005377623);
            Object value$iv8 = composer.rememberedValue();
            if (value$iv8 == empty) {
                value$iv8 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv8);
            }
            MutableState expandedSeasons = (MutableState) value$iv8;
            Object value$iv9 = Preconditions.nextRemembered(2005379252, composer, false);
            if (value$iv9 == empty) {
                value$iv9 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(value$iv9);
            }
            MutableState filterQuery = (MutableState) value$iv9;
            composer.end(false);
            String query = (String) filterQuery.getValue();
            composer.startReplaceGroup(2005381098);
            Object value$iv10 = composer.rememberedValue();
            if (value$iv10 == empty) {
                value$iv10 = new ClearAfterDelay(filterQuery, null);
                composer.updateRememberedValue(value$iv10);
            }
            EffectCallback clearEffect = (EffectCallback) value$iv10;
            composer.end(false);
            // Keyed on the query text, so this effect starts again on every change to the filter.
            Effects.launchedEffect(query, composer, clearEffect);
            composer.startReplaceGroup(2005506546);
            Object value$iv11 = composer.rememberedValue();
            Density widthDp = (Density) (value$iv11 == empty ? PlayerUtils.rememberNew(composer) : value$iv11);
            composer.end(false);
            List matches = (List) extractedTeams.getValue();
            // The count is null until a list has been loaded. Going from null to a number, or from
            // one size to another, starts the focus effect again.
            Integer matchCount = matches != null ? Integer.valueOf(matches.size()) : null;
            composer.startReplaceGroup(2005509258);
            Object value$iv12 = composer.rememberedValue();
            if (value$iv12 == empty) {
                value$iv12 = new FocusOnLoad(widthDp, null);
                composer.updateRememberedValue(value$iv12);
            }
            EffectCallback focusEffect = (EffectCallback) value$iv12;
            composer.end(false);
            Effects.launchedEffect(matchCount, composer, focusEffect);
            // The dialog body is a remembered composable lambda under a fixed key. It receives the
            // states it reads and writes, rather than copies of their values.
            Dialogs.show(onClose, new DialogOptions(3),
                    ComposableLambdas.composableLambda(-1274330715, new DialogContent(matches, (ScopeTarget) scope, ctx, client, widthDp, onClose, mutableState, teamMatches, expandedSeasons, filterQuery, mutableState2), composer),
                    composer, ((i3 >> 6) & 14) | 432, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(ctx, account, onClose, i, 2);
        }
    }
}
