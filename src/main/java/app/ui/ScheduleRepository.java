/*
 * Keeps one static flag shared by all readers. The private constructor stops the class from being
 * instantiated.
 */
package app.ui;

/**
 * The match schedule as the schedule screen's filter label reads it: whether any entry is live now.
 */
public final class ScheduleRepository {
    public static boolean hasLive;

    private ScheduleRepository() {
    }
}
