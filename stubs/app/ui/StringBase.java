// Adapter: StringBase is the kotlin.text facade part (StringsKt__StringBuilderKt) below the tree's StringExtensions; the library's part is package-private, so this base stands in for it with no members.
package app.ui;

public abstract class StringBase {
}
