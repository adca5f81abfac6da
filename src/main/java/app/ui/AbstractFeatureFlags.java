/*
 * Default flags that report no support at all, whatever key codes are asked about.
 */
package app.ui;

public abstract class AbstractFeatureFlags {
    public boolean isSupported() {
        return false;
    }

    public boolean supportsKeyCodes(int[] iArr) {
        return false;
    }
}
