package app.ui;

/**
 * An item provider that composes item index (with its key) through item; InvokeContinuation of a
 * kind other than 0 re-invokes it.
 */
public interface ItemProviderHolder extends LazyItemProvider2 {
    void item(int index, Object key, Composer composer, int changed);
}
