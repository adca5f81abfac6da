// Adapter: SwipeState is kotlin.jvm.internal.Ref.FloatRef, the box of the Float `var` in which a Kotlin drag
// lambda sums a swipe, under the name the swipe's end (ActionRunnable2's last kind) reads it by; the code calls
// its field offset (FloatRef's element), so the box carries that field itself.
package app.ui;

public final class SwipeState {
    public float offset;
}
