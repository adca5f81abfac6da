package x;

/**
 * b receives timing, output and track ids. c consumes a buffer and may throw a30.
 */
public interface Kq0 {
    void a();

    void b(cp0 timing, kv output, Jq0 trackIds);

    void c(Z20 buffer, int i) throws a30;
}
