/*
 * Stores and reads string preferences encrypted with AES-GCM under a key kept in the Android
 * keystore. A write encrypts the value, prefixes the Base64 of the IV plus ciphertext with e1: and
 * saves it. A read strips the prefix, splits off the 12-byte IV and decrypts. Values stored
 * without the prefix are returned as they are and rewritten in encrypted form, so plain entries
 * move over on first read. If the key cannot be obtained or a cipher step fails, a write stores
 * plain text and a read of an encrypted value returns null.
 */
package app.ui;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class SecurePrefs {
    public static final Object lock;
    static {
        lock = new Object();
    }

    public static String getEncryptedString(SharedPreferences sp, String key) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        String stored = sp.getString(key, null);
        if(stored == null) {
            return null;
        }
        String decoded = null;
        if(!NumberParsing.startsWith(stored, "e1:", false)) {
            decoded = stored;
        }
        else {
            SecretKey key2 = SecurePrefs.getOrCreateKey();
            if(key2 != null) {
                try {
                    String mCipher = stored.substring(3);
                    Intrinsics.checkNotNullExpressionValue(mCipher, "substring(...)");
                    // Flag 2 is Base64.NO_WRAP, which matches the encoding used when writing.
                    byte[] b = Base64.decode(mCipher, 2);
                    Object cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    ((Cipher)cipher).init(2, key2, new GCMParameterSpec(0x80, b, 0, 12));
                    Charset charset = Charsets.UTF_8;
                    // The first 12 bytes are the IV, also passed to init with a 128-bit tag
                    // length, and the rest is ciphertext plus tag. For example, a 40-byte blob
                    // decrypts bytes 12 to 39, which is 28 bytes.
                    decoded = new String(((Cipher)cipher).doFinal(b, 12, b.length - 12), charset);
                }
                catch(Exception unused_ex) {
                }
            }
        }
        // Plain values found in storage are re-saved encrypted.
        if(decoded != null && !NumberParsing.startsWith(stored, "e1:", false)) {
            SecurePrefs.putEncryptedString(sp, key, decoded);
        }
        return decoded;
    }

    public static SecretKey getOrCreateKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore needs load(null) before use and takes no password.
            keyStore.load(null);
            Key key = keyStore.getKey("jaguarx_vault", null);
            // An entry under the alias that is not a secret key is treated as absent, so a new key
            // is generated in its place.
            if(key instanceof SecretKey) {
            }
            else {
                key = null;
            }
            if(key == null) {
                // Purpose 3 is encrypt plus decrypt, and the key is a 256-bit AES key for GCM
                // without padding, created inside the keystore.
                Object keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                ((KeyGenerator)keyGenerator).init(new KeyGenParameterSpec.Builder("jaguarx_vault", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(0x100).build());
                key = ((KeyGenerator)keyGenerator).generateKey();
            }
            return (SecretKey)key;
        }
        catch(Exception unused_ex) {
            // Any keystore failure returns null, which both callers treat as having no encryption
            // available.
            return null;
        }
    }

    public static void putEncryptedString(SharedPreferences sp, String key, String value) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = sp.edit();
        SecretKey key2 = SecurePrefs.getOrCreateKey();
        if(key2 != null) {
            try {
                Object cipher = Cipher.getInstance("AES/GCM/NoPadding");
                ((Cipher)cipher).init(1, key2);
                // Initialising for encryption (mode 1) without parameters makes the cipher
                // generate a fresh IV, which is read back here so it can be stored.
                byte[] iv = ((Cipher)cipher).getIV();
                Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                byte[] data = value.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
                byte[] encrypted = ((Cipher)cipher).doFinal(data);
                Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
                // Stored as the IV followed by the ciphertext.
                byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                // Flag 2 is NO_WRAP, which keeps the stored value on one line to match decoding.
                value = "e1:" + Base64.encodeToString(combined, 2);
            }
            catch(Exception unused_ex) {
            }
        }
        // If there is no key or encryption threw, this saves the original plain value.
        editor.putString(key, value).apply();
    }
}
