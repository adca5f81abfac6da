/*
 * Adapts an ItemProvider and a key map to LazyItemProvider2. The item count and content types come
 * from the provider, keys and indices come from the key map, and item composes each entry through
 * ItemRenderer2.render with the FilterSpec's pinnedItems. Equality and hashing look only at
 * itemProvider.
 */
package app.ui;

public final class LazyItemProvider implements LazyItemProvider2 {
    public final ItemProvider itemProvider;
    public final KeyIndexMap keyMap;
    public final FilterSpec lazyState;

    public LazyItemProvider(FilterSpec filterSpec, ItemProvider itemProvider, KeyIndexMapImpl keyIndexMap) {
        this.lazyState = filterSpec;
        this.itemProvider = itemProvider;
        this.keyMap = keyIndexMap;
    }

    @Override // app.ui.LazyItemProvider2
    public final int getItemCount() {
        // The count comes from the provider's list, not from keyMap.
        return this.itemProvider.getItemList().size;
    }

    @Override // app.ui.LazyItemProvider2
    public final Object getKey(int i) {
        Object key = this.keyMap.getKey(i);
        // A null from keyMap falls back to the provider's default key for the same index.
        return key == null ? this.itemProvider.getDefaultKey(i) : key;
    }

    @Override // app.ui.LazyItemProvider2
    public final int getIndex(Object obj) {
        return this.keyMap.getIndex(obj);
    }

    @Override // app.ui.LazyItemProvider2
    public final Object getContentType(int i) {
        return this.itemProvider.getContentType(i);
    }

    @Override // app.ui.LazyItemProvider2
    public final void item(final int i, final Object obj, Composer composer, final int i2) {
        composer.c0(1493551140);
        // The caller's bits under mask 6 are kept if set; otherwise 4 or 2 is ORed in from
        // composer.e(i). Masks 48 and 384 are handled the same way, giving 32/16 and 256/128.
        int i3 = (i2 & 6) == 0 ? (composer.e(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.i(obj) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.g(this) ? 256 : 128;
        }
        // Example: with i2 = 0 and all three checks false, i3 = 2|16|128 = 146, and 146 & 147 =
        // 146, so the composer.U() branch runs instead of render.
        if ((i3 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // The last argument moves obj's bits down ((i3>>3)&14) and i's bits up ((i3<<3)&112),
            // then adds 3072. For i3 = 146 this gives 2 + 16 + 3072 = 3090.
            ItemRenderer2.render(obj, i, this.lazyState.pinnedItems, ComposableLambda2.rememberLambda(726189336, new KeyedContentLambda(i, 6, this), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The block captures the same index, key and flags, so RestartItemLambda can run item
            // again with them.
            scopeUpdate.block = new RestartItemLambda(this, i, obj, i2, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        ItemProvider itemProvider = ((LazyItemProvider) obj).itemProvider;
        // Only itemProvider is compared. keyMap and lazyState are ignored, which matches hashCode.
        return TE.a(this.itemProvider, itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
