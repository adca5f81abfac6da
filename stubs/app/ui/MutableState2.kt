// Adapter: MutableState2 is androidx.compose.runtime.MutableState under the name some files use without an import alias.
package app.ui

typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
