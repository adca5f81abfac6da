/*
 * Adapts the two-argument Zy callback into a SharedConstants.appLogo call, passing the stored
 * count, active flag and flag words along with the Composer it receives.
 */
package app.ui;

import kotlin.Unit;

public final class ContentInvoker implements Zy {
    public final int count;
    public final int defaultFlags;
    public final boolean active;
    public final int changedFlags;
    public final int variant;

    public ContentInvoker(boolean active, int count, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.count = count;
        this.active = active;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both switch branches make the same call, so variant never changes the result. The second
     * argument is unboxed and then ignored, changedFlags gets its lowest bit set before it goes
     * through BitFlags.a, and Unit.INSTANCE is returned.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Composer jh = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                SharedConstants.appLogo(this.count, this.active, jh, BitFlags.a(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                SharedConstants.appLogo(this.count, this.active, jh, BitFlags.a(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
