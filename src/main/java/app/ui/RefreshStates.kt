/*
 * An enum with one constant, so any non-null value of this type is SKIP.
 */
package app.ui

/** A screen's state that holds RefreshLoop's device refresh while it is set (SKIP). */
enum class RefreshStates {
    SKIP
}
