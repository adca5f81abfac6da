package app.ui;

public interface StaggerDelay extends DelayProvider {
    int getCount();

    int getIndex();

    /**
     * Ignores the scopes and returns (count + index) × 1,000,000. For example, index 2 and count 3
     * give 5,000,000.
     */
    @Override
    default long getDelayMillis(DelayScope delayScope, DelayScope delayScope2, DelayScope delayScope3) {
        int index = getIndex();
        int count = getCount();
        return (count + index) * 1000000L;
    }
}
