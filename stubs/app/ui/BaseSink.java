// Adapter: BaseSink is androidx.compose.ui.graphics.drawscope.DrawStyle under the shrunk name the code
// gives it; the real class is sealed, so this stands in for it as the base of the code's Fill
// (DefaultSink), which DrawScope's adapters hand to the library as the real Fill.
package app.ui;

public abstract class BaseSink {
}
