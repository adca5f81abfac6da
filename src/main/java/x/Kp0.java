/*
 * Listener for a transfer's lifecycle: initializing, start, each batch of bytes and end, each
 * reported with the source, DataSpec and network flag.
 */
package x;

import androidx.media3.datasource.DataSpec;

public interface Kp0 {
    void onBytesTransferred(ol source, DataSpec dataSpec, boolean isNetwork, int bytes);

    void onTransferEnd(ol source, DataSpec dataSpec, boolean isNetwork);

    void onTransferInitializing(ol source, DataSpec dataSpec, boolean isNetwork);

    void onTransferStart(ol source, DataSpec dataSpec, boolean isNetwork);
}
