/*
 * Column-scope content for one book page, shown in this order: the title, a details section, an
 * optional full-width action block, a flow row of footer items, and a closing footer section. The
 * action block is built once per composition through LambdaFactory.remember. It is drawn here only
 * when showFooter is true, and it is also handed to the flow row's item lambda. The single
 * MutableState listState is read as MovieDetails for both sections and is passed to both inner
 * lambdas, so all of them see the same value.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BookPageContent implements TriCallback {
  public final boolean showFooter;
  /**
   * Read as a MovieDetails value by the details and footer sections, and also passed to the action
   * and footer lambdas.
   */
  public final MutableState listState;
  public final ChannelMeta book;
  public final Context context;
  public final Density onAction;
  public final Account navigator;
  public final String bookId;
  public final boolean showHeader;
  public final DateCallback scrollState;

  public BookPageContent(
      final ChannelMeta book,
      final boolean showHeader,
      final boolean showFooter,
      final MutableState listState,
      final Density onAction,
      final Context context,
      final Account navigator,
      final String bookId,
      final DateCallback scrollState) {
    this.book = book;
    this.showHeader = showHeader;
    this.showFooter = showFooter;
    this.listState = listState;
    this.onAction = onAction;
    this.context = context;
    this.navigator = navigator;
    this.bookId = bookId;
    this.scrollState = scrollState;
  }

  /**
   * Unpacks the three untyped callback arguments into the column scope, the composer and the
   * changed flags, and always returns Unit.
   */
  @Override
  public final Object renderContent(
      final Object receiver, final Object composerArg, final Object changedArg) {
    final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // The body is skipped only when the masked flags equal 16 and the composer allows skipping; in
    // every other case all content is emitted again.
    if ((changed & 17) != 16 || !composer.getSkipping()) {
      final ChannelMeta book = this.book;
      // The title size depends on showHeader: 20 sp when it is true, 30 sp when it is false.
      TextComposable.render(
          book.title,
          null,
          SharedConstants.titleColor(),
          TextSizes.sp(this.showHeader ? 20 : 30),
          null,
          TextStyleDefault.defaultWeight,
          null,
          0L,
          null,
          null,
          0L,
          2,
          false,
          2,
          0,
          null,
          null,
          composer,
          196608,
          3120,
          120786);
      final Modifier modifier = MatchRowStyle.INSTANCE;
      // Vertical gaps between the blocks are 10, 16, 10 (only with the footer block) and 18.
      SpacerComposable.render(composer, androidx.compose.foundation.layout.d.h(modifier, 10));
      final MutableState detailsState = this.listState;
      SharedConstants.detailsSection((MovieDetails) detailsState.getValue(), book.info, composer, 0);
      SpacerComposable.render(composer, androidx.compose.foundation.layout.d.h(modifier, 16));
      final DateCallback scrollState = this.scrollState;
      final MutableState listState = this.listState;
      final Density onAction = this.onAction;
      final Context context = this.context;
      final Account navigator = this.navigator;
      final ChannelMeta book2 = this.book;
      final String bookId = this.bookId;
      // The fixed key keeps the same remembered lambda across recompositions, so the inline block
      // and the flow row get one shared instance.
      final ComposableContent bookContent = LambdaFactory.remember(
          291223447,
          new DeviceNameContent(
              onAction, context, navigator, book2, bookId, scrollState, listState),
          composer);
      // The replace group wraps the conditional block so the slot layout stays the same whether or
      // not it runs; it must be closed by the endGroup that follows.
      composer.startReplaceGroup(1449096802);
      if (this.showFooter) {
        bookContent.render(androidx.compose.foundation.layout.d.f(modifier, 1.0F), composer, 54);
        SpacerComposable.render(
            composer, androidx.compose.foundation.layout.d.h(modifier, 10));
      }
      composer.endGroup(false);
      // The flow row uses 10-unit spacing on both axes.
      final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = BoxDefaults.spacedBy(10);
      final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = BoxDefaults.spacedBy(10);
      final MutableState footerListState = this.listState;
      final DateCallback footerScrollState = this.scrollState;
      final boolean footerVisible = this.showFooter;
      final Account footerNavigator = this.navigator;
      final ChannelMeta footerBook = this.book;
      final Context footerContext = this.context;
      final String footerBookId = this.bookId;
      // The footer lambda receives showFooter and the shared action block, so the flow row can
      // decide on its own how to use them.
      FlowRowLayout.render(null, verticalSpacing, horizontalSpacing, 0,
          0, null,
          LambdaFactory.remember(
              867909123,
              new BookFooterLambda(
                  footerVisible, bookContent, footerNavigator, footerBook, footerContext,
                  footerBookId, footerListState, footerScrollState),
              composer),
          composer, 1573296, 57);
      SpacerComposable.render(composer, androidx.compose.foundation.layout.d.h(modifier, 18));
      // The footer reads the same state value as the details section above.
      SharedConstants.footerSection((MovieDetails) detailsState.getValue(), composer, 0);
    } else {
      // When the body is skipped, the composer jumps past the whole group and no content is
      // emitted.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
