/*
 * Supplies a graphicsLayer block that turns one card about the z axis by ten degrees per index, so
 * each card in a row gets its own angle.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block of the cards drawn on a player in ArabicUiKit.MatchSummaryCard (kind 1): each card
 * after the first is turned 10 degrees further, so that the cards fan out.
 */
public final class CardRotation implements Function1 {
    public final int index;
    public final int kind;

    public CardRotation(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    /**
     * Example: index 0 stays upright and index 3 turns 30 degrees.
     */
    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(this.index * 10.0F);
        return Unit.INSTANCE;
    }
}
