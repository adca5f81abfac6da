/*
 * epochDay is a signed long, so negative values stand for days before 1970.
 */
package app.ui;

/**
 * Receives a picked day as its epoch day (days since 1970-01-01); ActionTask3's kind 5 hands it the
 * day of the LocalDate it is invoked with.
 */
public interface DateCallback {
    void set(long epochDay);
}
