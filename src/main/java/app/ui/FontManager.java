/*
 * Produces gr0 font results for a dr0 key by checking fontCache under its lock cache.l both before
 * and after a load that runs outside that lock. b converts the requested style through converter,
 * builds the key and hands it to loadFont.
 */
package app.ui;

public final class FontManager implements Ux {

    public final u4 pool;
    public final I40 converter;
    public final EY fontCache;
    public final dy fontLoader;
    public final CallbackHolder tempCache;
    public final SwitchLambda dispatcher;

    public FontManager(u4 pool, w4 converter) {
        EY fontCache = Xx.a;
        dy fontLoader = new dy(Xx.b);
        CallbackHolder tempCache = new CallbackHolder(26);
        this.pool = pool;
        this.converter = converter;
        this.fontCache = fontCache;
        this.fontLoader = fontLoader;
        this.tempCache = tempCache;
        this.dispatcher = new SwitchLambda(14, this);
    }

    public final gr0 loadFont(dr0 cacheKey) {
        EY cache = this.fontCache;
        S3 loader = new S3(this, 20, cacheKey);
        gr0 result;
        // A value found for cacheKey is returned only when its b() is true; a non-null value that
        // fails the check is passed to c before a fresh load.
        synchronized (cache.l) {
            result = (gr0) ((sL) cache.m).a(cacheKey);
            if (result != null) {
                if (result.b()) {
                    return result;
                }
                ((sL) cache.m).c(cacheKey);
            }
        }
        // The load runs without holding cache.l, so two threads may load the same key at once. Any
        // Exception is rethrown wrapped in IllegalStateException.
        try {
            result = (gr0) loader.a(new N80(cache, 17, cacheKey));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.l) {
            // Storing only when nothing is held for the key keeps the first concurrent result. A
            // result failing b() is still returned but is never stored.
            if (((sL) cache.m).a(cacheKey) == null && result.b()) {
                ((sL) cache.m).b(cacheKey, result);
            }
        }
        return result;
    }

    public final gr0 b(Vx typeface, TextStyleDefault fontStyle, int emSize, int rasterizerFlags) {
        TextStyleDefault androidFontStyle = this.converter.a(fontStyle);
        this.pool.getClass();
        return loadFont(new dr0(typeface, androidFontStyle, emSize, rasterizerFlags, null));
    }
}
