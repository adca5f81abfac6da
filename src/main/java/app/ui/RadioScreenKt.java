/*
 * Builds the radio screen with Jetpack Compose. radioScreen reads the stations and player flags
 * from PlaylistStore and the favorites set from the "radio" shared preferences. From these it
 * derives the chip labels, the selected label and the visible station list, then lays out a
 * header, a chip row, an empty-state message or a station grid, and a bar for the current station.
 * That bar is stationListItem, which draws stationLogo, the station name, a status line and two
 * roundIconButton controls. Each function opens a restart group, records change bits for each
 * argument, skips its body when all arguments are known unchanged, and registers a restart lambda
 * when a scope is returned.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import coil3.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class RadioScreenKt {

    /**
     * Draws a round button through SharedConstants.ButtonCore, using the shared button background
     * for both color arguments and wrapping icon as its content. The dimension passed is 52 when
     * enabled and 44 otherwise. In changed, the masks 6, 48 and 384 hold the slots for onClick,
     * enabled and icon. Bit 2 of flags marks enabled as defaulted.
     */
    public static final void roundIconButton(Callback onClick, boolean enabled,
                                             ComposableLambda3 icon, Composer c, int changed, int flags) {
        c.startRestartGroup(-1836634166);
        // change-tracking bits for the parameters
        int dirty;
        // A zero slot means the caller doesn't know whether that argument changed, so the composer
        // compares it here: 4, 32 or 256 marks it changed, and 2, 16 or 128 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (c.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted enabled has its slot forced to 48, so it never counts as changed, and the
        // body then uses false for it.
        int defaultEnabledMask = flags & 2;
        if (defaultEnabledMask != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= c.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changedInstance(icon) ? 256 : 128;
        }

        // 147 picks the unchanged bit of each slot plus bit 0, so 146 means all three arguments
        // are unchanged and bit 0 is clear. Example: onClick unchanged (2), enabled defaulted (48)
        // and icon unchanged (128) give dirty 178, and 178 & 147 = 146, so the body is skipped
        // while the composer is skipping.
        if ((dirty & 147) == 146 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (defaultEnabledMask != 0) {
                enabled = false;
            }
            // dirty << 12 & 0xe000 moves onClick's slot from bits 1-3 up to bits 13-15. That is
            // the slot of ButtonCore's fifth argument, where onClick is passed. The constant
            // 0x30c00 fills slots for the fixed arguments.
            SharedConstants.ButtonCore(
                    androidx.compose.foundation.layout.d.l(Companion.instance, enabled ? 52 : 44),
                    SharedConstants.buttonBackground(),
                    SharedConstants.buttonBackground(),
                    50,
                    onClick,
                    ComposableLambda3Factory.create(-189229362, new ContentLambda(icon, 0), c),
                    c,
                    dirty << 12 & 0xe000 | 0x30c00,
                    0);
        }

        // When a scope comes back, its block receives the arguments together with the original
        // changed and flags, so the function can be run again with the same inputs.
        ScopeUpdate upd = c.endRestartGroup();
        if (upd != null) {
            upd.block = new ShowRoundMatchesLambda(onClick, enabled, icon, changed, flags);
        }
    }

    /**
     * Draws one card row: the logo, a weighted column with the name and a status line, a favorite
     * button built from isFavorite, and an options button. The status comes from PlaylistStore's
     * global player flags, not from station. In radioScreen it is called with
     * PlaylistStore.currentStation(), so the status matches the station shown. Slots in changed: 6
     * station, 48 isFavorite, 384 onToggleFavorite, 3072 onOpenOptions.
     */
    public static final void stationListItem(TrackSpec station, boolean isFavorite,
                                             Callback onToggleFavorite, Callback onOpenOptions,
                                             Composer c, int changed) {
        c.startRestartGroup(1607183071);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(station) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedBoolean(isFavorite) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changedInstance(onToggleFavorite) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changedInstance(onOpenOptions) ? 2048 : 1024;
        }

        // 0x493 is 1171, the unchanged bit of all four slots plus bit 0. The body is skipped only
        // when every argument is unchanged.
        if ((dirty & 0x493) == 1170 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The first true flag wins, in this order: error, connecting, playing. Example: an
            // error shows the error text even while isPlaying is also true. When no flag is true,
            // the stopped text is shown.
            String status;
            if (((Boolean) PlaylistStore.hasError.getValue()).booleanValue()) {
                status = "هاي المحطة ما دا تشتغل هسه، جرّب غيرها";
            } else if (((Boolean) PlaylistStore.isConnecting.getValue()).booleanValue()) {
                status = "دا يتصل…";
            } else if (((Boolean) PlaylistStore.isPlaying.getValue()).booleanValue()) {
                // While playing, the now-playing title follows the prefix, which ends in a bullet.
                // With an empty title the station subtitle is used instead, and with both empty
                // the bare text is shown without a bullet.
                String title = (String) PlaylistStore.nowPlayingTitle.getValue();
                if (title.length() > 0) {
                    status = PlayerUtils.concatTwoStrings("شغّال الآن • ", title);
                } else {
                    String ses = station.subtitle;
                    status = ses.length() == 0 ? "شغّال الآن" : PlayerUtils.concatTwoStrings("شغّال الآن • ", ses);
                }
            } else {
                status = "متوقف";
            }

            // The order of the chain matters: the clip to rounded corners of 18 is applied before
            // the card color is attached, and the values 12 and 8 are added after both.
            Modifier m = androidx.compose.foundation.layout.d.f(Companion.instance, 1.0F);
            m = ClipModifiers.clip(m, ShapeFactory.roundedCorners(18));
            m = androidx.compose.foundation.a.b(
                    m, SharedConstants.cardColor(), RectangleShapes.RECTANGLE);
            m = androidx.compose.foundation.layout.a.l(m, 12, 8);
            // Each layout node is emitted by hand. The node is started, created through the
            // factory when inserting or reused otherwise, and then given its measure policy,
            // composition locals, key hash and modifier. The same sequence repeats for every
            // nested layout below.
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = BoxLayouts.rowMeasurePolicy(BoxDefaults.horizontalStart,
                    Alignments.centerVertically, c, 48);
            int key2 = c.compoundKeyHash;
            LocalMap ctx2 = c.currentLocalMap();
            Modifier m2 = ModifierMaterializer.materialize(c, m);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 f2 = ComposeNodes.factory;
            if (!(c.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) c.createNode(f2);
            else c.useNode();
            NodeUpdater.set(rowMeasure, c, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(ctx2, c, ComposeNodes.setLocals);
            // The key hash is written only on insert, or when the value remembered in this slot
            // differs from the current compound key hash. This avoids rewriting it on every
            // recomposition.
            if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), key2)) {
                PlayerUtils.applyTo(key2, c, key2, ComposeNodes.setKeyHash);
            }
            NodeUpdater.set(m2, c, ComposeNodes.setModifier);

            // dirty & 14 forwards station's slot as it is. 48 fills the size slot, so stationLogo
            // skips comparing the fixed 44.
            stationLogo(station, 44, c, dirty & 14 | 48);
            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.o(Companion.instance, 10));

            if (!(1.0F > 0.0)) {
                String msg = PlayerUtils.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            // Weight 1 with fill makes the text column take the row width left over by the logo,
            // spacers and buttons, so long names don't push the buttons out of the row.
            LayoutWeightElement lwm = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);

            androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnAlignment.columnMeasurePolicy(BoxDefaults.verticalTop,
                    Alignments.start, c, 0);
            int key3 = c.compoundKeyHash;
            LocalMap ctx3 = c.currentLocalMap();
            Modifier colMod = ModifierMaterializer.materialize(c, lwm);
            if (!(c.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) c.createNode(f2);
            else c.useNode();
            NodeUpdater.set(columnMeasure, c, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(ctx3, c, ComposeNodes.setLocals);
            if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), key3)) {
                PlayerUtils.applyTo(key3, c, key3, ComposeNodes.setKeyHash);
            }
            NodeUpdater.set(colMod, c, ComposeNodes.setModifier);

            long textColor = SharedConstants.textColor();
            long fontSize = TextSizes.sp(16);
            androidx.compose.ui.text.font.FontWeight style = TextStyleDefault.semiBold;
            TextComposable.text(station.name, null, textColor, fontSize, null, style, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, c, 199680, 3120, 120786);

            // While the player reports an error, a fixed ARGB color replaces the secondary text
            // color, matching the error status chosen above.
            long statusColor = ((Boolean) PlaylistStore.hasError.getValue()).booleanValue()
                    ? ColorUtils.fromArgb(4294929259L)
                    : SharedConstants.secondaryTextColor();
            TextComposable.text(status, null, statusColor, TextSizes.sp(12), null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120818);

            // Closes the text column node. The end call at the bottom of the body closes the row.
            c.end(true);
            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.o(Companion.instance, 8));

            // enabled is passed as false with flag 2, so roundIconButton treats it as defaulted.
            // dirty >> 6 & 0xe moves onToggleFavorite's slot (bits 7-9) into the button's onClick
            // slot. 0x180 makes the icon slot nonzero, so the button doesn't compare the icon
            // lambda itself.
            roundIconButton(onToggleFavorite, false,
                    ComposableLambda3Factory.create(365542979, new ListContent(isFavorite), c),
                    c, dirty >> 6 & 0xe | 0x180, 2);

            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.o(Companion.instance, 6));

            // options button is laid out left-to-right regardless of the screen direction
            BoxScaffold.provide(TextureHolder.layoutDirection.provides(LayoutDir.Ltr),
                    ComposableLambda3Factory.create(-1081496261, new ScreenContent(4, onOpenOptions), c),
                    c, 56);

            // Closes the card row node.
            c.end(true);
        }

        ScopeUpdate upd = c.endRestartGroup();
        if (upd != null) {
            upd.block = new DispatchingLambda(station, isFavorite, onToggleFavorite, onOpenOptions, changed, 1);
        }
    }

    /**
     * The top-level screen. ctx is checked for null, then used for the TV check, the "radio"
     * preferences and the grid and options handlers. Only ctx takes part in the skip decision.
     */
    public static final void radioScreen(Context ctx, Composer c, int changed) {
        KotlinChecks.checkParameterNotNull(ctx, "ctx");
        c.startRestartGroup(1209712428);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(ctx) ? 4 : 2;
        }

        // The body is skipped only when ctx is known unchanged (slot value 2) and bit 0 is clear.
        if ((dirty & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // isTv is evaluated once and remembered with no key. Later recompositions reuse the
            // first answer even if a different ctx arrives.
            c.startReplaceGroup(1790984704);
            Object introResult = c.rememberedValue();
            if (introResult == ComposerConstants.EMPTY) {
                introResult = SharedConstants.isTv(ctx);
                c.updateRememberedValue(introResult);
            }
            boolean showIntro = (Boolean) introResult;
            c.end(false);

            // The compact flag is read from a composition local, so a change to that local
            // recomposes this screen.
            boolean isCompact = (Boolean) c.consume(SharedConstants.isCompactLocal);

            // The preferences object is also fetched once. Mode 0 is the private mode.
            c.startReplaceGroup(1790987150);
            Object contextResult = c.rememberedValue();
            if (contextResult == ComposerConstants.EMPTY) {
                contextResult = ctx.getSharedPreferences("radio", 0);
                c.updateRememberedValue(contextResult);
            }
            SharedPreferences contextData = (SharedPreferences) contextResult;

            // Favorites are loaded once from the "favs" string set, with an empty set as the
            // default, into mutable state with a structural policy. Later writes to the
            // preferences alone are not read back here; only changes to this state recompose its
            // readers.
            Object favsResult = GroupHelpers.nextRemembered(1790989876, c, false);
            if (favsResult == ComposerConstants.EMPTY) {
                Set tags = contextData.getStringSet("favs", EmptySets.INSTANCE);
                KotlinChecks.checkNotNull(tags);
                favsResult = ComposeStateKt.createStateWith(ListOps.toSet(tags), EmptyKey.structuralPolicy);
                c.updateRememberedValue(favsResult);
            }
            MutableState filtered = (MutableState) favsResult;
            c.end(false);

            List textures = (List) PlaylistStore.stations.getValue();
            Set tagsStore = (Set) filtered.getValue();
            c.startReplaceGroup(1790993818);
            // The labels are rebuilt only when the station list or the favorites set differs by
            // equality from the previous composition.
            boolean logoVisible = c.changed(textures) | c.changed(tagsStore);
            Object textListResult = c.rememberedValue();
            if (logoVisible || textListResult == ComposerConstants.EMPTY) {
                List tempList = ListUtils.newBuilder();
                // Label order: the catch-all label first, the favorites label only while at least
                // one favorite exists, then the distinct station categories. Example: no favorites
                // and stations in News, Music and News give the catch-all label, then News and
                // Music once each.
                tempList.add("الكل");
                if (!((Collection) ((Set) filtered.getValue())).isEmpty()) {
                    tempList.add("المفضلة");
                }
                ArrayList textureNames = new ArrayList<>(Collections3.collectionSizeOrDefault(textures, 10));
                Iterator textureIter = textures.iterator();
                while (textureIter.hasNext()) {
                    textureNames.add(((TrackSpec) textureIter.next()).category);
                }
                tempList.addAll(ListOps.distinct(textureNames));
                textListResult = ListUtils.build(tempList);
                c.updateRememberedValue(textListResult);
            }
            List textList = (List) textListResult;
            c.end(false);

            Object[] typefaceKeys = new Object[0];
            // The initializer is built from the preferences and rebuilt only if the preferences
            // instance changes. It supplies the starting selection for the saveable state below.
            c.startReplaceGroup(1790999467);
            boolean typefaceKey = c.changedInstance(contextData);
            Object typefaceResult = c.rememberedValue();
            if (typefaceKey || typefaceResult == ComposerConstants.EMPTY) {
                typefaceResult = new PreferenceLambda(2, contextData);
                c.updateRememberedValue(typefaceResult);
            }
            Callback typefaceClick = (Callback) typefaceResult;
            c.end(false);

            // rememberSaveable is given no inputs, so the selected label survives recomposition
            // and is not reset by changes to the stations or favorites.
            MutableState typefaceState = (MutableState) SaveableState.rememberSaveable(typefaceKeys, null,
                    typefaceClick, c, 0, 6);
            String currentTag = (String) typefaceState.getValue();
            // A selection that is null or no longer among the labels falls back to the catch-all
            // label. Example: removing the last favorite drops the favorites label, so a screen
            // filtered to favorites returns to all stations.
            if (!textList.contains(currentTag)) {
                currentTag = null;
            }
            if (currentTag == null) {
                currentTag = "الكل";
            }

            Set tagsSet = (Set) filtered.getValue();
            c.startReplaceGroup(1791003978);
            // The visible list is recomputed when the stations, the favorites or the selection
            // change.
            boolean tagsListKey = c.changed(textures) | c.changed(tagsSet) | c.changed(currentTag);
            Object tagsResult = c.rememberedValue();
            if (tagsListKey || tagsResult == ComposerConstants.EMPTY) {
                List filterResult;
                // The catch-all label reuses the station list object itself. The other two cases
                // build new lists in station order.
                if (currentTag.equals("الكل")) {
                    filterResult = textures;
                } else if (currentTag.equals("المفضلة")) {
                    ArrayList favList = new ArrayList<>();
                    filterResult = favList;
                    Iterator textureIter = textures.iterator();
                    while (textureIter.hasNext()) {
                        Object textureObj = textureIter.next();
                        TrackSpec spec = (TrackSpec) textureObj;
                        // A station counts as a favorite when its id is in the favorites set.
                        if (((Set) filtered.getValue()).contains(spec.id)) {
                            favList.add(textureObj);
                        }
                    }
                } else {
                    ArrayList filterList = new ArrayList<>();
                    filterResult = filterList;
                    Iterator textureIter = textures.iterator();
                    while (textureIter.hasNext()) {
                        Object textureObj = textureIter.next();
                        // Any other label is treated as a category, and only stations whose
                        // category equals it are kept.
                        if (KotlinChecks.areEqual(((TrackSpec) textureObj).category, currentTag)) {
                            filterList.add(textureObj);
                        }
                    }
                }
                c.updateRememberedValue(filterResult);
                tagsResult = filterResult;
            }
            List filteredList = (List) tagsResult;

            // A coroutine scope tied to this composition is remembered once. The launch callback
            // and the grid click handler both share it.
            Object scopeResult = GroupHelpers.nextRemembered(1791010503, c, false);
            if (scopeResult == ComposerConstants.EMPTY) {
                scopeResult = SharedHelpers.attachNew(Effects.createCompositionScope(c), c);
            }
            CoroutineScope scope = (CoroutineScope) scopeResult;
            c.end(false);

            // The launch callback is remembered with no keys, so it keeps the first isTv result
            // and the first scope. handleEffect receives it with Unit as its key.
            c.startReplaceGroup(1791012282);
            Object toastResult = c.rememberedValue();
            if (toastResult == ComposerConstants.EMPTY) {
                toastResult = new ShowStateLambda(showIntro, scope, null);
                c.updateRememberedValue(toastResult);
            }
            Callback2 onLaunch = (Callback2) toastResult;
            c.end(false);

            MatchTitleHandler.handleEffect(kotlin.Unit.INSTANCE, c, onLaunch);

            // The grid state is created before the empty/non-empty branch, so it keeps the same
            // slot whichever branch is shown.
            LazyGridState listState = FilterSpecFactory.rememberState(0, 0, c, 3);

            Modifier panelMod = androidx.compose.foundation.layout.d.d(1.0F);
            float spacing = PlayerScreens.dialogSpacing(c);
            // Compact screens use 10 instead of 22 for the top value. The other value comes from
            // dialogSpacing.
            float topPad = isCompact ? 10 : 22;
            Modifier panelPad = androidx.compose.foundation.layout.a.l(panelMod, spacing, topPad);

            // The panel column holds the header row, the chip row, the list area and the
            // current-station bar, in that order. It is closed at the very end of the body.
            androidx.compose.ui.layout.MeasurePolicy headerMeasure = ColumnAlignment.columnMeasurePolicy(BoxDefaults.verticalTop,
                    Alignments.start, c, 0);
            int key2 = c.compoundKeyHash;
            LocalMap ctx2 = c.currentLocalMap();
            Modifier panelModifier = ModifierMaterializer.materialize(c, panelPad);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 f2 = ComposeNodes.factory;
            if (!(c.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) c.createNode(f2);
            else c.useNode();
            NodeUpdater.set(headerMeasure, c, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(ctx2, c, ComposeNodes.setLocals);
            if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), key2)) {
                PlayerUtils.applyTo(key2, c, key2, ComposeNodes.setKeyHash);
            }
            NodeUpdater.set(panelModifier, c, ComposeNodes.setModifier);

            androidx.compose.ui.layout.MeasurePolicy iconMeasure = BoxLayouts.rowMeasurePolicy(BoxDefaults.horizontalStart,
                    Alignments.centerVertically, c, 48);
            int key3 = c.compoundKeyHash;
            LocalMap ctx3 = c.currentLocalMap();
            Modifier rowMod = ModifierMaterializer.materialize(c, Companion.instance);
            if (!(c.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) c.createNode(f2);
            else c.useNode();
            NodeUpdater.set(iconMeasure, c, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(ctx3, c, ComposeNodes.setLocals);
            if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), key3)) {
                PlayerUtils.applyTo(key3, c, key3, ComposeNodes.setKeyHash);
            }
            NodeUpdater.set(rowMod, c, ComposeNodes.setModifier);

            androidx.compose.ui.graphics.vector.ImageVector rowIcon = IconVectors.radioIcon();
            long rowTint = SharedConstants.accentColor();
            // The compact layout shrinks the header icon from 32 to 26 and the title from 28sp to
            // 22sp.
            Modifier iconMod = androidx.compose.foundation.layout.d.l(Companion.instance, isCompact ? 26 : 32);
            IconComposable.icon(rowIcon, null, iconMod, rowTint, c, 48);
            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.o(Companion.instance, 10));

            long titleColor = SharedConstants.textColor();
            long titleSize = isCompact ? TextSizes.sp(22) : TextSizes.sp(28);
            TextComposable.text("الراديو", null, titleColor, titleSize, null, TextStyleDefault.bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131026);
            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.o(Companion.instance, 10));
            // The count uses the full station list, not the filtered one. Example: 40 stations
            // with one category selected still shows 40.
            TextComposable.text(textures.size() + " محطة", null, SharedConstants.secondaryTextColor(),
                    TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 3072, 0, 131058);

            c.end(true);
            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.h(Companion.instance, 10));

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical hSpacing = BoxDefaults.spacedBy(8);
            c.startReplaceGroup(-30988599);
            // The chip-row lambda captures the labels, the selection, the selection state and the
            // preferences, so it is rebuilt when any of them changes. changedInstance compares by
            // identity; changed compares by equality.
            boolean typefaceStateKey = c.changedInstance(textList) | c.changed(currentTag)
                    | c.changed(typefaceState) | c.changedInstance(contextData);
            Object textMeasurer = c.rememberedValue();
            if (typefaceStateKey || textMeasurer == ComposerConstants.EMPTY) {
                textMeasurer = new FavoriteFilterLambda(textList, currentTag, typefaceState, contextData);
                c.updateRememberedValue(textMeasurer);
            }
            Callback1 tagClick = (Callback1) textMeasurer;
            c.end(false);

            // row of category filter chips
            LazyRowComposable.lazyRow(null, null, null, false, hSpacing, null, null, false, tagClick,
                    c, 24576, 239);
            SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.h(Companion.instance, 12));

            // With nothing to show, a weighted, centered box holds a message in place of the grid.
            // Each branch has its own replace-group key, so switching between them swaps the
            // content.
            if (filteredList.isEmpty()) {
                c.startReplaceGroup(-959986360);
                Modifier listModifier = androidx.compose.foundation.layout.d.f(Companion.instance, 1.0F);
                Modifier weight = ScopeReceiver.weight(listModifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy listMeasure = BoxMeasurePolicies.rememberBoxPolicy(Alignments.center, false);
                int key5 = c.compoundKeyHash;
                LocalMap ctx5 = c.currentLocalMap();
                Modifier listModifier2 = ModifierMaterializer.materialize(c, weight);
                if (!(c.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) c.createNode(f2);
                else c.useNode();
                NodeUpdater.set(listMeasure, c, ComposeNodes.setMeasurePolicy);
                NodeUpdater.set(ctx5, c, ComposeNodes.setLocals);
                if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), key5)) {
                    PlayerUtils.applyTo(key5, c, key5, ComposeNodes.setKeyHash);
                }
                NodeUpdater.set(listModifier2, c, ComposeNodes.setModifier);

                // The message depends only on whether the favorites label is selected. An empty
                // category or an empty catch-all list shows the no-stations text.
                String msg = currentTag.equals("المفضلة") ? "ما عندك محطات مفضلة بعد" : "ماكو محطات هسه";
                long msgColor = SharedConstants.secondaryTextColor();
                long msgSize = TextSizes.sp(15);
                TextComposable.text(msg, null, msgColor, msgSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);

                c.end(true);
                // Ends the box node first, then the replace group.
                c.end(false);
            } else {
                c.startReplaceGroup(-959685753);
                // Minimum cell size: 168 on TV, 104 when compact, 140 otherwise. The TV check wins
                // over compact.
                int gridCols = showIntro ? 168 : (isCompact ? 104 : 140);
                AdaptiveCells cells = new AdaptiveCells(gridCols);

                Modifier gridBase = androidx.compose.foundation.layout.d.f(Companion.instance, 1.0F);
                Modifier gridMod = ScopeReceiver.weight(gridBase, 1.0F);

                float cardRadius = 4;
                // A CornerRadii instance is used here as the grid's padding values, 4 on each
                // side. Both the row and column spacing are 10.
                PaddingValues radii = new CornerRadii(cardRadius, cardRadius, cardRadius, cardRadius);

                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical gridHV = BoxDefaults.spacedBy(10);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical gridVV = BoxDefaults.spacedBy(10);

                c.startReplaceGroup(-30946455);
                // The handler is rebuilt when the filtered list or ctx changes. showIntro and
                // scope are remembered once, so they need no key.
                boolean gridClickKey = c.changedInstance(filteredList) | c.changedInstance(ctx);
                Object gridClickResult = c.rememberedValue();
                if (gridClickKey || gridClickResult == ComposerConstants.EMPTY) {
                    gridClickResult = new RowClickLambda(3, filteredList, scope, ctx, showIntro);
                    c.updateRememberedValue(gridClickResult);
                }
                Callback1 onTextureClick = (Callback1) gridClickResult;
                c.end(false);

                LazyGridComposable.lazyGrid(cells, gridMod, listState, radii, false, gridVV, gridHV, null, false,
                        onTextureClick, c, 1772544, 400);

                c.end(false);
            }

            TrackSpec selected = PlaylistStore.currentStation();
            // The replace group wraps the null check, so the group structure stays the same
            // whether or not a station is current.
            c.startReplaceGroup(-30893467);
            if (selected != null) {
                SpacerComposable.spacer(c, androidx.compose.foundation.layout.d.h(Companion.instance, 10));

                // isFav is read from the favorites state, so a change to that state recomposes the
                // bar with the new flag.
                boolean isFav = ((Set) filtered.getValue()).contains(selected.id);
                c.startReplaceGroup(1938241203);
                // The toggle callback is rebuilt when the favorite flag, the station or the
                // preferences change, so it always captures the current flag. It also receives the
                // favorites state itself.
                boolean favKey = c.changedBoolean(isFav) | c.changed(selected) | c.changedInstance(contextData);
                Object favResult = c.rememberedValue();
                if (favKey || favResult == ComposerConstants.EMPTY) {
                    favResult = new SpeedTestTask(isFav, selected, contextData, filtered);
                    c.updateRememberedValue(favResult);
                }
                Callback favoriteToggle = (Callback) favResult;
                c.end(false);

                c.startReplaceGroup(1938245949);
                boolean styleKey = c.changedInstance(ctx);
                Object styleResult = c.rememberedValue();
                if (styleKey || styleResult == ComposerConstants.EMPTY) {
                    // Rebuilt only when ctx changes.
                    styleResult = new ContextLambda(ctx, 7);
                    c.updateRememberedValue(styleResult);
                }
                Callback optionsOpen = (Callback) styleResult;
                c.end(false);

                // changed 0 leaves every argument slot unknown, so stationListItem compares all
                // four arguments itself.
                stationListItem(selected, isFav, favoriteToggle, optionsOpen, c, 0);
            }
            c.end(false);
            // Closes the panel column node that wraps the whole screen.
            c.end(true);
        }

        ScopeUpdate upd = c.endRestartGroup();
        if (upd != null) {
            // The same lambda class is used for stationLogo's restart, with a different trailing
            // number and different captured arguments.
            upd.block = new StationLogoLambda(ctx, changed, 2);
        }
    }

    /**
     * Draws a circular logo of the given size: a clipped circle with the placeholder color and a
     * 1.5 border in the shadow color at 0.55 alpha. Inside it sits either a loaded image or the
     * fallback radio icon, centered.
     */
    public static final void stationLogo(TrackSpec station, int size, Composer c, int changed) {
        c.startRestartGroup(-1723679412);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(station) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInt(size) ? 32 : 16;
        }

        // 0x13 is 19, the unchanged bits of station and size plus bit 0. 18 means both arguments
        // are unchanged.
        if ((dirty & 0x13) == 18 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            String logoUrl = station.logoUrl;
            // remote logos are loaded as images, otherwise a placeholder icon is shown
            boolean isHttp = NumberParsing.startsWith(logoUrl, "http", false);
            Modifier mod = Companion.instance;

            Modifier m = androidx.compose.foundation.layout.d.l(mod, size);
            Shape circle = ShapeFactory.circle;
            m = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(m, circle), SharedConstants.placeholderColor(), RectangleShapes.RECTANGLE);

            // The border uses the stroke's width and brush with the same circle shape as the clip,
            // so it outlines exactly the clipped area.
            Stroke stroke = StrokeFactory.createStroke(
                    (float) 1.5, ColorValue.withAlpha(0.55F, SharedConstants.shadowColor));
            m = BorderModifiers.border(m, stroke.width, stroke.brush, circle);

            androidx.compose.ui.layout.MeasurePolicy boxMeasure = BoxMeasurePolicies.rememberBoxPolicy(Alignments.center, false);
            int key3 = c.compoundKeyHash;
            LocalMap ctx3 = c.currentLocalMap();
            Modifier cardModifier = ModifierMaterializer.materialize(c, m);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 f3 = ComposeNodes.factory;
            if (!(c.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) c.createNode(f3);
            else c.useNode();
            NodeUpdater.set(boxMeasure, c, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(ctx3, c, ComposeNodes.setLocals);
            if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), key3)) {
                PlayerUtils.applyTo(key3, c, key3, ComposeNodes.setKeyHash);
            }
            NodeUpdater.set(cardModifier, c, ComposeNodes.setModifier);

            // The image and icon branches have separate replace groups, so the composer replaces
            // one with the other when the kind of URL changes.
            if (isHttp) {
                c.startReplaceGroup(-1419997232);
                // Three times the display size is passed to rememberImage. Example: 132 for a logo
                // of size 44.
                ImageRequest state = SharedConstants.rememberImage(size * 3, 0, logoUrl, c);
                ContentScale brush = ImageScales.fit;
                // size * 0.14F, which is 6.16 for size 44, goes to the modifier built on 1.0F. Fit
                // scaling keeps the whole logo visible within that area.
                Modifier imageMod = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.d.d(1.0F), size * 0.14F);
                ImageComposable.image(state, null, imageMod, brush, 0.0F, 0, c, 1572912, 4024);
                c.end(false);
            } else {
                c.startReplaceGroup(-1419809713);
                androidx.compose.ui.graphics.vector.ImageVector icon = IconVectors.radioIcon();
                long iconTint = SharedConstants.accentColor();
                // The fallback icon is half the size, 22 for a 44 logo, and tinted with the accent
                // color.
                Modifier iconMod = androidx.compose.foundation.layout.d.l(mod, size * 0.5F);
                IconComposable.icon(icon, null, iconMod, iconTint, c, 48);
                c.end(false);
            }

            // Closes the circle box node.
            c.end(true);
        }

        ScopeUpdate upd = c.endRestartGroup();
        if (upd != null) {
            upd.block = new StationLogoLambda(station, size, changed, 4);
        }
    }
}
