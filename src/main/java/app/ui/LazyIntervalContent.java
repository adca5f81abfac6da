/*
 * Maps a global item index to its interval through b().h and asks that interval's content for the
 * key or content type at the index local to the interval.
 */
package app.ui;

public abstract class LazyIntervalContent {
    public abstract r7 b();

    /**
     * With interval.a at 10, index 13 gives localIndex 3. The fallback Vm uses the global index,
     * not localIndex.
     */
    public Object c(int index) {
        NE interval = b().h(index);
        int localIndex = index - interval.a;
        Vy key = ((gI) interval.c).getKey();
        if (key != null) {
            Object result = key.a(localIndex);
            if (result != null) {
                return result;
            }
        }
        // Without a user key, fall back to a key built from the index.
        return new Vm(index);
    }

    /**
     * Unlike c there is no fallback here: the type lookup is always called with the local index.
     */
    public Object a(int index) {
        NE interval = b().h(index);
        int localIndex = index - interval.a;
        return ((gI) interval.c).getType().a(localIndex);
    }
}
