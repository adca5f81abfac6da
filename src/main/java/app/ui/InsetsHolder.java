/*
 * Holds up to nine inset values in slots chosen by type bits and passes them to subclass hooks.
 * setInset fills the slots; apply unions slots 0 and 1, falling back to resources when either is
 * unset, then passes slots 4, 5 and 6 to onTop, onBottom and onExtra when each is set.
 */
package app.ui;

public abstract class InsetsHolder {
    public final InsetsCompat resources;
    public InsetsValue[] insets;

    public InsetsHolder() {
        this(new InsetsCompat());
    }

    public abstract void applyInsets(InsetsValue insetsValue);

    public abstract InsetsCompat createPool();

    /**
     * Does nothing until setInset has created the array.
     */
    public final void apply() {
        InsetsValue[] insetsValueArr = this.insets;
        if (insetsValueArr != null) {
            InsetsValue tapInsets = insetsValueArr[0];
            InsetsValue horizontalInsets = insetsValueArr[1];
            InsetsCompat insetsCompat = this.resources;
            if (horizontalInsets == null) {
                horizontalInsets = insetsCompat.impl.getInsets(2);
            }
            if (tapInsets == null) {
                tapInsets = insetsCompat.impl.getInsets(1);
            }
            // The union goes to applyInsets; getInsets(1) and getInsets(2) from resources fill
            // whichever of slots 0 and 1 is null.
            applyInsets(InsetsValue.union(tapInsets, horizontalInsets));
            InsetsValue customInsets = this.insets[4];
            if (customInsets != null) {
                onTop(customInsets);
            }
            InsetsValue panelInsets = this.insets[5];
            if (panelInsets != null) {
                onBottom(panelInsets);
            }
            InsetsValue popupInsets = this.insets[6];
            if (popupInsets != null) {
                onExtra(popupInsets);
            }
        }
    }

    /**
     * Hooks default to no-ops; subclasses override the ones they need.
     */
    public void onBottom(InsetsValue insets) {
    }

    public void onExtra(InsetsValue insets) {
    }

    public void onTop(InsetsValue insets) {
    }

    public abstract void setCustomInsets(InsetsValue insets);

    /**
     * Each set bit 1<<k of type writes slot k, so type 18 (16 + 2) writes slots 1 and 4; bits
     * above 256 are never tested and so are ignored.
     */
    public void setInset(int type, InsetsValue insets) {
        if (this.insets == null) {
            // Nine slots, one per bit from 1 to 256, created on first use.
            this.insets = new InsetsValue[9];
        }
        for (int i = 1; i <= 256; i <<= 1) {
            if ((type & i) != 0) {
                InsetsValue[] insetsValueArr = this.insets;
                switch (i) {
                    //@formatter:off
                    case 1:   insetsValueArr[0] = insets; break;
                    case 2:   insetsValueArr[1] = insets; break;
                    case 4:   insetsValueArr[2] = insets; break;
                    case 8:   insetsValueArr[3] = insets; break;
                    case 16:  insetsValueArr[4] = insets; break;
                    case 32:  insetsValueArr[5] = insets; break;
                    case 64:  insetsValueArr[6] = insets; break;
                    case 128: insetsValueArr[7] = insets; break;
                    case 256: insetsValueArr[8] = insets; break;
                    default:
                        throw new IllegalArgumentException(PlayerUtils.concatIntString(i, "type needs to be >= FIRST and <= LAST, type="));
                    //@formatter:on
                }
            }
        }
    }

    public InsetsHolder(InsetsCompat pool) {
        this.resources = pool;
    }
}
