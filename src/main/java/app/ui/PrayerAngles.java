/*
 * Three immutable doubles set once at construction, with no validation or unit conversion, so
 * callers must pass degrees.
 */
package app.ui;

/**
 * Sun depression angles of one calculation method, in degrees below the horizon. A sunset angle
 * of zero means plain sunset (0.833, refraction and the sun's radius).
 */
public final class PrayerAngles {
    public final double dawnAngle;
    public final double ishaAngle;
    public final double sunsetAngle;

    public PrayerAngles(double dawnAngle, double ishaAngle, double sunsetAngle) {
        this.dawnAngle = dawnAngle;
        this.ishaAngle = ishaAngle;
        this.sunsetAngle = sunsetAngle;
    }
}
