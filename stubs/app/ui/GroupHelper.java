// Adapter: GroupHelper holds the remember step the code calls under another name (see Remember):
// close the current group, open the replace group `key` and read its remembered slot.
package app.ui;

public final class GroupHelper {
    public static Object nextGroup(Composer composer, boolean node, int key) {
        return Remember.nextRememberedValue(composer, node, key);
    }
}
