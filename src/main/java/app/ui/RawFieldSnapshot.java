/*
 * Plain mutable holder with no checks; each field stays null until set and may hold any object.
 */
package app.ui;

/**
 * The untyped fields that a FieldSnapshot casts: count an Integer, timestamp a Long, payload a
 * FieldPayload, flag a Boolean.
 */
public final class RawFieldSnapshot {
    public Object count;
    public Object timestamp;
    public Object payload;
    public Object flag;
}
