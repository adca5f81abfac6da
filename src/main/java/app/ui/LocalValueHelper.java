/*
 * Remembers, across recompositions, a DensityResult built from a DensityMemo that wraps the
 * Density obtained through composer.l(LocalDensity.key).
 */
package app.ui;

public abstract class LocalValueHelper {
    public static DensityResult rememberLocalValue(Composer composer) {
        float f = DefaultConstants.DEFAULT;
        androidx.compose.ui.unit.Density densityHolder = (androidx.compose.ui.unit.Density) composer.l(LocalDensity.key);
        // A new DensityMemo is made when composer.d reports true for the density value or the slot
        // holds ComposerEmpty.EMPTY; the DensityResult is then rebuilt when composer.g reports
        // true for that memo.
        boolean d = composer.d(densityHolder.getDensity());
        Object P = composer.P();
        Object emptyKey = ComposerEmpty.EMPTY;
        if (d || P == emptyKey) {
            P = new DensityMemo(new DensityGetter(densityHolder));
            composer.k0(P);
        }
        DensityMemo densityMemo = (DensityMemo) P;
        boolean g = composer.g(densityMemo);
        Object P2 = composer.P();
        if (g || P2 == emptyKey) {
            P2 = new DensityResult(densityMemo);
            composer.k0(P2);
        }
        return (DensityResult) P2;
    }
}
