// Adapter: He holds androidx.compose.runtime.Composer.Companion.getEmpty(), the runtime's empty-
// slot marker that rememberedValue() returns for a new slot, under the field names the code reads.
package app.ui;

public final class He {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
