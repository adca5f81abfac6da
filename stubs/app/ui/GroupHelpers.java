// Adapter: GroupHelpers holds the remember step the code calls under other names (see Remember):
// close the current group, open the replace group `key` and read its remembered slot.
package app.ui;

public final class GroupHelpers {
    public static Object nextGroup(Composer composer, boolean node, int key) {
        return Remember.nextRememberedValue(composer, node, key);
    }

    public static Object nextRemembered(int key, Composer composer, boolean node) {
        return Remember.nextRememberedValue(composer, node, key);
    }
}
