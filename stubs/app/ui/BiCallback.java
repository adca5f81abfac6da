// Adapter: BiCallback is kotlin.jvm.functions.Function2 under another name (a Callback2, so its values pass as one).
package app.ui;

public interface BiCallback extends Callback2 {
}
