// Adapter: ComposeGroups.nextGroupRememberedValue is the shrinker's outline of three runtime Composer calls
// the code makes in a row: endReplaceGroup (end(flag)), startReplaceGroup(key), rememberedValue().
package app.ui;

public final class ComposeGroups {
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean flag) {
        composer.end(flag);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
