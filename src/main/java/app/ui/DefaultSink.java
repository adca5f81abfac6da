/*
 * Exposes one shared DefaultSink, created once when the class loads, that adds nothing to
 * BaseSink.
 */
package app.ui;

public final class DefaultSink extends BaseSink {
    public static final DefaultSink DEFAULT;

    static {
        DEFAULT = new DefaultSink();
    }
}
