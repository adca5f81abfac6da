// Adapter: ax0 is play-services-basement's binder proxy base (com.google.android.gms.internal.common.zza) under the shrunk name the code extends; the int is the shrinker's merged-class kind and is not used.
package app.ui;

import android.os.IBinder;

public class ax0 extends com.google.android.gms.internal.common.zza {
    public ax0(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
