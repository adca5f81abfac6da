// Adapter: RememberHelper.nextRemembered is the remember step the code calls under another name
// (see Remember): it closes the current group, opens the replace group `key` and reads its slot.
package app.ui;

public final class RememberHelper {
    public static Object nextRemembered(Composer composer, boolean node, int key) {
        return Remember.nextRememberedValue(composer, node, key);
    }
}
