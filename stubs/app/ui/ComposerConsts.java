// Adapter: ComposerConsts holds androidx.compose.runtime.Composer.Companion.getEmpty(), the
// runtime's empty-slot marker that rememberedValue() returns for a new slot, under the field names
// the code reads.
package app.ui;

public final class ComposerConsts {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
