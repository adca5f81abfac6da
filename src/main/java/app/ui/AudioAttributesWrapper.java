/*
 * Wraps one platform AudioAttributes value. The getters pass straight through to it, and equals
 * and hashCode both delegate to the wrapped object, so two wrappers around equal attributes
 * compare equal and hash alike.
 */
package app.ui;

import android.media.AudioAttributes;

import java.util.Objects;

// Wrapper around AudioAttributes
public final class AudioAttributesWrapper {

    public final AudioAttributes audioAttributes;

    public final int hashCode() {
        return audioAttributes.hashCode();
    }

    public final String toString() {
        return "AudioAttributesCompat: audioattributes=" + audioAttributes;
    }

    public AudioAttributesWrapper(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    public final int getContentType() {
        return audioAttributes.getContentType();
    }

    public final int getFlags() {
        return audioAttributes.getFlags();
    }

    public final int getUsage() {
        return audioAttributes.getUsage();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AudioAttributesWrapper)) {
            return false;
        }
        AudioAttributesWrapper other = (AudioAttributesWrapper) obj;
        // Objects.equals also treats two wrappers that both hold null as equal.
        return Objects.equals(this.audioAttributes, other.audioAttributes);
    }
}
