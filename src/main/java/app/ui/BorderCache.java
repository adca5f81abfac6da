/*
 * Mutable holder for a bitmap, canvas, draw state and path that together back a cached border
 * drawing. All four start null and are assigned by callers. Equality and hashing both cover all
 * four fields, so two caches match only when each pair of fields matches.
 */
package app.ui;

public final class BorderCache {
    public BitmapHandle imageBitmap = null;
    public CanvasHandle canvas = null;
    public CanvasDrawState canvasDrawScope = null;
    public PathHandle borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Each of the four fields must match; a single mismatch falls through to false.
        if (Checks.areEqual(this.imageBitmap, borderCache.imageBitmap) && Checks.areEqual(this.canvas, borderCache.canvas) && Checks.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Checks.areEqual(this.borderPath, borderCache.borderPath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BitmapHandle bitmap = this.imageBitmap;
        // Fields are folded in declaration order with multiplier 31, and a null field counts as 0.
        // For example, a cache with every field null hashes to 0.
        int iHashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        CanvasHandle canvasHandle = this.canvas;
        int iHashCode2 = (iHashCode + (canvasHandle == null ? 0 : canvasHandle.hashCode())) * 31;
        CanvasDrawState drawState = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (drawState == null ? 0 : drawState.hashCode())) * 31;
        PathHandle path = this.borderPath;
        return iHashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Embeds each field's own toString, or "null" for unset fields.
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
