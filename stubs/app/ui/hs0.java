// Adapter: hs0.a is androidx.compose.ui.graphics.vector's DefaultFillType as its int (see Defaults2).
package app.ui;

public final class hs0 {
    public static final int a = Defaults2.a;
}
