package app.ui;

/**
 * What the host screen hands SpeedTestUi.SpeedTestScreen for its gauge section to act on. The
 * speed test code only passes it on (to GaugeSectionContent and the screen's restart), so no member
 * is read yet.
 */
public interface HostActions {
}
