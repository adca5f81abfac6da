/*
 * Draws one match row as a four-argument composable lambda: an outer column holding a row of home
 * block, centre block and away block, plus a label line under the row in compact mode. The centre
 * shows the kickoff time, the status text or the live score, depending on match.state and
 * match.status, followed by optional star and bell icons. Every layout node is opened with
 * startNode and receives its measure policy, composition locals, key hash and modifier in that
 * order, then is closed with end(true). Conditional parts sit in replaceable groups closed with
 * end(false), and these calls must stay balanced for the composer's slot table to line up.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationItemContent implements ChannelListLambda {
   /**
    * Selects the tighter layout: padding 10 instead of 12, spacers 6 instead of 8, showStyledText
    * names instead of animated labels, and the label moved below the row.
    */
   public final boolean $compact;
   /**
    * Optional label; null hides it. Otherwise it is drawn in the centre block when not compact and
    * below the whole row when compact.
    */
   public final String $status;
   /**
    * Colour used for that label in both positions.
    */
   public final long $timeColor;
   /**
    * Widens the centre block to 150 and raises the non-compact name size from 14 to 16.
    */
   public final boolean $primary;
   public final Match $match;
   /**
    * Colours both scores with the accent colour and replaces the plain status under the score with
    * a centred badge.
    */
   public final boolean $boldText;

   public NavigationItemContent(boolean compact, String status, long timeColor, boolean primary, Match match, boolean boldText) {
      super();
      this.$compact = compact;
      this.$status = status;
      this.$timeColor = timeColor;
      this.$primary = primary;
      this.$match = match;
      this.$boldText = boldText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope)scopeArg;
      ((Boolean)focusedArg).booleanValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Tests bits 0 and 7 together. Only when bit 7 is set and bit 0 is clear, for example
      // changed 128, and the composer allows skipping is the whole body skipped; changed 0 or 129
      // always recomposes.
      if ((changed & 129) == 128 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Every modifier chain below starts from this shared base modifier.
         Modifier root = MatchRowStyle.DEFAULT;
         Modifier fullWidth = androidx.compose.foundation.layout.d.f(root, 1.0F);
         boolean compact = this.$compact;
         float gap = 8;
         // compact picks 10 instead of 12 as the first padding value, and 8 is always the second.
         Modifier paddedRow = androidx.compose.foundation.layout.a.l(fullWidth, compact ? (float) 10 : 12, gap);
         androidx.compose.foundation.layout.Arrangement.Vertical top = BoxDefaults.top;
         // The outer node gets a column measure policy built from top arrangement and columnStart
         // alignment.
         androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnAlignment.measurePolicy(top, Alignments.columnStart, composer, 0);
         // The key hash, the composition locals and the materialized modifier are all read before
         // startNode and applied to the node after it exists.
         int outerKeyHash = composer.compositeKeyHash;
         CompositionContext outerLocals = composer.getCompositionContext();
         Modifier outerModifier = ComposedModifier.materialize(composer, paddedRow);
         kotlin.jvm.functions.Function0 nodeFactory = NodeSetters.factory;
         UiApplier applier = composer.applier;
         // The node setters below need a UiApplier; any other applier goes to
         // ApplierErrors.invalidApplier and this call does not continue.
         if (!(applier instanceof UiApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startNode();
         // On first composition a node is created from the factory; on recomposition the existing
         // node at this position is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updater.set(outerPolicy, composer, setMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocals = NodeSetters.setCompositionLocals;
         Updater.set(outerLocals, composer, setLocals);
         kotlin.jvm.functions.Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only while inserting or when the remembered value differs; a
         // remembered hash equal to the current one skips the write.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            PlayerUtils.applyTo(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = NodeSetters.setModifier;
         Updater.set(outerModifier, composer, setModifier);

         // Second node: the inner row that lays out the home, centre and away blocks, centred
         // vertically.
         Modifier rowFill = androidx.compose.foundation.layout.d.f(root, 1.0F);
         androidx.compose.ui.Alignment.Vertical rowCenter = Alignments.rowCenter;
         androidx.compose.foundation.layout.Arrangement.Horizontal start = BoxDefaults.start;
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowAlignmentSpec.measurePolicy(start, rowCenter, composer, 48);
         int rowKeyHash = composer.compositeKeyHash;
         CompositionContext rowLocals = composer.getCompositionContext();
         Modifier rowModifier = ComposedModifier.materialize(composer, rowFill);
         if (!(applier instanceof UiApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(rowPolicy, composer, setMeasurePolicy);
         Updater.set(rowLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         Updater.set(rowModifier, composer, setModifier);

         RowWeights rowWeights = RowWeights.INSTANCE;
         // The home block takes weight 1 with fill, as the away block does, so the two sides split
         // the leftover width equally around the fixed-width centre.
         Modifier homeWeight = rowWeights.weight(1.0F, true);
         androidx.compose.ui.layout.MeasurePolicy homePolicy = RowAlignmentSpec.measurePolicy(start, rowCenter, composer, 48);
         int homeKeyHash = composer.compositeKeyHash;
         CompositionContext homeLocals = composer.getCompositionContext();
         Modifier homeModifier = ComposedModifier.materialize(composer, homeWeight);
         if (!(applier instanceof UiApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(homePolicy, composer, setMeasurePolicy);
         Updater.set(homeLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), homeKeyHash)) {
            PlayerUtils.applyTo(homeKeyHash, composer, homeKeyHash, setKeyHash);
         }
         Updater.set(homeModifier, composer, setModifier);
         Match match = this.$match;
         // The home side runs logo, spacer, name; the spacer is 6 when compact and 8 otherwise.
         ArabicUiKit.showTeamLogo(match.homeTeam.logo, composer, 0);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(root, compact ? 6 : gap));
         TeamInfo home = match.homeTeam;
         boolean primary = this.$primary;
         // Each branch has its own group key, so switching compact between compositions replaces
         // the slot content instead of reusing it.
         if (compact) {
            composer.startReplaceableGroup(1699916970);
            ArabicUiKit.showStyledText(home.name, 6, rowWeights.weight(1.0F, true), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1699919627);
            // The non-compact name uses size 16 when primary and 14 otherwise, and also takes its
            // own weight 1 inside the home block.
            ArabicUiKit.animatedProgressLabel(home.name, SharedConstants.primaryTextColor(), primary ? 16.0F : 14.0F, 10.0F, 6, rowWeights.weight(1.0F, true), composer, 3072);
            composer.end(false);
         }
         // Closes the home block node.
         composer.end(true);

         // The centre width is 150 when primary, whatever compact is; otherwise it is 78 when
         // compact and 96 when not.
         Modifier centerWidth = androidx.compose.foundation.layout.d.o(root, primary ? 150 : compact ? 78 : 96);
         // The centre block is a column that centres its children horizontally.
         androidx.compose.ui.layout.MeasurePolicy centerPolicy = ColumnAlignment.measurePolicy(top, Alignments.columnCenter, composer, 48);
         int centerKeyHash = composer.compositeKeyHash;
         CompositionContext centerLocals = composer.getCompositionContext();
         Modifier centerModifier = ComposedModifier.materialize(composer, centerWidth);
         if (!(applier instanceof UiApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(centerPolicy, composer, setMeasurePolicy);
         Updater.set(centerLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
            PlayerUtils.applyTo(centerKeyHash, composer, centerKeyHash, setKeyHash);
         }
         Updater.set(centerModifier, composer, setModifier);
         String state = match.state;
         boolean isPre = Intrinsics.areEqual(state, "pre");
         String matchStatus = match.status;
         TeamInfo away = match.awayTeam;
         // Three cases: state "pre" with an empty status shows the kickoff time, state "pre" with
         // a status shows that status, and any other state shows the score row.
         if (isPre && matchStatus.length() == 0) {
            composer.startReplaceableGroup(1158208252);
            ScoreRepository repository = ScoreRepository.INSTANCE;
            // ScoreRepository.formatTime turns kickoffMillis into the text, which is drawn at 16
            // sp, bold, in the primary colour.
            TextComposable.text(ScoreRepository.formatTime(match.kickoffMillis), null, SharedConstants.primaryTextColor(), TextSizes.sp(16), null, TypographyBold.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  null, composer, 199680, 3072, 122834);
            composer.end(false);
         } else if (Intrinsics.areEqual(state, "pre")) {
            composer.startReplaceableGroup(1158386223);
            long statusColor = SharedConstants.secondaryTextColor();
            long statusSize = TextSizes.sp(14);
            androidx.compose.ui.text.font.FontWeight medium = TypographyBold.medium;
            // A pre-match status is drawn at 14 sp, medium weight, in the secondary colour.
            TextComposable.text(match.status, null, statusColor, statusSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                  3072, 122834);
            composer.end(false);
         } else {
            // The score branch opens its own row node holding the home score, a separator and the
            // away score.
            composer.startReplaceableGroup(1158543331);
            androidx.compose.ui.layout.MeasurePolicy scorePolicy = RowAlignmentSpec.measurePolicy(start, rowCenter, composer, 48);
            int scoreKeyHash = composer.compositeKeyHash;
            CompositionContext scoreLocals = composer.getCompositionContext();
            Modifier scoreModifier = ComposedModifier.materialize(composer, root);
            if (!(applier instanceof UiApplier)) {
               ApplierErrors.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(scorePolicy, composer, setMeasurePolicy);
            Updater.set(scoreLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreKeyHash)) {
               PlayerUtils.applyTo(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            Updater.set(scoreModifier, composer, setModifier);
            String homeScore = home.score;
            boolean boldText = this.$boldText;
            // boldText switches both score colours to the accent colour; both scores are 20 sp
            // bold either way.
            long scoreColor = boldText ? SharedConstants.accentColor : SharedConstants.primaryTextColor();
            long scoreSize = TextSizes.sp(20);
            androidx.compose.ui.text.font.FontWeight bold = TypographyBold.bold;
            TextComposable.text(homeScore, null, scoreColor, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                  131026);
            // The separator is " - " when compact and "  -  " with wider spacing otherwise, at 16
            // sp in the secondary colour.
            TextComposable.text(compact ? " - " : "  -  ", null, SharedConstants.secondaryTextColor(), TextSizes.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 3072, 0, 131058);
            TextComposable.text(away.score, null, boldText ? SharedConstants.accentColor : SharedConstants.primaryTextColor(), TextSizes.sp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 199680, 0, 131026);
            composer.end(true);
            // With boldText a centred badge node with top padding 2 replaces the plain 12 sp
            // status line.
            if (boldText) {
               composer.startReplaceableGroup(1699955621);
               Modifier badgePadding = androidx.compose.foundation.layout.a.o(root, 0.0F, 2, 0.0F, 0.0F, 13);
               androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxMeasure.measurePolicy(Alignments.boxCenter, false);
               int badgeKeyHash = composer.compositeKeyHash;
               CompositionContext badgeLocals = composer.getCompositionContext();
               Modifier badgeModifier = ComposedModifier.materialize(composer, badgePadding);
               if (!(applier instanceof UiApplier)) {
                  ApplierErrors.invalidApplier();
                  throw null;
               }
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(badgePolicy, composer, setMeasurePolicy);
               Updater.set(badgeLocals, composer, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                  PlayerUtils.applyTo(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
               }
               Updater.set(badgeModifier, composer, setModifier);
               // A live match shows its clock when one is set.
               String liveLabel;
               if (!Intrinsics.areEqual(matchStatus, "مباشر") || (liveLabel = match.clock).length() <= 0) {
                  // Reached for any other status, or for the live status with an empty clock. The
                  // clock assigned inside the condition is kept only when both checks pass, so a
                  // clock of "45" shows "45" while an empty clock shows the status.
                  liveLabel = matchStatus;
               }
               ArabicUiKit.SectionTitle2(liveLabel, composer, 0);
               // Closes the badge node and then its replaceable group.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(1699960235);
               long statusColor = SharedConstants.secondaryTextColor();
               long statusSize = TextSizes.sp(12);
               androidx.compose.ui.text.font.FontWeight medium = TypographyBold.medium;
               TextComposable.text(match.status, null, statusColor, statusSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                     3072, 122834);
               composer.end(false);
            }
            // Closes the score-branch group opened before the score row.
            composer.end(false);
         }
         // This group is always opened, whether or not the label is drawn, so its position in the
         // slot table stays stable.
         composer.startReplaceableGroup(1699964456);
         String label = this.$status;
         long timeColor = this.$timeColor;
         // The label is drawn here only outside compact mode; compact mode draws it after the row
         // closes.
         if (label != null && !compact) {
            long labelSize = TextSizes.sp(11);
            androidx.compose.ui.text.font.FontWeight medium = TypographyBold.medium;
            TextComposable.text(label, androidx.compose.foundation.layout.a.o(root, 0.0F, 2, 0.0F, 0.0F, 13), timeColor, labelSize, null, medium, null, 0L,
                  null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
         }
         composer.end(false);
         int notify;
         // A reminder applies only to pre-match games that MatchScheduler.shouldNotify accepts;
         // notify stays 0 for every other state.
         if (Intrinsics.areEqual(state, "pre")) {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            if (MatchScheduler.shouldNotify(match)) {
               notify = 1;
            } else {
               notify = 0;
            }
         } else {
            notify = 0;
         }
         composer.startReplaceableGroup(1699974427);
         boolean big = match.big;
         // The icon row exists only when the match is big or a reminder applies; otherwise nothing
         // is added under the centre content.
         if (big || notify != 0) {
            Modifier flagsPadding = androidx.compose.foundation.layout.a.o(root, 0.0F, 2, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy flagsPolicy = RowAlignmentSpec.measurePolicy(start, rowCenter, composer, 48);
            int flagsKeyHash = composer.compositeKeyHash;
            CompositionContext flagsLocals = composer.getCompositionContext();
            Modifier flagsModifier = ComposedModifier.materialize(composer, flagsPadding);
            if (!(applier instanceof UiApplier)) {
               ApplierErrors.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(flagsPolicy, composer, setMeasurePolicy);
            Updater.set(flagsLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flagsKeyHash)) {
               PlayerUtils.applyTo(flagsKeyHash, composer, flagsKeyHash, setKeyHash);
            }
            Updater.set(flagsModifier, composer, setModifier);
            composer.startReplaceableGroup(1614632988);
            // The star is drawn only for big matches, at size 14 in the accent colour.
            if (big) {
               ImageVector starIcon = StarIcons.starIcon();
               long accent = SharedConstants.accentColor;
               IconComposable.showIcon(starIcon, "مهمة", androidx.compose.foundation.layout.d.l(root, 14), accent, composer, 3504);
            }
            composer.end(false);
            composer.startReplaceableGroup(1614637148);
            // The 4-wide spacer is drawn only when both icons show, keeping them apart.
            if (big && notify != 0) {
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(root, 4));
            }
            composer.end(false);
            composer.startReplaceableGroup(1614639397);
            if (notify != 0) {
               // The bell vector is built on first use and cached in NotificationsIcon.cached, so
               // later rows reuse it.
               ImageVector bellIcon = NotificationsIcon.cached;
               if (bellIcon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int color = Defaults2.DEFAULT;
                  SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                  androidx.compose.ui.graphics.vector.PathBuilder path = PlayerUtils.newPoint(12.0F, 22.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.close();
                  path.moveTo(18.0F, 16.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                  path.lineTo(13.5F, 4.0F);
                  path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.verticalLineToRelative(0.68F);
                  path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(-2.0F, 2.0F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.lineToRelative(-2.0F, -2.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.getNodes(), "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                  // Stores the built vector both in the local used below and in the shared cache.
                  bellIcon = NotificationsIcon.cached = builder.build();
               }
               long accent = SharedConstants.accentColor;
               IconComposable.showIcon(bellIcon, "تذكير", androidx.compose.foundation.layout.d.l(root, 14), accent, composer,
                     3504);
            }
            composer.end(false);
            // Closes the icon row node; the next two ends close the icon group and then the centre
            // node.
            composer.end(true);
         }
         composer.end(false);
         composer.end(true);

         // The away block mirrors the home block in reverse order (name, spacer, logo), so the two
         // logos sit at the outer ends of the row.
         Modifier awayWeight = rowWeights.weight(1.0F, true);
         androidx.compose.ui.layout.MeasurePolicy awayPolicy = RowAlignmentSpec.measurePolicy(start, rowCenter, composer, 48);
         int awayKeyHash = composer.compositeKeyHash;
         CompositionContext awayLocals = composer.getCompositionContext();
         Modifier awayModifier = ComposedModifier.materialize(composer, awayWeight);
         if (!(applier instanceof UiApplier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(awayPolicy, composer, setMeasurePolicy);
         Updater.set(awayLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), awayKeyHash)) {
            PlayerUtils.applyTo(awayKeyHash, composer, awayKeyHash, setKeyHash);
         }
         Updater.set(awayModifier, composer, setModifier);
         if (compact) {
            composer.startReplaceableGroup(1699992972);
            ArabicUiKit.showStyledText(away.name, 5, rowWeights.weight(1.0F, true), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1699995693);
            ArabicUiKit.animatedProgressLabel(away.name, SharedConstants.primaryTextColor(), primary ? 16.0F : 14.0F, 10.0F, 5, rowWeights.weight(1.0F, true), composer, 3072);
            composer.end(false);
         }
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(root, compact ? 6 : gap));
         ArabicUiKit.showTeamLogo(away.logo, composer, 0);
         // Closes the away block, then the inner row.
         composer.end(true);
         composer.end(true);
         // In compact mode the label is drawn here, below the row, across the full width with top
         // padding 4 and its own text alignment.
         composer.startReplaceableGroup(-781848434);
         if (label != null && compact) {
            long labelSize = TextSizes.sp(11);
            androidx.compose.ui.text.font.FontWeight medium = TypographyBold.medium;
            TextComposable.text(label, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(root, 1.0F), 0.0F,
                  4, 0.0F, 0.0F, 13), timeColor, labelSize, null, medium, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null,
                  composer, 199728, 3120, 120272);
         }
         composer.end(false);
         // Closes the outer column node opened first.
         composer.end(true);
      }

      // Returns Unit both when the body was composed and when it was skipped.
      return Unit.INSTANCE;
   }
}
