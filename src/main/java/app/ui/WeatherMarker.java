/*
 * Marker interface that extends NodeMarker without adding any members.
 */
package app.ui;

public interface WeatherMarker extends NodeMarker {}
