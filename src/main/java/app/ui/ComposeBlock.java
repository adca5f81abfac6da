/*
 * Draws one of four composable layouts, chosen by kind, with payload as that layout's data and
 * compact changing sizes and line breaks. Kind 0 lays out a device row with a type icon, name,
 * badges and a last-use line. Kind 1 shows a team logo above its name. Kind 2 shows a trophy icon
 * with an optional label. Any other kind builds a column with a content title, an optional
 * description and an optional location chip. Each nested layout goes through the same composer
 * sequence and is matched by a later composer.r(true), while each conditional block sits between
 * composer.a0(key) and composer.r(false). The two vector icons are built on first use and kept in
 * static caches shared by all instances.
 */
package app.ui;

import app.ui.Ah;
import app.ui.B6;
import app.ui.Bc0;
import app.ui.TrophyIconCache;
import app.ui.Ef;
import app.ui.Gc0;
import androidx.compose.ui.draw.ClipKt;
import app.ui.Hy0;
import app.ui.I30;
import app.ui.JM0;
import app.ui.JV0;
import app.ui.Jc0;
import app.ui.Composer;
import androidx.compose.runtime.ComposablesKt;
import app.ui.PlaceIconCache;
import androidx.compose.foundation.layout.BoxKt;
import coil3.request.ImageRequest;
import app.ui.PM0;
import app.ui.Q7;
import kotlin.jvm.functions.Function2;
import app.ui.Sm0;
import app.ui.TC;
import app.ui.TE;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.Xg;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.a8;
import androidx.compose.ui.Modifier;
import app.ui.d30;
import app.ui.do0;
import app.ui.eX0;
import androidx.compose.ui.Modifier;
import app.ui.hi0;
import app.ui.hs0;
import androidx.compose.ui.graphics.Shape;
import app.ui.ComposeButtons;
import app.ui.tf;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.zC;
import kotlin.Unit;

/**
 * Each instance serves one kind, fixed at construction, and invoke dispatches on it on every call.
 */
public final class ComposeBlock implements ChannelListLambda {
   /**
    * The values 0, 1 and 2 select the device row, the team tile and the trophy layout. Any other
    * value falls through to the content column.
    */
   public final int kind;
   /**
    * invoke casts this to the type its kind needs: DeviceEditorState for 0, TeamInfo2 for 1,
    * MutableState for 2 and ContentItem otherwise. An object of the wrong type throws
    * ClassCastException on the first render.
    */
   public final Object payload;
   /**
    * When true, sizes mostly grow. In the default layout the title goes from 24 to 34 and the
    * place icon from 18 to 22, and kind 1's logo box goes from 58 to 66. It also forces kind 0's
    * expanded layout, and kind 2 passes 9 instead of 14 to its row modifier.
    */
   public final boolean compact;

   /**
    * Both constructors store the same three fields and differ only in parameter order, so either
    * one can build any kind.
    */
   public ComposeBlock(Object payload, boolean compact, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.compact = compact;
   }

   public ComposeBlock(boolean compact, Object payload, int kind) {
      this.kind = kind;
      this.compact = compact;
      this.payload = payload;
   }

