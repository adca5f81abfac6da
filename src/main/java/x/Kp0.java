package x;

/**
 * Receives transfer lifecycle callbacks for a source and data spec. isNetwork says whether the
 * transfer is remote.
 */
public interface Kp0 {
    void onBytesTransferred(ol source, vl dataSpec, boolean isNetwork, int bytes);

    void onTransferEnd(ol source, vl dataSpec, boolean isNetwork);

    void onTransferInitializing(ol source, vl dataSpec, boolean isNetwork);

    void onTransferStart(ol source, vl dataSpec, boolean isNetwork);
}
