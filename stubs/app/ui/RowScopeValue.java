// Adapter: RowScopeValue.INSTANCE is androidx.compose.foundation.layout.RowScopeInstance, the RowScope a Row's
// content runs in (the code takes it for the weight modifier).
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeValue {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
