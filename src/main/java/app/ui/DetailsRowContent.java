/*
 * Composable row body for a details screen. It emits a padded box with the poster image, then a
 * scrollable column holding the title, an info block, a row of action buttons and a bottom block,
 * and every dimension switches between a compact and a regular size. Each of the three layout
 * nodes is emitted with the same sequence: capture the key hash, locals and modifier, start a
 * node, create or reuse it, write its policy, locals, key hash and modifier, then end it. Click
 * callbacks are cached in the composer's remembered slots and rebuilt only when the context, media
 * id or details change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;

public final class DetailsRowContent implements RowContentFunction {
    /**
     * When true, the smaller value of each pair is used: padding 12 instead of 28, poster 150
     * instead of 270, title 20 sp instead of 30 sp, and column padding 14 instead of 32.
     */
    public final boolean compact;
    public final ChannelMeta details;
    /**
     * Read during composition for the info and bottom blocks, so setting a new value on it
     * recomposes those blocks.
     */
    public final MutableState detailsState;
    /**
     * Attached to the play button's modifier so that focus can be requested for that button.
     */
    public final FocusRequester navigator;
    public final Context context;
    public final String mediaId;
    public final Account account;
    /**
     * Handed to the play action and to its button content; a value above zero also adds the resume
     * button.
     */
    public final LongState progress;
    
    public DetailsRowContent(final boolean compact, final ChannelMeta details, final MutableState detailsState, final FocusRequester navigator, final Context context, final String mediaId, final Account account, final LongState progress) {
        this.compact = compact;
        this.details = details;
        this.detailsState = detailsState;
        this.navigator = navigator;
        this.context = context;
        this.mediaId = mediaId;
        this.account = account;
        this.progress = progress;
    }
    
    /**
     * p0 is the RowScope receiver, p1 the Composer and p2 the caller's changed-bits mask; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)p0;
        final Composer composer = (Composer)p1;
        final int changedFlags = ((Number)p2).intValue();
        Checks.checkNotNull(scope, "$this$LtrRow");
        // Bits 2 and 4 of the mask say whether the scope changed; if the caller left both clear,
        // they are filled in here, with 4 for changed and 2 for same. The body is skipped only
        // when the masked value is 18 and the composer allows skipping. Example: incoming 16 with
        // an unchanged scope gives 18, so the body is skipped; incoming 0 gives 2, so the body
        // runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Empty base modifier, reused for the spacers, the button row and the button heights.
            final Modifier modifier = EmptyModifier.INSTANCE;
            final Modifier fillWidth = androidx.compose.foundation.layout.d.b;
            final Modifier background = androidx.compose.foundation.a.b(fillWidth, SharedConstants.backgroundColor(), ShapeDefaults.defaultShape);
            final boolean compact = this.compact;
            // The padding amount passed is 12 when compact and 28 otherwise, applied after the
            // background.
            final Modifier padded = androidx.compose.foundation.layout.a.h(background, compact ? 12 : 28);
            // Box holding the poster image
            final androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            // The key hash, the locals and the materialized modifier are taken before startNode
            // and written into the node below; the column and the row repeat this with their own
            // values.
            final int boxKeyHash = composer.compoundKeyHash;
            final LocalValues boxLocals = composer.currentLocals();
            final Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 nodeConstructor = NodeOps.constructor;
            // Checked once and reused for all three nodes. If the applier is not a UiApplier,
            // invalidApplier is called, and the throw is reached only if that call returns, which
            // raises a NullPointerException.
            final boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node at this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
            final kotlin.jvm.functions.Function2 setLocals = NodeOps.setLocals;
            NodeUpdater.set(boxLocals, composer, setLocals);
            final kotlin.jvm.functions.Function2 setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so a recomposition with an unchanged hash skips this update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            final kotlin.jvm.functions.Function2 setModifier = NodeOps.setModifier;
            NodeUpdater.set(boxModifier, composer, setModifier);
            final ChannelMeta details = this.details;
            // The poster comes from the channel logo URL, with a size argument of 150 when compact
            // and 270 otherwise.
            DetailsBlocks.posterImage(details.logoUrl, compact ? 150 : 270, composer, 0);
            // Closes the box node; each startNode in this method is paired with one
            // endGroup(true).
            composer.endGroup(true);
            // Scrollable column with title, info and action buttons
            final Modifier columnModifier = androidx.compose.foundation.layout.a.h(ScrollModifiers.scroll(((Modifier)ScopeModifiers.rowModifier(scope)).then(fillWidth), ScrollModifiers.rememberScrollState(composer)), compact ? 14 : 32);
            final androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            final int columnKeyHash = composer.compoundKeyHash;
            final LocalValues columnLocals = composer.currentLocals();
            final Modifier columnContent = ModifierMaterializer.materialize(composer, columnModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnContent, composer, setModifier);
            final long textColor = SharedConstants.textColor();
            // The title is drawn at 20 sp when compact and 30 sp otherwise, in the shared text
            // colour and the title weight.
            final long titleSize = TextUnits.sp(compact ? 20 : 30);
            final androidx.compose.ui.text.font.FontWeight titleWeight = TextWeight.TITLE;
            TextViews.text(details.name, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120786);
            // Reused both as the spacer height below the title and as the gap between buttons in
            // the row.
            final float spacing = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, spacing));
            final androidx.compose.runtime.State state = this.detailsState;
            // Reading the state value here makes this composition depend on it, so a new details
            // value recomposes the info block; the rating comes from the fixed channel metadata.
            DetailsBlocks.infoBlock((ItemDetails)state.getValue(), details.rating, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 16));
            // Row of action buttons
            final androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.rowAlignment, composer, 6);
            final int rowKeyHash = composer.compoundKeyHash;
            final LocalValues rowLocals = composer.currentLocals();
            final Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(rowModifier, composer, setModifier);
            final float buttonHeight = 50;
            // The play button is 50 high and is combined with the navigator focus requester.
            final Modifier playModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.c(modifier, buttonHeight), this.navigator);
            final long buttonColor = PlayerScreens.buttonColor;
            final long contentColor = Colors.fromArgb(4294956636L);
            // This group wraps the remember block so the remembered slot keeps a stable position.
            composer.startGroup(632391092);
            final Context context = this.context;
            final boolean contextChanged = composer.changedInstance(context);
            final String mediaId = this.mediaId;
            // The context is compared by instance, and the media id and details by equality;
            // progress is passed to the action but is not part of this check.
            final boolean playInvalid = contextChanged | composer.changed(mediaId) | composer.changed(details);
            Object playAction = composer.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            final LongState progress = this.progress;
            // The action is rebuilt on any of those changes, or on first composition, when the
            // slot still holds the empty marker.
            if (playInvalid || playAction == empty) {
                playAction = new PrimaryButtonAction(progress, context, mediaId, details);
                composer.updateRememberedValue(playAction);
            }
            final Callback onPlay = (Callback)playAction;
            composer.endGroup(false);
            // The button content is a lambda remembered under a fixed key and built from progress.
            PlayerScreens.SelectableBox(playModifier, buttonColor, contentColor, 14, onPlay, ComposableLambdas.remember(1715050151, new ToolbarActionContent(progress, 5), composer), composer, 200112, 0);
            final ContentCategory category = ContentCategory.MOVIES;
            // The item toggle gets the account and always the MOVIES category, whatever the
            // compact setting.
            PlayerScreens.ItemToggle(this.account, category, details, null, composer, 48);
            // The resume button sits in its own group, so the slots after it stay aligned whether
            // it is shown or not.
            composer.startGroup(632412254);
            // Example: progress 0 hides the resume button, while a value of 1 or more shows it.
            if (progress.getLongValue() > 0L) {
                final Modifier resumeModifier = androidx.compose.foundation.layout.d.c(modifier, buttonHeight);
                composer.startGroup(632414970);
                // The same three invalidation keys as the play action, checked again for this
                // separate remembered slot.
                final boolean resumeInvalid = composer.changedInstance(context) | composer.changed(mediaId) | composer.changed(details);
                Object resumeAction = composer.rememberedValue();
                if (resumeInvalid || resumeAction == empty) {
                    // The resume action is a ContextAction with kind 3, built from the same
                    // context, media id and details.
                    resumeAction = new ContextAction(context, mediaId, details, 3);
                    composer.updateRememberedValue(resumeAction);
                }
                final Callback onResume = (Callback)resumeAction;
                composer.endGroup(false);
                // Passes 0 for both colours where the play button passes explicit ones, and uses
                // the shared secondary button content.
                PlayerScreens.SelectableBox(resumeModifier, 0L, 0L, 14, onResume, DetailsContentLambdas.secondaryButtonContent, composer, 199686, 6);
            }
            // Ends the conditional group; the next call closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Spacer of 18 before the bottom block, which also reads the current details state.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 18));
            DetailsBlocks.bottomBlock((ItemDetails)state.getValue(), composer, 0);
            // Closes the column node opened before the title.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
