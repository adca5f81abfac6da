package app.ui;

/**
 * What a linked device's row shows as badges: watching now, the main device, this device, and
 * the end of a temporary link (epoch milliseconds; 0 or less for a lasting link).
 */
public final class DeviceEditorState {
    public final boolean watchingNow;
    public final boolean isPrimary;
    public final boolean isThisDevice;
    public final long expiresAt;
    /** The row's title, the device's type ("tv" or "phone"), its model and when it was last used (epoch ms; 0 or less: never). */
    public String name;
    public String type;
    public String deviceName;
    public long lastSeen;

    public DeviceEditorState(boolean watchingNow, boolean isPrimary, boolean isThisDevice, long expiresAt) {
        this.watchingNow = watchingNow;
        this.isPrimary = isPrimary;
        this.isThisDevice = isThisDevice;
        this.expiresAt = expiresAt;
    }
}
