/*
 * Holds five composable bodies in one Function2, picked by kind, with data cast to the type each
 * body needs. The first argument is the Composer and the second an int of flags. In every case,
 * when the low two bits of the flags equal 2 and the composer is skipping, the body is skipped
 * with skipToGroupEnd. Kind 0 draws status labels for a device, kind 1 a name prompt, kind 2 a
 * three-option selector, kind 3 one text line per match incident, and any other kind a row of
 * three round icon buttons. Each call returns Unit.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object data;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each optional label sits in its own replace group, so the slot layout stays
                    // the same whether or not the label is drawn.
                    composer.startReplaceGroup(-130241479);
                    DeviceEditorState deviceEditorState = (DeviceEditorState) this.data;
                    if (deviceEditorState.watchingNow) {
                        DeviceLinkScreensKt.SectionTitle("\u25cf يشاهد هسه", ColorUtils.colorOf(4282244228L), composer, 54);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-130238777);
                    if (deviceEditorState.isPrimary) {
                        DeviceLinkScreensKt.SectionTitle("الرئيسي", SharedConstants.accentColor(), composer, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-130236631);
                    if (deviceEditorState.isThisDevice) {
                        DeviceLinkScreensKt.SectionTitle("هذا الجهاز", SharedConstants.secondaryColor(), composer, 6);
                    }
                    composer.end(false);
                    long j = deviceEditorState.expiresAt;
                    // Remaining hours use integer division and are floored at 1. Example:
                    // 5,400,000 ms left gives 1, and 30 minutes left gives 0, raised to 1.
                    if (j > 0) {
                        DeviceLinkScreensKt.SectionTitle("مؤقت • باقي " + MathUtils.coerceAtLeast((j - System.currentTimeMillis()) / 3600000, 1L) + " ساعة", SharedConstants.secondaryColor(), composer, 0);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The word in the prompt depends only on whether the category is MOVIES. Every
                    // other category gets the second word.
                    TextComposable.Text("اكتب اسم ".concat(((ContentCategory) this.data) == ContentCategory.MOVIES ? "الفيلم" : "المسلسل"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The selected index comes from the MutableIntState in data.
                    SharedConstants.OptionSelector(ListUtils.listOf(new String[]{"تلقائي", "شغّال", "مطفي"}), ((androidx.compose.runtime.MutableIntState) this.data).getIntValue(), composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Each incident string becomes its own Text call, so an empty list draws
                    // nothing.
                    Iterator it2 = ((MatchDetails) this.data).incidents.iterator();
                    while (it2.hasNext()) {
                        TextComposable.Text((String) it2.next(), null, SharedConstants.mutedColor(), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 3072, 3120, 120818);
                    }
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                    Modifier matchRowStyle = MatchRowStyle.INSTANCE;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, verticalAlignment, composer5, 48);
                    int i = composer5.compoundKeyHash;
                    CompositionContext compositionContext = composer5.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer5, matchRowStyle);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodes.constructor;
                    // Emitting a layout node needs an applier of the expected kind, and any other
                    // applier is reported as an error.
                    if (!(composer5.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and its properties are updated below.
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(measurePolicy, composer5, ComposeNodes.setMeasurePolicy);
                    Updater.set(compositionContext, composer5, ComposeNodes.setCompositionLocalMap);
                    kotlin.jvm.functions.Function2 updateBlock = ComposeNodes.setCompositeKeyHash;
                    // The key hash is applied when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i))) {
                        PlayerUtils.applyTo(i, composer5, i, updateBlock);
                    }
                    Updater.set(modifier, composer5, ComposeNodes.setModifier);
                    composer5.startReplaceGroup(1078102223);
                    Object P = composer5.rememberedValue();
                    // The first and third callbacks are created once, on first composition, and
                    // remembered after that. The middle button uses the callback in data.
                    if (P == ComposerEmpty.EMPTY) {
                        P = new ResultSupplier(22);
                        composer5.updateRememberedValue(P);
                    }
                    composer5.end(false);
                    RadioScreenKt.roundIconButton((Callback) P, false, RadioItemLabels.leading, composer5, 390, 2);
                    SpacerComposable.Spacer(composer5, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                    RadioScreenKt.roundIconButton((Callback) this.data, true, RadioItemLabels.middle, composer5, 432, 0);
                    SpacerComposable.Spacer(composer5, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                    composer5.startReplaceGroup(1078119339);
                    Object P2 = composer5.rememberedValue();
                    if (P2 == ComposerEmpty.EMPTY) {
                        P2 = new ResultSupplier(23);
                        composer5.updateRememberedValue(P2);
                    }
                    composer5.end(false);
                    RadioScreenKt.roundIconButton((Callback) P2, false, RadioItemLabels.trailing, composer5, 390, 2);
                    // Closes the node started by startReusableNode.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
