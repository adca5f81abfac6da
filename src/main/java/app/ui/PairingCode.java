/*
 * The code is passed to TE.e with its parameter name before it is stored, and it stays final after
 * that.
 */
package app.ui;

/**
 * The pairing code a device shows while it waits to be linked: PairingCodeContent draws it as a
 * QR image ("JXL:" + code) and as text (six characters in two groups of three).
 */
public final class PairingCode {
    public final String code;

    public PairingCode(String code) {
        TE.e(code, "code");
        this.code = code;
    }
}
