/*
 * Copies the four fields of a RawFieldSnapshot, casting each to its typed form. Nulls pass
 * through, while a value of another type makes the constructor throw ClassCastException.
 */
package app.ui;

public final class FieldSnapshot {
    public final Integer count;
    public final Long timestamp;
    public final FieldPayload payload;
    public final Boolean flag;

    public FieldSnapshot(RawFieldSnapshot rawFieldSnapshot) {
        this.count = (Integer) rawFieldSnapshot.count;
        this.timestamp = (Long) rawFieldSnapshot.timestamp;
        this.payload = (FieldPayload) rawFieldSnapshot.payload;
        this.flag = (Boolean) rawFieldSnapshot.flag;
    }
}
