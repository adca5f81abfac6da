// Adapter: nX0 is coil3.ImageLoader.Builder under the shrunk name MainActivity calls: m is the component registry, f() is build().
package app.ui;

import android.content.Context;

import coil3.ImageLoader;

public final class nX0 {
    public final ImageLoader.Builder real;
    public Tg m;

    public nX0(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    public final ImageLoader f() {
        return (this.m != null ? this.real.components(this.m.real) : this.real).build();
    }
}
