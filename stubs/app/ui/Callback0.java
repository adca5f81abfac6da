// Adapter: Callback0 is kotlin.jvm.functions.Function0 under another name (a Callback, so its values pass as one).
package app.ui;

public interface Callback0 extends Callback {
}
