/*
 * Reads encoder delay and padding from tag metadata. parseGaplessInfo walks the entries in order
 * and looks for comment frames or internal frames with the expected description. It stops at the
 * first one whose text parseSmpb accepts. If none qualifies, both fields stay -1.
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;

public final class GaplessInfoParser {
    /**
     * A leading space and a skipped 8-hex-digit field, then two captured 8-hex-digit fields for
     * delay and padding.
     */
    public static final Pattern smpbPattern = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseSmpb(String str) {
        Matcher matcher = smpbPattern.matcher(str);
        if (matcher.find()) {
            try {
                String group = matcher.group(1);
                int version = PlatformInfo.version;
                // Values above 7FFFFFFF overflow int and throw, so the method returns false.
                int parseInt = Integer.parseInt(group, 16);
                int parseInt2 = Integer.parseInt(matcher.group(2), 16);
                // An all-zero pair is rejected and the scan moves on, e.g. " 00000000 00000210
                // 00000A2C" sets delay 528 and padding 2604.
                if (parseInt > 0 || parseInt2 > 0) {
                    this.encoderDelay = parseInt;
                    this.encoderPadding = parseInt2;
                    return true;
                }
            } catch (NumberFormatException unused) {
            }
        }
        return false;
    }

    public final void parseGaplessInfo(TagMetadata metadata) {
        int i = 0;
        while (true) {
            Metadata.Entry[] entries = metadata.entries;
            if (i >= entries.length) {
                return;
            }
            Metadata.Entry entry = entries[i];
            if (entry instanceof CommentFrame) {
                CommentFrame commentTag = (CommentFrame) entry;
                if ("iTunSMPB".equals(commentTag.description) && parseSmpb(commentTag.text)) {
                    return;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame internalTag = (InternalFrame) entry;
                // An internal frame must match both the domain and the description.
                if ("com.apple.iTunes".equals(internalTag.domain) && "iTunSMPB".equals(internalTag.description) && parseSmpb(internalTag.text)) {
                    return;
                }
            }
            i++;
        }
    }
}
