// Adapter: Hv.s is the remember step the code calls under a shrunk name (see Remember): it closes
// the current group, opens the replace group `key` and reads its remembered slot.
package app.ui;

public final class Hv {
    public static Object s(Composer composer, boolean node, int key) {
        return Remember.nextRememberedValue(composer, node, key);
    }
}
