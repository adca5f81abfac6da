/*
 * Annotation with no members. Without @Retention, it cannot be read by reflection at runtime.
 */
package app.ui;

public @interface ExperimentalMarker {
}
