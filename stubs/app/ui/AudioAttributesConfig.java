// Adapter: AudioAttributesConfig is androidx.media3.common.AudioAttributes (built through its
// Builder, since the constructor is private), held in real.
package app.ui;

import androidx.media3.common.AudioAttributes;

public final class AudioAttributesConfig {
    public final AudioAttributes real;

    public AudioAttributesConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.real = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage).setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build();
    }
}
