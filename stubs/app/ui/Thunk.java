// Adapter: Thunk is kotlin.jvm.functions.Function0 under another name the code gives it; it is a Callback, so its
// values pass where the code asks for one.
package app.ui;

public interface Thunk extends Callback {
}
