/*
 * Snapshot of a MultiStateHolder's timestamp, status and enabled values, cast to concrete types; a
 * value of the wrong type throws ClassCastException when it is built.
 */
package app.ui;

public final class RecordHolder {

    public final StatusValue status;

    public final Boolean enabled;

    public final Long timestamp;
    public RecordHolder(final MultiStateHolder multiStateHolder) {
        this.timestamp = (Long) multiStateHolder.timestamp;
        this.status = (StatusValue) multiStateHolder.status;
        this.enabled = (Boolean) multiStateHolder.enabled;
    }
}