   /**
    * Kinds 0 to 2 read receiver as a BoxScope and never read flag. The default kind reads receiver
    * as the Modifier for its column and flag as a Boolean that selects centering. changedObject
    * must be a Number, and every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object flag, Object composerObject, Object changedObject) {
      androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.getRectangleShape();
      Unit unit = Unit.INSTANCE;
      Modifier emptyModifier = Modifier.Companion;
      boolean compact = this.compact;
      Object payload = this.payload;
      switch (this.kind) {
      case 0: {
         androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         TE.e(scope, "$this$FocusBox");
         // The body is skipped only when changed masked with 0x81 equals 128 and composer.F() is
         // true, in which case just composer.U() runs. For example, changed 0x80 qualifies, while
         // 0x81 or 0 always draws.
         if ((changed & 0x81) == 128 && composer.F()) {
            composer.U();
         } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F),
                  14, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = tf.x_3;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Gc0.b(a8.a, centerVertically, composer, 48);
            // Key hash, locals and the materialized modifier are read from the composer before e0
            // and applied after it through Hy0.a and B6.n. The box, column, title row and badge
            // row below repeat this exact order.
            int rowKeyHash = composer.P;
            I30 rowLocals = composer.n();
            Modifier rowMaterialized = PM0.c(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            // Computed once and reused for every nested layout in this kind. If composer.a is not
            // a Q7, invalidApplier throws before e0 is reached.
            boolean validApplier = composer.a instanceof Q7;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            // composer.O chooses between m(nodeFactory) and n0(), and the same flag also forces
            // the B6.n key-hash update just below.
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Ah.f;
            Hy0.a(rowPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = Ah.e;
            Hy0.a(rowLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = Ah.g;
            if (composer.O || !TE.a(composer.P(), rowKeyHash)) {
               B6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Ah.d;
            Hy0.a(rowMaterialized, composer, setModifier);
            Jc0 rowScope = Jc0.a;
            Modifier iconBoxSize = androidx.compose.foundation.layout.d.l(emptyModifier, 42);
            // The same 12 sets the icon box's clip corners and the width of the spacer after the
            // box, so changing it also shifts the text column.
            float cornerRadius = 12;
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(iconBoxSize, Bc0.b(cornerRadius)),
                  SharedConstants.cardColor(), rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
            int boxKeyHash = composer.P;
            I30 boxLocals = composer.n();
            Modifier boxMaterialized = PM0.c(composer, iconBoxModifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            Hy0.a(boxPolicy, composer, setMeasurePolicy);
            Hy0.a(boxLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), boxKeyHash)) {
               B6.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Hy0.a(boxMaterialized, composer, setModifier);
            DeviceManager deviceManager = DeviceManager.INSTANCE;
            DeviceEditorState item = (DeviceEditorState) payload;
            // The icon depends only on item.type. It is drawn at 22 with accentColor inside the
            // 42-unit clipped box.
            androidx.compose.ui.graphics.vector.ImageVector typeIcon = DeviceManager.iconForType(item.type);
            long accent = SharedConstants.accentColor();
            zC.a(typeIcon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 22), accent, composer, 432);
            // Closes the icon box. The spacer and text column that follow are siblings inside the
            // row.
            composer.r(true);
            JV0.a(composer, androidx.compose.foundation.layout.d.o(emptyModifier, cornerRadius));
            Modifier columnModifier = rowScope.a(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(a8.c, tf.z, composer, 0);
            int columnKeyHash = composer.P;
            I30 columnLocals = composer.n();
            Modifier columnMaterialized = PM0.c(composer, columnModifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            Hy0.a(columnPolicy, composer, setMeasurePolicy);
            Hy0.a(columnLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), columnKeyHash)) {
               B6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Hy0.a(columnMaterialized, composer, setModifier);
            // Badges go on their own line when the local flag is set or in compact mode
            boolean expanded;
            if (!(Boolean) composer.l(SharedConstants.LocalReduceMotion) && !compact) {
               expanded = false;
            } else {
               expanded = true;
            }
            // Badges are built once as a single Xg from item, so the inline placement in the title
            // row and the separate badge row render the same content. At most one of the two runs
            // per pass.
            Xg badges = JM0.b(-2143540973, new ScreenContent(0, item), composer);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = Gc0.b(a8.g(8), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            I30 titleRowLocals = composer.n();
            Modifier titleRowMaterialized = PM0.c(composer, emptyModifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            Hy0.a(titleRowPolicy, composer, setMeasurePolicy);
            Hy0.a(titleRowLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), titleRowKeyHash)) {
               B6.n(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            Hy0.a(titleRowMaterialized, composer, setModifier);
            long titleColor = SharedConstants.textColor();
            long titleSize = eX0.c(17);
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // In the expanded layout the badges leave the title row, so the name may take two
            // lines instead of one.
            int titleMaxLines = expanded ? 2 : 1;
            Modifier titleModifier = rowScope.a(1.0F, false);
            do0.b(item.name, titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                  titleMaxLines, 0, null, null, composer, 199680, 48, 120784);
            composer.a0(-130215880);
            // When not expanded, the badges follow the weighted name in the same row. The
            // surrounding a0 and r(false) calls must stay paired even when the branch is skipped.
            if (!expanded) {
               badges.invoke(composer, 6);
            }
            composer.r(false);
            // Closes the title row. The next group still belongs to the text column.
            composer.r(true);
            composer.a0(-534572573);
            // The badge row and its 4-unit spacer appear only when expanded and at least one badge
            // condition holds: watchingNow, isThisDevice, a positive expiresAt or isPrimary. With
            // none of these, nothing is added between the title and the last-use line.
            if (expanded && (item.watchingNow || item.isThisDevice || item.expiresAt > 0L || item.isPrimary)) {
               JV0.a(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 4));
               androidx.compose.ui.layout.MeasurePolicy badgeRowPolicy = Gc0.b(a8.g(6), tf.w, composer, 6);
               int badgeRowKeyHash = composer.P;
               I30 badgeRowLocals = composer.n();
               Modifier badgeRowMaterialized = PM0.c(composer, emptyModifier);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.e0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.n0();
               }
               Hy0.a(badgeRowPolicy, composer, setMeasurePolicy);
               Hy0.a(badgeRowLocals, composer, setLocals);
               if (composer.O || !TE.a(composer.P(), badgeRowKeyHash)) {
                  B6.n(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
               }
               Hy0.a(badgeRowMaterialized, composer, setModifier);
               badges.invoke(composer, 6);
               composer.r(true);
            }
            composer.r(false);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 2));
            long lastUsed = item.lastSeen;
            String elapsed;
            // A lastSeen of zero or less counts as having no timestamp, so a fixed placeholder
            // replaces the elapsed text.
            if (lastUsed <= 0L) {
               elapsed = "\u2014";
            } else {
               // Whole minutes by integer division. Seen 90 minutes ago gives 5,400,000 / 60000 =
               // 90, which passes the under-3 and under-60 tests and lands in the hour text with
               // 90 / 60 = 1. A value of 3000 minutes gives 3000 / 1440 = 2 in the day text. A
               // lastSeen in the future makes the count negative, so it takes the under-3 text.
               long minutes = (System.currentTimeMillis() - lastUsed) / 60000;
               elapsed = minutes < 3L ? "\u0647\u0633\u0647"
                     : minutes < 60L ? "\u0642\u0628\u0644 " + minutes + " \u062f\u0642\u064a\u0642\u0629"
                     : minutes < 1440L ? "\u0642\u0628\u0644 " + minutes / 60 + " \u0633\u0627\u0639\u0629"
                     : "\u0642\u0628\u0644 " + minutes / 1440 + " \u064a\u0648\u0645";
            }
            // The elapsed text is appended to a fixed prefix and separator, and B6.i receives that
            // builder together with item.deviceName and a closing string. The line uses
            // secondaryTextColor at size 13, and passes 1 where the title call passes
            // titleMaxLines.
            do0.b(B6.i(new StringBuilder("\u0622\u062e\u0631 \u0627\u0633\u062a\u062e\u062f\u0627\u0645: ")
                  .append(elapsed).append("  \u2022  \u2066"), item.deviceName, "\u2069"), null,
                  SharedConstants.secondaryTextColor(), eX0.c(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                  null, null, composer, 3072, 3120, 120818);
            // These close the text column and then the outer row, the reverse of the order they
            // were opened in.
            composer.r(true);
            composer.r(true);
         }
         return unit;
      }
      case 1: {
         androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         TE.e(scope, "$this$FocusBox");
         // Same skip test as kind 0.
         if ((changed & 0x81) == 128 && composer.F()) {
            composer.U();
         } else {
            // Here compact only changes the logo box size (66 rather than 58) and the image's
            // padding value (10 rather than 9). The name text below is identical in both modes.
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(1.0F), 8);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = tf.A;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(a8.d, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            I30 columnLocals = composer.n();
            Modifier columnMaterialized = PM0.c(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            boolean validApplier = composer.a instanceof Q7;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Ah.f;
            Hy0.a(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = Ah.e;
            Hy0.a(columnLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = Ah.g;
            if (composer.O || !TE.a(composer.P(), columnKeyHash)) {
               B6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Ah.d;
            Hy0.a(columnMaterialized, composer, setModifier);
            Modifier logoBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(emptyModifier,
                  compact ? 66 : 58), Bc0.a), Ef.c, rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.r, false);
            int boxKeyHash = composer.P;
            I30 boxLocals = composer.n();
            Modifier boxMaterialized = PM0.c(composer, logoBoxModifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            Hy0.a(boxPolicy, composer, setMeasurePolicy);
            Hy0.a(boxLocals, composer, setLocals);
            if (composer.O || !TE.a(composer.P(), boxKeyHash)) {
               B6.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Hy0.a(boxMaterialized, composer, setModifier);
            TeamInfo2 team = (TeamInfo2) payload;
            // team.logo becomes a coil ImageRequest. It is drawn with ContentScale.Fit, so the
            // whole logo is scaled to lie within the box, and team.name is passed along with it.
            ImageRequest logo = ArabicUiKit.createImagePainter(team.logo, composer, 0);
            ContentScale contentScale = ContentScale.Companion.getFit();
            Modifier imageModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(1.0F),
                  compact ? 10 : 9);
            ComposeButtons.labeledIconButton(logo, team.name, imageModifier, contentScale, 0.0F, 3, composer, 1572864, 3512);
            // Closes the logo box before the spacer and name, which stack under it in the column.
            composer.r(true);
            JV0.a(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 6));
            long textColor = SharedConstants.textColor();
            long fontSize = eX0.c(13);
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long lineHeight = eX0.c(15);
            Sm0 textAlign = new Sm0(3);
            // The name wraps to at most two lines at size 13 with line height 15. It uses
            // alignment value 3, the same value the default kind passes when centered.
            do0.b(team.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false, 2, 0,
                  null, null, composer, 199680, 3126, 119250);
            composer.r(true);
         }
         return unit;
      }
      case 2: {
         androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         TE.e(scope, "$this$FocusBox");
         // Same skip test as kind 0.
         if ((changed & 0x81) == 128 && composer.F()) {
            composer.U();
         } else {
            // compact passes 9 instead of 14 as the row modifier's first value. The trophy icon
            // stays at 20 either way.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(emptyModifier, compact ? 9 : 14, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = tf.x_3;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Gc0.b(a8.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I30 rowLocals = composer.n();
            Modifier rowMaterialized = PM0.c(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            if (!(composer.a instanceof Q7)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            Hy0.a(rowPolicy, composer, Ah.f);
            Hy0.a(rowLocals, composer, Ah.e);
            kotlin.jvm.functions.Function2 setKeyHash = Ah.g;
            if (composer.O || !TE.a(composer.P(), rowKeyHash)) {
               B6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Hy0.a(rowMaterialized, composer, Ah.d);
            // Trophy icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector trophyIcon = TrophyIconCache.a;
            // The trophy vector is traced on the first call and kept in static TrophyIconCache.a. Later calls
            // and other instances reuse it, so the path is built once per process.
            if (trophyIcon == null) {
               TC builder = new TC("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = hs0.a;
               hi0 fill = new hi0(Ef.b);
               d30 path = new d30(0);
               path.i(19.0F, 5.0F);
               path.f(-2.0F);
               path.l(3.0F);
               path.e(7.0F);
               path.m(2.0F);
               path.e(5.0F);
               path.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
               path.m(1.0F);
               path.d(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
               path.d(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
               path.l(19.0F);
               path.e(7.0F);
               path.m(2.0F);
               path.f(10.0F);
               path.m(-2.0F);
               path.f(-4.0F);
               path.m(-3.1F);
               path.d(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
               path.c(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
               path.l(7.0F);
               path.c(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
               path.b();
               path.i(5.0F, 8.0F);
               path.l(7.0F);
               path.f(2.0F);
               path.m(3.82F);
               path.c(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
               path.b();
               path.i(19.0F, 8.0F);
               path.d(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
               path.l(7.0F);
               path.f(2.0F);
               path.l(8.0F);
               path.b();
               TC.a(builder, path.k, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
               trophyIcon = builder.b();
               TrophyIconCache.a = trophyIcon;
            }
            long highlight = SharedConstants.highlightColor;
            // The same string is given to the icon call and used as the label text below, so edit
            // both together.
            zC.a(trophyIcon, "\u0627\u0644\u062f\u0648\u0631\u064a\u0627\u062a",
                  androidx.compose.foundation.layout.d.l(emptyModifier, 20), highlight, composer, 3504);
            composer.a0(1633680206);
            // The spacer and label are drawn only when composer.l returns false for
            // SharedConstants.LocalReduceMotion. When it returns true, the row holds just the
            // icon.
            if (!(Boolean) composer.l(SharedConstants.LocalReduceMotion)) {
               JV0.a(composer, androidx.compose.foundation.layout.d.o(emptyModifier, 6));
               do0.b("\u0627\u0644\u062f\u0648\u0631\u064a\u0627\u062a", null,
                     ArabicUiKit.readBooleanStateA((androidx.compose.runtime.MutableState) payload) ? highlight : SharedConstants.textColor(), eX0.c(13),
                     null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122834);
            }
            composer.r(false);
            composer.r(true);
         }
         return unit;
      }
      default: {
         // In this kind, receiver is the caller's Modifier for the column and flag decides whether
         // the column and all its text are centered.
         Modifier modifier = (Modifier) receiver;
         boolean centered = (Boolean) flag;
         Composer composer = (Composer) composerObject;
         int changed = ((Number) changedObject).intValue();
         TE.e(modifier, "m");
         int dirty;
         // When changed has neither bit of 6 set, dirty gets 4 if composer.g(modifier) is true and
         // 2 if false. Otherwise changed is used unchanged.
         if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
         } else {
            dirty = changed;
         }
         // The 32 or 16 from composer.h(centered) is ORed only into this test, not stored in
         // dirty. For example, changed 0x80 with g and h false gives 0x80|2|16 = 0x92 = 146, so
         // composer.F() decides. With g true the value is 0x94, masked to 0x90, and the column is
         // drawn.
         if ((((changed & 0x30) == 0 ? dirty | (composer.h(centered) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
         } else {
            // centered selects tf.A and alignment value 3, otherwise tf.z and 5. The same choice
            // drives the title, description and location text so they line up.
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = centered ? tf.A : tf.z;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(a8.c, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            I30 columnLocals = composer.n();
            Modifier columnMaterialized = PM0.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
            boolean validApplier = composer.a instanceof Q7;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Ah.f;
            Hy0.a(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = Ah.e;
            Hy0.a(columnLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = Ah.g;
            if (composer.O || !TE.a(composer.P(), columnKeyHash)) {
               B6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Ah.d;
            Hy0.a(columnMaterialized, composer, setModifier);
            ContentItem content = (ContentItem) payload;
            String title = content.title;
            long titleColor = SharedConstants.textColor();
            // compact sets the title to size 34 with line height 42. Otherwise it uses 24 and 31.
            long titleSize = compact ? eX0.c(34) : eX0.c(24);
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getBold();
            int titleAlign = centered ? 3 : 5;
            do0.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, new Sm0(titleAlign),
                  compact ? eX0.c(42) : eX0.c(31), 0, false, 0, 0, null, null, composer, 196608, 0, 129490);
            composer.a0(-787574198);
            // An empty text skips both the 12-unit spacer and the description. content.text must
            // not be null, because length() is called on it.
            if (content.text.length() > 0) {
               JV0.a(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 12));
               long descriptionColor = SharedConstants.secondaryTextColor();
               // compact uses size 21 and line height 31 for the description, otherwise 16 and 24.
               long descriptionSize = compact ? eX0.c(21) : eX0.c(16);
               long descriptionLineHeight = compact ? eX0.c(31) : eX0.c(24);
               int descriptionAlign = centered ? 3 : 5;
               Sm0 textAlign = new Sm0(descriptionAlign);
               do0.b(content.text, null, descriptionColor, descriptionSize, null, null, null, 0L, null, textAlign,
                     descriptionLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129522);
            }
            composer.r(false);
            composer.a0(-787563707);
            // The location chip, with its spacer, icon and text, appears only for a non-empty
            // where. As with text, a null where throws NullPointerException at length().
            if (content.where.length() > 0) {
               // iconSize 18 is both the spacer height above the chip and the non-compact icon
               // size, so changing it affects both.
               float iconSize = 18;
               JV0.a(composer, androidx.compose.foundation.layout.d.h(emptyModifier, iconSize));
               Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipKt.clip(emptyModifier,
                     Bc0.b(12)), SharedConstants.cardColor(), rectangleShape), 14, 10);
               androidx.compose.ui.Alignment.Vertical centerVertically = tf.x_3;
               androidx.compose.ui.layout.MeasurePolicy chipPolicy = Gc0.b(a8.a, centerVertically, composer, 48);
               int chipKeyHash = composer.P;
               I30 chipLocals = composer.n();
               Modifier chipMaterialized = PM0.c(composer, chipModifier);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.e0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.n0();
               }
               Hy0.a(chipPolicy, composer, setMeasurePolicy);
               Hy0.a(chipLocals, composer, setLocals);
               if (composer.O || !TE.a(composer.P(), chipKeyHash)) {
                  B6.n(chipKeyHash, composer, chipKeyHash, setKeyHash);
               }
               Hy0.a(chipMaterialized, composer, setModifier);
               // Place icon, built once and cached
               androidx.compose.ui.graphics.vector.ImageVector placeIcon = PlaceIconCache.a;
               // Same one-time cache as the trophy icon, kept in PlaceIconCache.a.
               if (placeIcon == null) {
                  TC builder = new TC("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = hs0.a;
                  hi0 fill = new hi0(Ef.b);
                  d30 path = B6.l(12.0F, 2.0F);
                  path.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                  path.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                  path.k(7.0F, -7.75F, 7.0F, -13.0F);
                  path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                  path.b();
                  path.i(12.0F, 11.5F);
                  path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                  path.k(1.12F, -2.5F, 2.5F, -2.5F);
                  path.k(2.5F, 1.12F, 2.5F, 2.5F);
                  path.k(-1.12F, 2.5F, -2.5F, 2.5F);
                  path.b();
                  TC.a(builder, path.k, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                  placeIcon = builder.b();
                  PlaceIconCache.a = placeIcon;
               }
               long placeTint = SharedConstants.accentColor();
               // The pin is 22 when compact and otherwise iconSize, tinted with accentColor.
               zC.a(placeIcon, null, androidx.compose.foundation.layout.d.l(emptyModifier, compact ? 22 : iconSize), placeTint,
                     composer, 48);
               JV0.a(composer, androidx.compose.foundation.layout.d.o(emptyModifier, 8));
               long locationColor = SharedConstants.accentColor();
               // The location text is semibold in accentColor, size 18 when compact and 15
               // otherwise, with the same alignment value as the title.
               long locationSize = eX0.c(compact ? 18 : 15);
               androidx.compose.ui.text.font.FontWeight locationWeight = FontWeight.Companion.getSemiBold();
               int locationAlign = centered ? 3 : 5;
               Sm0 textAlign = new Sm0(locationAlign);
               do0.b(content.where, null, locationColor, locationSize, null, locationWeight, null, 0L, null, textAlign,
                     0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
               // Closes the chip row. The r(false) that follows ends the where group, and the
               // final r(true) closes the column opened at the start of this kind.
               composer.r(true);
            }
            composer.r(false);
            composer.r(true);
         }
         return unit;
      }
      }
   }
}
