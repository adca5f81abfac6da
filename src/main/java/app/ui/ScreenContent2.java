/*
 * Builds four pieces of Compose UI from one lambda class whose mode picks the layout and whose
 * three captured objects change meaning per mode. Mode 0 draws a channel logo or name placeholder
 * with optional favourite, year and rating badges; mode 1 shows a player view when a channel is
 * selected and a placeholder column otherwise; mode 2 lays out a match card with both teams, a
 * status chip and a channel line; any other mode renders one scaling, focusable card per list
 * index. Each branch first tests the change flags and may skip to the group end. Every
 * startReplaceGroup is matched by end(false) and every emitted node by end(true), keeping the
 * composer's groups balanced.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class ScreenContent2 implements ChannelListLambda {
    /**
     * Picks the branch in invoke: 0, 1 and 2 are named cases and every other value takes the
     * list-item branch.
     */
    public final int mode;

    // Captured values
    public final Object captured;
    /**
     * Mode 0 reads it as a HashSet of channel ids, mode 1 as a MutableState holding the selected
     * ChannelMeta, mode 2 as a ChannelInfo that may be null, and the default branch as an optional
     * FocusRequester.
     */
    public final Object middle;
    /**
     * Mode 0 reads it as a ChannelSelection, mode 1 as a MutableState handed to the player
     * factory, mode 2 as a MutableState of Boolean that selects among fixed messages, and the
     * default branch as the click Callback1.
     */
    public final Object last;

    /**
     * Mode is the last argument here but the first field assigned. captured is a ChannelMeta in
     * mode 0, an ExoPlayer in mode 1, a Match in mode 2 and a List of CardItem otherwise.
     */
    public ScreenContent2(Object captured, Object middle, Object last, int mode) {
        this.mode = mode;
        this.captured = captured;
        this.middle = middle;
        this.last = last;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared with rememberedValue to spot a slot that has not been filled yet, which forces
        // each remember block below to create its value.
        Object empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object last = this.last;
        Object middle = this.middle;
        // Base modifier every branch chains from; the default branch may swap it for a copy
        // carrying the focus requester.
        Modifier modifier = ModifierCompanion.root;
        Object captured = this.captured;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();

                // The receiver must not be null. In the flag test below, flags 0 with an unchanged
                // scope become 2, and 2 & 0x83 is 2, not 130, so the body runs; flags 128 with an
                // unchanged scope become 130 and are skipped while the composer is skipping.
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                // Skip recomposition when the inputs are unchanged
                if ((((flags & 6) == 0 ? flags | (composer.changed(focusBoxScope) ? 4 : 2) : flags) & 0x83) == 130
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChannelMeta channel = (ChannelMeta) captured;
                    String logoKey = channel.logoUrl;
                    // The remembered flag is keyed on logoUrl: a new URL rebuilds it from the
                    // blank check, while an unchanged URL keeps the same state across
                    // recompositions.
                    composer.startReplaceGroup(-1074379454);
                    boolean logoChanged = composer.changed(logoKey);
                    Object remembered = composer.rememberedValue();
                    String logoUrl = channel.logoUrl;
                    if (logoChanged || remembered == empty) {
                        // Starts as true for a blank URL, which routes straight to the name
                        // placeholder without requesting an image.
                        remembered = StateFactory.mutableStateOf(StringUtils.isBlank(logoUrl), EmptyKey.structuralPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState state = (MutableState) remembered;
                    composer.end(false);

                    // True selects the text placeholder; the state can also change after creation
                    // through the callback handed to the image below.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1074376165);

                        SharedConstants.channelNamePlaceholder(channel.name, composer, 0);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1054140929);

                        // Requests a painter for logoUrl with the size arguments 360 and 48.
                        ImagePainter labelStyle = SharedConstants.rememberLogoPainter(360, 48, logoUrl, composer);

                        Modifier fillModifier = androidx.compose.foundation.layout.d.d(1.0F);
                        composer.startReplaceGroup(-1074368036);
                        boolean stateChanged = composer.changed(state);
                        Object stateRemembered = composer.rememberedValue();
                        // The setter lambda captures the state, so it is rebuilt only when the
                        // state object changes; ImageComposable receives it as a callback.
                        if (stateChanged || stateRemembered == empty) {
                            stateRemembered = new StateSetterLambda(1, state);
                            composer.updateRememberedValue(stateRemembered);
                        }
                        Callback1 stateCallback = (Callback1) stateRemembered;

                        composer.end(false);

                        ImageComposable.image(labelStyle,
                                channel.name,
                                fillModifier, null, stateCallback, 0.0F, composer, 384,
                                64248
                        );

                        // Each of the two branches opens and closes exactly one replace group, so
                        // the group structure is the same whichever branch runs.
                        composer.end(false);
                    }

                    composer.startReplaceGroup(-1074366205);

                    // The favourite mark is drawn only when the channel id is in the set; its
                    // replace group is opened and closed either way.
                    boolean contains = ((HashSet) middle).contains(channel.id);
                    androidx.compose.ui.Alignment badgeAlignment = Alignments.badgeAlignment;
                    ApplierMarker applier = composer.applier;

                    if (contains) {
                        // Node emission pattern used throughout this class: build a measure
                        // policy, read the key hash and local map, materialize the modifier,
                        // verify the applier, then start a reusable node that is created when
                        // inserting and reused otherwise. After that it sets policy, locals, key
                        // hash and modifier, emits the children and closes with end(true).
                        Modifier favoriteModifier = androidx.compose.foundation.layout.a.k(focusBoxScope.align(
                                modifier, Alignments.favoriteAlignment
                        ), 6);

                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(badgeAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap
                                localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer,
                                favoriteModifier
                        );
                        ComposeNodeCompanion.instance.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodes.nodeFactory;

                        // An applier of any other type aborts through ComposerError before a node
                        // is started.
                        if (!(applier instanceof ApplierMarker)) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(boxPolicy,
                                composer,
                                ComposeNodes.setMeasurePolicy
                        );

                        Updater.set(
                                localMap,
                                composer,
                                ComposeNodes.setLocalMap
                        );

                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setKeyHash;

                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged node is not rewritten on recomposition.
                        if (composer.inserting
                                || !Intrinsics.areEqual(
                                composer.rememberedValue(),
                                keyHash
                        )) {
                            PlayerUtils.applyTo(
                                    keyHash,
                                    composer,
                                    keyHash,
                                    setKeyHash
                            );
                        }

                        Updater.set(materialized,
                                composer,
                                ComposeNodes.setModifier
                        );

                        SharedConstants.favoriteMark(
                                14, composer, 6
                        );

                        composer.end(true);
                    }

                    composer.end(false);

                    composer.startReplaceGroup(-1074358446);

                    // The year badge needs display mode 2 and a year above 0; a zero or negative
                    // result from extractYear draws nothing.
                    int displayMode = ((ChannelSelection) last).displayMode();
                    ProviderUtils providerUtils = Shapes.defaultShape;
                    if (displayMode == 2) {
                        int year = SettingsDialogs.extractYear(channel);

                        if (year > 0) {
                            String yearText = String.valueOf(year);

                            long textColor = ColorValue.badgeTextColor;
                            long textSize = TextSizes.sp(11);

                            androidx.compose.ui.text.font.FontWeight weight = TextStyleDefault.emphasis;

                            Modifier alignedModifier = focusBoxScope.align(modifier, badgeAlignment);

                            float cornerSize = 6;

                            // The aligned modifier passes through layout.a.k with 6, is clipped to
                            // a rounded shape of 6, gets a fixed background colour with the
                            // default shape and then passes through layout.a.l with 5 and 1.
                            TextComposable.text(yearText,
                                    androidx.compose.foundation.layout.a.l(
                                            androidx.compose.foundation.a.b(
                                                    ClipModifiers.clip(
                                                            androidx.compose.foundation.layout.a.k(
                                                                    alignedModifier,
                                                                    cornerSize
                                                            ),
                                                            CornerFactory.rounded(cornerSize)
                                                    ),
                                                    ColorFactory.color(3422552064L), providerUtils
                                            ),
                                            5, 1
                                    ),
                                    textColor, textSize, null, weight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer,
                                    200064, 0, 131024
                            );
                        }
                    }

                    // Closes the year group whether or not a badge was drawn.
                    composer.end(false);

                    String rating = channel.rating;
                    // The rating badge is hidden for a blank rating and for the exact string "0";
                    // a value such as "0.0" still shows, because only that literal is compared.
                    if (!StringUtils.isBlank(rating) && !rating.equals("0")) {
                        Modifier alignedModifier = focusBoxScope.align(modifier, Alignments.ratingAlignment);

                        float cornerSize = 8;
                        Modifier backgroundModifier = androidx.compose.foundation.a.b(
                                ClipModifiers.clip(
                                        androidx.compose.foundation.layout.a.k(
                                                alignedModifier,
                                                cornerSize
                                        ),
                                        CornerFactory.rounded(cornerSize)
                                ),
                                SharedConstants.accentColor, providerUtils);

                        float gap = 2;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(backgroundModifier,
                                6,
                                gap
                        );

                        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.rowVerticalAlignment;

                        // Row holding the star icon, a spacer of the gap width and the rating
                        // text.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowPolicy(BoxDefaults.rowArrangement, rowAlignment,
                                composer, 48);

                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();

                        Modifier materialized = ModifierMaterializer.materialize(composer,
                                paddedModifier
                        );

                        ComposeNodeCompanion.instance.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodes.nodeFactory;

                        if (!(applier instanceof ApplierMarker)) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(rowPolicy,
                                composer,
                                ComposeNodes.setMeasurePolicy
                        );

                        Updater.set(localMap,
                                composer,
                                ComposeNodes.setLocalMap);

                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setKeyHash;

                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(),
                                keyHash
                        )) {
                            PlayerUtils.applyTo(keyHash,
                                    composer, keyHash, setKeyHash);
                        }

                        Updater.set(materialized,
                                composer,
                                ComposeNodes.setModifier
                        );

                        ImageVector icon = StarIcons.starIcon();

                        long ratingColor = ColorValue.ratingColor;

                        IconComposable.icon(icon, "التقييم",
                                androidx.compose.foundation.layout.d.l(
                                        modifier, 12
                                ),
                                ratingColor, composer, 3504
                        );
                        Composer2.spacer(
                                composer,
                                androidx.compose.foundation.layout.d.o(
                                        modifier, gap
                                )
                        );

                        // Numeric ratings are reformatted to one decimal with Locale.US, keeping a
                        // dot separator on any device locale, so "8" becomes "8.0". When
                        // toNumberOrNull yields null, the raw string is shown as it is.
                        Number number = StringExtensions.toNumberOrNull(rating);
                        if (number != null) {
                            rating = String.format(
                                    Locale.US,
                                    "%.1f",
                                    Arrays.copyOf(
                                            new Object[]{
                                                    Double.valueOf(
                                                            number.doubleValue()
                                                    )
                                            },
                                            1
                                    )
                            );
                        }

                        TextComposable.text(rating,
                                null, ratingColor, TextSizes.sp(12), null,
                                TextStyleDefault.strong,
                                null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null,
                                composer, 200064, 0, 131026
                        );
                        // Closes the rating row node opened above.
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                if ((((flags & 6) == 0 ? flags | (composer.changed(focusBoxScope) ? 4 : 2) : flags) & 0x83) == 130
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyleToken textStyle = SharedConstants.defaultStyle;

                    // A non-null value in the middle state shows the player view, and null shows
                    // the placeholder column.
                    if ((ChannelMeta) ((MutableState) middle).getValue() != null) {
                        // Two replace groups are opened: the inner one closes after the remember
                        // block and the outer one after the view.
                        composer.startReplaceGroup(1369182075);
                        composer.startReplaceGroup(-648567457);

                        ExoPlayer player = (ExoPlayer) captured;
                        boolean playerChanged = composer.changedInstance(player);
                        Object functor = composer.rememberedValue();
                        // The view factory is keyed on the player instance, so recompositions with
                        // the same player reuse it; it captures the player and the last state.
                        if (playerChanged || functor == empty) {
                            functor = new UiActionFunction(
                                    player, 6, (MutableState) last);
                            composer.updateRememberedValue(functor);
                        }
                        Callback1 viewFactory = (Callback1) functor;

                        composer.end(false);
                        // Hosts the view built by the factory through the viewinterop entry point,
                        // with d.d(1.0F) as its modifier.
                        androidx.compose.ui.viewinterop.a.a(viewFactory,
                                androidx.compose.foundation.layout.d.d(
                                        1.0F
                                ),
                                null, composer, 48, 4);

                        composer.end(false);
                    } else {
                        // Placeholder column, aligned by placeholderAlignment, holding a 56-unit
                        // icon and a fixed hint text.
                        composer.startReplaceGroup(1369835183);
                        Modifier alignedModifier = focusBoxScope.align(modifier, Alignments.placeholderAlignment);
                        androidx.compose.ui.Alignment.Horizontal
                                columnAlignment = Alignments.centeredColumnAlignment;

                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.columnPolicy(
                                BoxDefaults.columnArrangement, columnAlignment, composer, 48
                        );
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap
                                localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer,
                                alignedModifier
                        );
                        ComposeNodeCompanion.instance.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodes.nodeFactory;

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

                        Updater.set(columnPolicy,
                                composer,
                                ComposeNodes.setMeasurePolicy
                        );

                        Updater.set(localMap, composer,
                                ComposeNodes.setLocalMap
                        );

                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setKeyHash;

                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(),
                                keyHash
                        )) {
                            PlayerUtils.applyTo(keyHash,
                                    composer, keyHash, setKeyHash
                            );
                        }

                        Updater.set(materialized,
                                composer,
                                ComposeNodes.setModifier
                        );

                        ImageVector icon = LiveTvIcons.liveTvIcon();

                        long iconTint = ColorFactory.color(4282007111L);

                        IconComposable.icon(icon,
                                null,
                                androidx.compose.foundation.layout.d.l(
                                        modifier, 56
                                ),
                                iconTint, composer, 3504
                        );
                        long textColor = SharedConstants.secondaryTextColor();

                        long textSize = TextSizes.sp(
                                14);

                        TextComposable.text("اختار قناة حتى تشوفها هنا",
                                null, textColor, textSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058
                        );
                        // end(true) closes the column node and end(false) closes this branch's
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                // This test differs from modes 0 and 1 because it never asks whether the scope
                // changed: 128 & 0x81 is 128, so the card is skipped while skipping is allowed,
                // but 129 & 0x81 is 129, so it recomposes.
                if ((flags & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer full-width column for the whole match card, with children spaced by 6.
                    Modifier cardModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.f(modifier,
                                    1.0F
                            ),
                            12, 10
                    );

                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.columnPolicy(
                            BoxDefaults.spacedBy(6), Alignments.cardColumnAlignment, composer,
                            6
                    );

                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap
                            localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer,
                            cardModifier
                    );
                    ComposeNodeCompanion.instance.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodes.nodeFactory;
                    // The applier check is done once and reused for all five nodes emitted in this
                    // branch, which also share the factory and setters read below.
                    boolean validApplier = composer.applier instanceof ApplierMarker;

                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    kotlin.jvm.functions.Function2 setPolicy = ComposeNodes.setMeasurePolicy;

                    Updater.set(columnPolicy, composer, setPolicy);

                    kotlin.jvm.functions.Function2 setLocals = ComposeNodes.setLocalMap;

                    Updater.set(localMap, composer,
                            setLocals
                    );

                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setKeyHash;

                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(),
                            keyHash
                    )) {
                        PlayerUtils.applyTo(keyHash,
                                composer, keyHash, setKeyHash
                        );
                    }

                    kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;

                    Updater.set(materialized, composer, setModifier);

                    // Title text is drawn only for a non-blank title; the group is opened in both
                    // cases.
                    composer.startReplaceGroup(455750934);
                    Match match = (Match) captured;
                    if (!StringUtils.isBlank(match.title)) {

                        long titleColor = SharedConstants.secondaryTextColor();

                        long titleSize = TextSizes.sp(
                                12);

                        androidx.compose.ui.text.font.FontWeight titleWeight = TextStyleDefault.emphasis;
                        Modifier titleModifier = androidx.compose.foundation.layout.d.f(
                                modifier,
                                1.0F
                        );
                        TextSpacing spacing = new TextSpacing(3);
                        TextComposable.text(match.title,
                                titleModifier, titleColor, titleSize, null, titleWeight, null, 0L,
                                null, spacing, 0L, 2, false, 1, 0, null,
                                null, composer, 199728, 3120, 120272
                        );
                    }
                    composer.end(false);

                    // Full-width row split into home side, status column and away side; home and
                    // away take weight 1 each, while the status column keeps its own size.
                    Modifier rowModifier = androidx.compose.foundation.layout.d.f(
                            modifier,
                            1.0F
                    );
                    androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.rowVerticalAlignment;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = BoxDefaults.rowArrangement;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowPolicy(arrangement, rowAlignment,
                            composer, 48
                    );

                    int keyHash2 = composer.compoundKeyHash;
                    LocalValueMap
                            localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer,
                            rowModifier
                    );

                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(rowPolicy, composer, setPolicy);
                    Updater.set(
                            localMap2,
                            composer, setLocals
                    );

                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(),
                            keyHash2
                    )) {
                        PlayerUtils.applyTo(
                                keyHash2, composer, keyHash2, setKeyHash
                        );
                    }

                    Updater.set(materialized2, composer, setModifier);

                    // Shared weight scope giving weight 1 to the home side, home name, away side
                    // and away name.
                    RowWeightScope column = RowWeightScope.instance;
                    Modifier homeModifier = column.weight(
                            1.0F,
                            true
                    );
                    androidx.compose.ui.layout.MeasurePolicy homePolicy = BoxLayouts.rowPolicy(arrangement, rowAlignment,
                            composer, 48
                    );

                    int keyHash3 = composer.compoundKeyHash;
                    LocalValueMap localMap3 = composer.currentLocalMap()
                            ;
                    Modifier materialized3 = ModifierMaterializer.materialize(composer,
                            homeModifier
                    );

                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(homePolicy,
                            composer, setPolicy);

                    Updater.set(localMap3, composer, setLocals);

                    if (composer.inserting
                            || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            keyHash3
                    )) {
                        PlayerUtils.applyTo(keyHash3,
                                composer, keyHash3, setKeyHash
                        );
                    }

                    Updater.set(materialized3, composer, setModifier);

                    TeamInfo homeTeam = match.homeTeam;

                    // The home side is ordered logo, spacer, name, and the away side below mirrors
                    // it as name, spacer, logo.
                    ArabicUiKit.teamLogo(homeTeam.logo,
                            composer, 0
                    );

                    float gap = 8;
                    Composer2.spacer(
                            composer,
                            androidx.compose.foundation.layout.d.o(
                                    modifier,
                                    gap
                            )
                    );

                    Modifier homeNameModifier = column.weight(1.0F, true);

                    ArabicUiKit.
                            teamName(homeTeam.name, 5, homeNameModifier, composer, 0);

                    // Closes the home row node.
                    composer.end(true);

                    androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.centeredColumnAlignment;

                    Modifier statusModifier = androidx.compose.foundation.layout.a.m(
                            modifier, gap,
                            0.0F, 2
                    );

                    androidx.compose.ui.layout.MeasurePolicy statusPolicy = ColumnAlignment.columnPolicy(
                            BoxDefaults.columnArrangement, columnAlignment, composer,
                            48
                    );
                    int keyHash4 = composer.compoundKeyHash;
                    LocalValueMap
                            localMap4 = composer.currentLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer,
                            statusModifier
                    );

                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(statusPolicy, composer, setPolicy);

                    Updater.set(
                            localMap4, composer, setLocals
                    );

                    if (composer.inserting
                            || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            keyHash4
                    )) {
                        PlayerUtils.applyTo(
                                keyHash4, composer, keyHash4, setKeyHash
                        );
                    }

                    Updater.set(materialized4, composer,
                            setModifier
                    );

                    // The status label is composed with the layout direction forced to
                    // left-to-right, whatever the surrounding direction is.
                    StatusLabel label = new StatusLabel(match,
                            0);
                    BoxScaffold.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr),
                            ComposableLambda2.rememberLambda(1788321903, label, composer),
                            composer,
                            56
                    );

                    // The chip normally shows match.status; when status equals the literal
                    // compared here and statusDetail is non-empty, statusDetail is shown instead.
                    String status = match.status;
                    if (Intrinsics.areEqual(status, "مباشر")) {
                        String statusDetail = match.statusDetail;
                        if (statusDetail.length() > 0) {
                            status = statusDetail;
                        }
                    }

                    ArabicUiKit.statusChip(status, composer, 0);

                    composer.end(true);

                    Modifier awayModifier = column.weight(1.0F,
                            true
                    );
                    androidx.compose.ui.layout.MeasurePolicy awayPolicy = BoxLayouts.rowPolicy(arrangement,
                            rowAlignment, composer, 48
                    );

                    int keyHash5 = composer.compoundKeyHash;
                    LocalValueMap localMap5 = composer.currentLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer,
                            awayModifier
                    );

                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(awayPolicy, composer, setPolicy);
                    Updater.set(localMap5, composer, setLocals);

                    if (composer.inserting
                            || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            keyHash5
                    )) {
                        PlayerUtils.applyTo(
                                keyHash5, composer, keyHash5, setKeyHash
                        );
                    }

                    Updater.set(materialized5, composer, setModifier);

                    TeamInfo awayTeam = match.awayTeam;

                    ArabicUiKit.teamName(
                            awayTeam.name, 6,
                            column.weight(1.0F, true), composer, 0
                    );

                    Composer2.spacer(composer, androidx.compose.foundation.layout.d.o(
                            modifier, gap));

                    ArabicUiKit.
                            teamLogo(awayTeam.logo, composer, 0);

                    // The first end(true) closes the away row and the second closes the full-width
                    // row holding all three sections.
                    composer.end(true);
                    composer.end(true);

                    // The channel name falls back in three steps: the cleaned name of the linked
                    // ChannelMeta, else ChannelInfo.name when the link or its name is null, else
                    // null when there is no ChannelInfo.
                    ChannelInfo channelInfo = (ChannelInfo) middle;
                    ChannelMeta channel;
                    String rawName;
                    String channelName;

                    if (channelInfo != null
                            && (channel = channelInfo.channel) != null
                            && (rawName = channel.name) != null) {
                        channelName = ArabicUiKit.
                                cleanChannelName(rawName);
                    } else if (channelInfo != null) {
                        channelName = channelInfo.name;
                    } else {
                        channelName = null;
                    }

                    String s;
                    String s1;
                    // Picks one of four lines: a linked channel gets its name followed by a fixed
                    // prompt. Otherwise a false value in last gives one fixed message. Otherwise a
                    // null name gives a second fixed message, and a known name is put before a
                    // fixed suffix.
                    if ((channelInfo != null ? channelInfo.channel : null) != null) {
                        s = "  ←  اضغط للمشاهدة";
                        s1 = PlayerUtils.concat("📺  ", channelName, s);
                    } else if (!(Boolean) ((MutableState) last).getValue()) {
                        s1 = "📺  جاري البحث عن القناة…";
                    } else if (channelName == null) {
                        s1 = "📺  القناة مو معروفة، دوّرها بالبث المباشر";
                    } else {
                        s = ": ما لگيناها، دوّرها بالبث المباشر";
                        s1 = PlayerUtils.concat("📺  ", channelName, s);
                    }

                    // Only the linked case uses the accent colour; every other message uses the
                    // secondary text colour.
                    long statusColor = (channelInfo != null ? channelInfo.channel : null) != null
                            ? SharedConstants.accentColor
                            : SharedConstants.secondaryTextColor();

                    long statusSize = TextSizes.sp(
                            13);

                    androidx.compose.ui.text.font.FontWeight qq = TextStyleDefault.emphasis;

                    TextComposable.text(s1,
                            androidx.compose.foundation.layout.d.f(
                                    modifier,
                                    1.0F
                            ),
                            statusColor, statusSize, null, qq, null, 0L, null,
                            new TextSpacing(3),
                            0L, 2, false, 1, 0, null, null,
                            composer, 199728, 3120, 120272);

                    // Closes the outer card column.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$items");
                // With flags 0 and an unchanged index, dirty becomes 16. With flags 128 it becomes
                // 144, and 144 & 0x91 is 144, so the item is skipped while skipping is allowed. A
                // changed index adds 32 instead, giving 160 & 0x91 = 128, which forces
                // recomposition.
                int dirty = (flags & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
                if ((dirty & 0x91) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the captured list, or get throws.
                    CardItem item = (CardItem) ((List) captured).get(index);

                    composer.startReplaceGroup(1596325307);
                    // Per-item Boolean state starting at false, remembered without keys, so it
                    // lasts as long as this slot.
                    Object focusRemembered = composer.rememberedValue();
                    if (focusRemembered == empty) {
                        focusRemembered = StateFactory.mutableStateOf(Boolean.FALSE, EmptyKey.structuralPolicy);
                        composer.updateRememberedValue(focusRemembered);
                    }
                    MutableState pressedVal = (MutableState) focusRemembered;
                    composer.end(false);

                    // Animates toward 1.06 while the state is true and toward 1.0 otherwise, under
                    // the label "grow".
                    Callback2 scale = DpAnimations.animateFloat(
                            ((Boolean) pressedVal.getValue()).booleanValue() ? 1.06F : 1.0F, null, "grow", composer,
                            3072, 22
                    );

                    Modifier sizedModifier = androidx.compose.foundation.layout.d.o(
                            modifier, 280
                    );

                    composer.startReplaceGroup(1596332345);
                    boolean scaleChanged = composer.changed(scale);
                    Object scaleRemembered = composer.rememberedValue();
                    if (scaleChanged || scaleRemembered == empty) {
                        // The block wraps the animation object, so it is rebuilt only when that
                        // object changes; graphics.a.a applies it to the 280-unit modifier.
                        scaleRemembered = new ScaleLambda(scale, 3);
                        composer.updateRememberedValue(scaleRemembered);
                    }
                    Callback1 scaleBlock = (Callback1) scaleRemembered;

                    composer.end(false);
                    Modifier scaledModifier = androidx.compose.ui.graphics.a.a(sizedModifier, scaleBlock);

                    composer.startReplaceGroup(1596334414);
                    Object focusCallbackRemembered = composer.rememberedValue();
                    if (focusCallbackRemembered == empty) {
                        // The focus callback holds the same Boolean state that drives the scale
                        // target, and is created once for the slot.
                        focusCallbackRemembered = new FocusLambda(28, pressedVal);
                        composer.updateRememberedValue(focusCallbackRemembered);
                    }
                    Callback1 focusCallback = (Callback1) focusCallbackRemembered;

                    composer.end(false);

                    Modifier focusModifier = androidx.compose.ui.focus.a.c(scaledModifier, focusCallback);

                    // Only the first item receives the initial focus requester
                    if (index == 0) {
                        androidx.compose.ui.focus.FocusRequester focusTarget = (androidx.compose.ui.focus.FocusRequester) middle;
                        if (focusTarget != null) {
                            modifier = androidx.compose.ui.focus.a.b(modifier, focusTarget);
                        }
                    }

                    // The focus and scale chain comes first, followed by the base modifier, which
                    // carries the focus requester only for index 0.
                    Modifier cardModifier = focusModifier.then(modifier);

                    composer.startReplaceGroup(1596339814);
                    Callback1 onItemClick = (Callback1) last;
                    // The click lambda is rebuilt when the callback changes or when bit 32 of
                    // dirty reports a changed index; for example, dirty 48 gives 48 & 0x70 = 48,
                    // which does not equal 32, so the index test does not fire.
                    boolean clickChanged = composer.changed(onItemClick) | (dirty & 0x70) == 32;
                    Object functor = composer.rememberedValue();
                    if (clickChanged || functor == empty) {
                        functor = new IndexCallbackLambda(index, 2, onItemClick);
                        composer.updateRememberedValue(functor);
                    }

                    Callback onClick = (Callback) functor;

                    composer.end(false);

                    // The card receives the combined modifier, the indexed click lambda and
                    // content remembered under a fixed key that renders this CardItem through
                    // FocusBoxLambda.
                    SharedConstants.focusCard(
                            cardModifier,
                            0L,
                            0L,
                            14,
                            onClick,
                            ComposableLambda2.rememberLambda(
                                    -445410471,
                                    new FocusBoxLambda(
                                            4,
                                            item
                                    ),
                                    composer
                            ),
                            composer,
                            199680, 6
                    );
                }
                return unit;
            }
        }
    }
}
