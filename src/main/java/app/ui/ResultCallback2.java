/*
 * Binder interface that delivers a Status together with either a StatusPayload or StatusDetails.
 */
package app.ui;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ResultCallback2 extends IInterface {
    void onResult(Status status, StatusPayload payload);

    void onResultWithData(Status status, StatusDetails details);
}
