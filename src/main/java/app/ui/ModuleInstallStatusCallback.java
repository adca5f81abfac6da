/*
 * Callback for module install requests that passes one kind of response on to a StatusCallback
 * through CallbackSupport.complete, chosen by kind: 0 handles install responses and 1 handles
 * module info responses. Every other response goes to the base class.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallStatusCallback extends ModuleCallbackBase {
    public final int kind;
    public final StatusCallback callback;
    public ModuleInstallStatusCallback(StatusCallback callback, int callbackType) {
        // The descriptor string names the interface this callback answers to, and the 0 is passed
        // through to the base class.
        super(0, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
        this.kind = callbackType;
        this.callback = callback;
    }

    @Override
    public void onInstallResponse(Status status, InstallResponse response) {
        switch(this.kind) {
            case 0: {
                CallbackSupport.complete(status, response, this.callback);
                return;
            }
            default: {
                // Any kind other than 0 leaves install responses to the base handling, so a kind-1
                // callback never completes on them.
                super.onInstallResponse(status, response);
                return;
            }
        }
    }

    @Override
    public void onModuleInfoResponse(Status status, ModuleInfoResponse response) {
        switch(this.kind) {
            case 1: {
                CallbackSupport.complete(status, response, this.callback);
                return;
            }
            default: {
                super.onModuleInfoResponse(status, response);
                return;
            }
        }
    }
}
