/*
 * Nine enum keys; ordinal() and values() follow this declaration order, so reordering them changes
 * both.
 */
package app.ui;

/**
 * The keys of DefaultWeights.defaults, each with its default weight there: the full, half and small
 * weights of the primary, secondary and tertiary parts, and the minimal one.
 */
public enum Weights {
    FULL_PRIMARY, FULL_SECONDARY, FULL_TERTIARY, MINIMAL, HALF_PRIMARY, HALF_SECONDARY, HALF_TERTIARY, SMALL_PRIMARY, SMALL_SECONDARY
}
