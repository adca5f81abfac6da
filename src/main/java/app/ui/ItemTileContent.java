/*
 * Called with the tile's box scope, the composer and the change flags. The flags are not read, so
 * the tile always composes. Everything sits in one replace group, and for real items only, a
 * second group nested inside it holds the text over the card.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item tile's content (VideoScreensKt.ItemTile), drawn in the tile's box: a placeholder tile
 * stays empty; otherwise the item's card (ItemCard, with its defaults) fills the tile and, when
 * showInfo is set, the item's name, the title line and the info line (ItemTileInfoLoader) are
 * written over its bottom edge.
 */
public final class ItemTileContent implements Function3<Object, Object, Object, Object> {
    public final boolean placeholder;
    public final XtreamClient api;
    public final ContentCategory kind;
    public final ChannelMeta item;
    public final boolean showInfo;
    public final MutableState titleText;
    public final MutableState infoText;

    public ItemTileContent(boolean placeholder, XtreamClient api, ContentCategory kind, ChannelMeta item, boolean showInfo, MutableState titleText,
            MutableState infoText) {
        this.placeholder = placeholder;
        this.api = api;
        this.kind = kind;
        this.item = item;
        this.showInfo = showInfo;
        this.titleText = titleText;
        this.infoText = infoText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opened on every call and closed at the end whether or not the tile is a placeholder, so
        // group starts and ends always pair up.
        composer.startReplaceGroup(975430788);
        if (!this.placeholder) {
            // 0x1f0: autoplay delay, mute button, alpha, web video and active keep ItemCard's defaults.
            VideoScreensKt.ItemCard(this.api, this.kind, this.item, androidx.compose.foundation.layout.d.d(1.0F), 0L, false, 0.0F, false, false,
                    composer, 0, 0x1f0);
            // This inner group opens and closes only inside the branch for real items, which keeps
            // the text's slots apart from the card's.
            composer.startReplaceGroup(-1219354716);
            if (this.showInfo) {
                // The name always comes first, and the title and the info each go on a new line
                // only when they are non-empty. Example: name X, an empty title and info HD give
                // "X\nHD", two lines.
                StringBuilder text = new StringBuilder(this.item.name);
                // isEmpty is called on both values directly, so each state must hold a non-null
                // String.
                String title = (String) this.titleText.getValue();
                if (!title.isEmpty()) {
                    text.append('\n').append(title);
                }
                String info = (String) this.infoText.getValue();
                if (!info.isEmpty()) {
                    text.append('\n').append(info);
                }
                // The scope is cast to BoxScope so that the text can be aligned to the box's
                // bottom-start corner over the card.
                Modifier bottom = androidx.compose.foundation.layout.a.k(
                        ((androidx.compose.foundation.layout.BoxScope) scope).align(Modifier.Companion, Alignment.Companion.getBottomStart()), 10);
                // Overflow 2 is TextOverflow.Ellipsis; the mask leaves style, weight, family, spacing,
                // decoration, alignment, line height, softWrap, minLines, onTextLayout and style to Text.
                TextComposable.text(text.toString(), bottom, Ef.c, Units.sp(12), null, null, null, 0L, null, null, 0L, 2, true, 3, 1, null, null,
                        composer, 0, 0, 0x1d7f0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
