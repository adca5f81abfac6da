/*
 * Composes an episode card inside a FocusBox: a column whose first row shows the episode title, a
 * download entry on non-TV devices and a watch status, followed by an optional progress bar. The
 * status is the saved position when it is above zero, otherwise a watched icon and label,
 * otherwise nothing. Each layout node goes through the same steps: measure policy, composition
 * locals and materialized modifier, then create or reuse the node and set its properties. Start
 * and end calls must stay paired, since the composer tracks nested groups and nodes by their
 * order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.BoxScope;

public final class SessionCardContent implements ChannelListLambda {
    public final WatchProgress progress;
    public final Episode episode;
    public final Context context;
    public final Account account;
    public final ChannelMeta channel;
    public final List seasons;
    public final String startIdx;
    /**
     * Holds the full episode list; it is read during composition, so its current value decides the
     * episode numbering.
     */
    public final MutableState episodesState;

    public SessionCardContent(WatchProgress sessionProgress, Episode episode, Context context, Account account, ChannelMeta channelMeta, List list, String str, MutableState mutableState2) {
        this.progress = sessionProgress;
        this.episode = episode;
        this.context = context;
        this.account = account;
        this.channel = channelMeta;
        this.seasons = list;
        this.startIdx = str;
        this.episodesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope flowColumnScope = (BoxScope) obj;
        ((Boolean) obj2).getClass();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(flowColumnScope, "$this$FocusBox");
        // Bit 128 set with bit 1 clear, as in flags 128, means nothing changed and the composer
        // may skip the whole body; flags 129 or 0 fall through and compose.
        if ((iIntValue & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier matchRowStyle = MatchRowStyle.empty;
        Modifier modifierC2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f), 16, 8);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.verticalDefault, Alignments.horizontalDefault, composer, 0);
        int i = composer.compoundKeyHash;
        CompositionContext compositionContextN = composer.currentCompositionLocalMap();
        Modifier modifierC3 = ComposedModifier.materialize(composer, modifierC2);
        ComposeNodeCompanion.INSTANCE.getClass();
        kotlin.jvm.functions.Function0 constructor = ComposeNodes.constructor;
        // Checked once and reused for every node below; without a NodeApplier no layout node is
        // created and the call throws.
        boolean hasNodeApplier = composer.applier instanceof NodeApplier;
        if (!hasNodeApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // When inserting, a new node is built from the constructor; on recomposition the existing
        // node is reused and only its properties are updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = ComposeNodes.setResolvedCompositionLocals;
        Updater.set(compositionContextN, composer, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, which
        // avoids redundant updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            PlayerUtils.applyTo(i, composer, i, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
        Updater.set(modifierC3, composer, setModifier);

        // Row holding the title, the download entry and the progress state
        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.verticalDefault;
        // This row's node stays open until the composer.end(true) after the watch status, so the
        // status sits in the same row.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.horizontalDefault, rowAlignment, composer, 48);
        int i2 = composer.compoundKeyHash;
        CompositionContext compositionContextN2 = composer.currentCompositionLocalMap();
        Modifier modifierC4 = ComposedModifier.materialize(composer, matchRowStyle);
        if (!hasNodeApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(rowPolicy, composer, setMeasurePolicy);
        Updater.set(compositionContextN2, composer, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            PlayerUtils.applyTo(i2, composer, i2, setKeyHash);
        }
        Updater.set(modifierC4, composer, setModifier);
        Episode episode = this.episode;
        String str = episode.title;
        long jO0 = SharedConstants.titleColor();
        long jC = TextSizes.sp(14);
        float f = 1;
        // The weight must be positive; with 1 the check passes and the title takes the row width
        // left after the download entry.
        if (!(f > 0.0f)) {
            String message = PlayerUtils.concatFloat("invalid weight ", f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        TextComposable.text(str, new LayoutWeightElement(MathUtils.coerceAtMost(f, Float.MAX_VALUE), true), jO0, jC, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
        // A replace group wraps the conditional download entry, so the slot layout stays
        // consistent whichever branch the TV check takes.
        composer.startReplaceGroup(-273710951);
        // Download controls are left out on TV devices.
        if (!SharedConstants.isTv(this.context)) {
            List list = (List) this.episodesState.getValue();
            ArrayList arrayList = new ArrayList();
            // Keeps only the episodes of the same season, so numbering restarts in each season.
            for (Object obj5 : list) {
                if (Intrinsics.areEqual(((Episode) obj5).season, episode.season)) {
                    arrayList.add(obj5);
                }
            }
            Account account = this.account;
            // The download key joins the prefix e, PlayerScreens.hostPortKey(account) and the
            // episode id with colons.
            String str2 = "e:" + PlayerScreens.hostPortKey(account) + ":" + episode.id;
            ChannelMeta channelMeta = this.channel;
            String str3 = channelMeta.name;
            List list2 = this.seasons;
            // The subtitle is joined with a bullet separator. Its season part is null unless there
            // is more than one season. The episode number is the position in the same-season list
            // plus one, so the third episode gives 3; if the episode isn't in that list, indexOf
            // returns -1 and the number is 0.
            String strL = Collections2.joinToString(StringArrays.toList(new String[]{list2.size() > 1 ? PlayerUtils.concatTwoStrings("الموسم ", episode.season) : null, PlayerUtils.concatIntString(arrayList.indexOf(episode) + 1, "الحلقة ")}), " • ", null, null, null, 62);
            DownloadComposables.DownloadItem(account, str2, str3, strL, channelMeta.logoUrl, this.startIdx, episode.ext, true, composer, 12582912, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 4));
        }
        // Closes the download replace group whether or not the branch ran.
        composer.end(false);
        WatchProgress progress = this.progress;
        long j = progress.position;
        // A positive position takes priority over the watched flag, so an episode that is watched
        // but has a saved position shows the position.
        if (j > 0) {
            composer.startReplaceGroup(-273690023);
            // The position text uses CommonUi.formatPosition in the accent color at 12 sp.
            TextComposable.text("وصلت ".concat(CommonUi.formatPosition(j)), null, SharedConstants.accentColor(), TextSizes.sp(12), null, TextStyleDefault.highlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(false);
        } else if (progress.watched) {
            composer.startReplaceGroup(-273685121);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRefB = BoxLayouts.rowMeasurePolicy(Arrangement.horizontalDefault, rowAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContextN3 = composer.currentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifier.materialize(composer, matchRowStyle);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 constructor2 = ComposeNodes.constructor;
            if (!hasNodeApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyRefB, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(compositionContextN3, composer, ComposeNodes.setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setKeyHash2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                PlayerUtils.applyTo(i4, composer, i4, setKeyHash2);
            }
            Updater.set(modifierC5, composer, ComposeNodes.setModifier);
            // Check-circle icon, built once and cached
            ImageVector imageVector = ImageVectorHolder.icon;
            // The path traces a circle of radius 10 around (12, 12) in the 24 by 24 viewport, then
            // the tick as a second closed subpath; this block runs only while the field is null.
            if (imageVector == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorValue.black);
                PathBuilder pathBuilder = PathBuilders.startAt(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 17.0f);
                pathBuilder.lineToRelative(-5.0f, -5.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(10.0f, 14.17f);
                pathBuilder.lineToRelative(7.59f, -7.59f);
                pathBuilder.lineTo(19.0f, 8.0f);
                pathBuilder.lineToRelative(-9.0f, 9.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.items, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                imageVector = vectorBuilder.build();
                ImageVectorHolder.icon = imageVector;
            }
            long jJ0 = SharedConstants.accentColor();
            // The icon's content description repeats the visible label beside it.
            IconComposable.icon(imageVector, "شاهدتها", androidx.compose.foundation.layout.d.l(matchRowStyle, 18), jJ0, composer, 432);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 4));
            long jP0 = SharedConstants.secondaryTextColor();
            long jC2 = TextSizes.sp(12);
            TextComposable.text("شاهدتها", null, jP0, jC2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // end(true) closes the nested status row node, then end(false) closes its replace
            // group.
            composer.end(true);
            composer.end(false);
        } else {
            // An empty group with its own key keeps the group structure distinct when no status is
            // shown.
            composer.startReplaceGroup(106135237);
            composer.end(false);
        }
        // Closes the title row node.
        composer.end(true);
        composer.startReplaceGroup(-688192781);
        // The bar needs both a positive position and a positive duration, so a watched episode at
        // position 0 gets the label but no bar.
        if (j > 0 && progress.duration > 0) {
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 6));
            // The layout direction is forced to left-to-right for the bar, whatever the
            // surrounding direction, so the bar's layout doesn't mirror under a right-to-left
            // locale.
            ScaffoldBox.provide(LocalDensity.layoutDirection.provides(ItemLayout.Ltr), ComposableLambda2.create(685525414, new ProgressBarContent(progress, 1), composer), composer, 56);
        }
        composer.end(false);
        // Closes the outer column node opened at the top.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
