package app.ui;

/**
 * Immutable holder for two untyped values fixed at construction.
 */
public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
