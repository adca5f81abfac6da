/*
 * Supplies the content lambdas for several focusable boxes and list items through one class: the
 * constructor fixes a variant number and one captured object, and invoke switches on the variant
 * to pick the body and the type to cast that object to. Variant 0 draws a play row whose label
 * depends on a saved position, 1 draws one clickable card of a list, 2 forwards to wrapped
 * content, 3 draws a start-or-retry row, and any other value draws a video tile. Each body first
 * folds in the Compose change flags and skips itself when nothing changed and the composer allows
 * skipping.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import coil3.request.ImageRequest;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FocusBoxLambda implements ChannelListLambda {
    /**
     * Selects the branch in invoke; 0 to 3 each have their own branch, and every other value,
     * negatives included, falls to the video tile.
     */
    public final int variant;
    /**
     * Cast differently per variant: a MutableLongState, a List of ScorerEntry, a
     * ComposableContent, a TestResult that may be null, or a VideoItem; a mismatched pair fails
     * with ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Returns Unit for every variant; scopeArg is the receiver scope, valueArg is ignored by
     * variants 0, 2 and 3, and flagsArg carries the caller's change bits as a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = Companion.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                // When the caller left both the 2 and 4 bits clear, the scope's change state is
                // recorded here: 4 if the instance changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(focusBoxScope) ? 4 : 2;
                }
                // Recomposes unless the masked flags equal 130 and the composer is skipping; e.g.
                // flags 130 (scope unchanged, 128 set) while skipping reach skipToGroupEnd, but
                // flags 132 mask to 128 and the body runs again.
                if ((flags & 131) != 130 || !composer.skipping()) {
                    Modifier m = androidx.compose.foundation.layout.a.m(focusBoxScope.align(companion, Alignments.boxAlign), 22, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical alignment = Alignments.rowVertical;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.rowArrangement, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, m);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.nodeFactory;
                    // A node is emitted only under the expected applier; otherwise invalidApplier
                    // is called and the throw ends the method.
                    if (composer.applier instanceof ApplierMarker) {
                        composer.startReusableNode();
                        // A fresh node is created on first insertion; on recomposition the
                        // existing node is reused and only its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, composer, ComposeNodes.setMeasurePolicy);
                        Updater.set(locals, composer, ComposeNodes.setLocals);
                        kotlin.jvm.functions.Function2 setBlock = ComposeNodes.setHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, which avoids redundant
                        // updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            PlayerUtils.applyTo(keyHash, composer, keyHash, setBlock);
                        }
                        Updater.set(materialized, composer, ComposeNodes.setModifier);
                        ImageVector icon = PlayArrowIcon.getPlayArrowIcon();
                        long color = Colors.HIGHLIGHT;
                        IconComposable.show(icon, null, androidx.compose.foundation.layout.d.l(companion, 24), color, composer, 3504);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 6));
                        CommonUi themeValue = CommonUi.TOKENS;
                        MutableLongState resumeInfo = (MutableLongState) this.captured;
                        // With a saved position above zero the label is a resume text with
                        // CommonUi.formatPosition appended; a position of 0 or below shows the
                        // plain play label.
                        TextComposable.text(resumeInfo.getLongValue() > 0L ? "متابعة المشاهدة من ".concat(CommonUi.formatPosition(resumeInfo.getLongValue())) : "تشغيل", null, color, TextSizes.sp(17), null, TextStyleDefault.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Closes the node opened by startReusableNode; without it the composer's
                        // groups would be left unbalanced.
                        composer.end(true);
                    } else {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemsScope = (LazyItemScope) scopeArg;
                // valueArg is the item index; it also selects the captured list entry, so it must
                // lie within the list's bounds.
                int index = ((Number) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changedBit = 32;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // Index change bits: 32 when changedInt reports a new index, 16 when it is the
                // same.
                if ((flags & 48) == 0) {
                    if (!composer.changedInt(index)) {
                        changedBit = 16;
                    }
                    flags |= changedBit;
                }
                // This variant's skip check uses mask 145; e.g. flags 144 (index unchanged, 128
                // set) while skipping go to skipToGroupEnd, while 160 masks to 128 and recomposes.
                if ((flags & 145) != 144 || !composer.skipping()) {
                    ScorerEntry entry = (ScorerEntry) ((List) this.captured).get(index);
                    Modifier sized = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 52, 0.0f, 2);
                    long background = SharedConstants.surfaceColor();
                    // Both card colours come from surfaceColor, so focus does not change the
                    // background.
                    long focusedBackground = SharedConstants.surfaceColor();
                    composer.startReplaceGroup(-275453542);
                    // ResultSupplier(0) is created only when the slot still holds
                    // ComposerEmpty.EMPTY; every later recomposition reads back the same instance
                    // inside this replace group.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ResultSupplier(0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    // The card's content is remembered under a fixed key and builds a
                    // WeightedRowContent from the index and its list entry.
                    SharedConstants.clickableCard(sized, background, focusedBackground, 10, callback, ComposableLambdas.rememberLambda(-117248402, new WeightedRowContent(index, entry), composer), composer, 224262, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(focusBoxScope) ? 4 : 2;
                }
                if ((flags & 131) != 130 || !composer.skipping()) {
                    // Forwards the scope bits (mask 14) and sets 48; e.g. incoming flags 130 give
                    // 2 | 48 = 50.
                    Integer contentFlags = flags & 14 | 48;
                    ((ComposableContent) this.captured).invoke(focusBoxScope, composer, contentFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                if ((flags & 6) == 0) {
                    flags |= composer3.changedInstance(focusBoxScope) ? 4 : 2;
                }
                if ((flags & 131) != 130 || !composer3.skipping()) {
                    Modifier m = androidx.compose.foundation.layout.a.m(focusBoxScope.align(companion, Alignments.boxAlign), 12, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical alignment = Alignments.rowVertical;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.rowArrangement, alignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext locals = composer3.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer3, m);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.nodeFactory;
                    if (composer3.applier instanceof ApplierMarker) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(rowPolicy, composer3, ComposeNodes.setMeasurePolicy);
                        Updater.set(locals, composer3, ComposeNodes.setLocals);
                        kotlin.jvm.functions.Function2 setBlock = ComposeNodes.setHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            PlayerUtils.applyTo(keyHash, composer3, keyHash, setBlock);
                        }
                        Updater.set(materialized, composer3, ComposeNodes.setModifier);
                        // A null TestResult picks the play icon and the first label; any non-null
                        // result picks RetryIcon and the second label.
                        TestResult testResult = (TestResult) this.captured;
                        IconComposable.show(testResult == null ? PlayArrowIcon.getPlayArrowIcon() : RetryIcon.get(), null, androidx.compose.foundation.layout.d.l(companion, 16), SharedConstants.accentColor(), composer3, 432);
                        SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.d.o(companion, 4));
                        TextComposable.text(testResult == null ? "ابدي الفحص" : "فحص من جديد", null, SharedConstants.textColor(), TextSizes.sp(13), null, TextStyleDefault.standard, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122834);
                        composer3.end(true);
                    } else {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                // Here valueArg is the focus state; unboxing throws NullPointerException if it is
                // null.
                boolean focused = (Boolean) valueArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                // Focus change bits: 32 when changedBoolean reports a new value, 16 otherwise;
                // mask 145 below then decides skipping.
                if ((flags & 48) == 0) {
                    flags |= composer.changedBoolean(focused) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.skipping()) {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(BoxDefaults.columnArrangement, Alignments.columnHorizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    // The column node takes the bare Modifier companion, so any sizing lives on
                    // the children below.
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.nodeFactory;
                    if (composer.applier instanceof ApplierMarker) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, composer, ComposeNodes.setMeasurePolicy);
                        Updater.set(locals, composer, ComposeNodes.setLocals);
                        kotlin.jvm.functions.Function2 setBlock = ComposeNodes.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            PlayerUtils.applyTo(keyHash, composer, keyHash, setBlock);
                        }
                        Updater.set(materialized, composer, ComposeNodes.setModifier);
                        VideoItem video = (VideoItem) this.captured;
                        // The thumbnail address is the video's id placed between a fixed prefix
                        // and suffix, then passed to rememberImage along with the two sizes.
                        ImageRequest imagePainter = SharedConstants.rememberImage(640, 48, PlayerUtils.concatThreeStrings("https://i.ytimg.com/vi/", video.videoId, "/hqdefault.jpg"), composer);
                        androidx.compose.ui.layout.ContentScale scale = ContentScales.cropScale;
                        ComposeButtons.labeledIconButton(imagePainter, null, Modifiers.clip(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.7777778f), Shapes.rounded(12)), scale, 0.0f, 0, composer, 1572912, 4024);
                        // Focus switches only the title colour; the subtitle always uses
                        // secondaryTextColor.
                        long titleColor = focused ? SharedConstants.focusedTextColor : SharedConstants.textColor();
                        TextComposable.text(video.title, androidx.compose.foundation.layout.a.l(companion, 10, 6), titleColor, TextSizes.sp(14), null, TextStyleDefault.standard, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, composer, 199728, 27696, 104400);
                        TextComposable.text(video.subtitle, androidx.compose.foundation.layout.a.o(companion, 10, 0.0f, 10, 10, 2), SharedConstants.secondaryTextColor(), TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                        composer.end(true);
                    } else {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Pairs a variant with its captured object; nothing checks that the two match, so the caller
     * must pass the type that the variant casts to.
     */
    public FocusBoxLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }
}
