/*
 * Gives static access to android.media.MediaParser. Most methods set one named parser parameter,
 * usually to Boolean.TRUE. The rest forward advance, read and length calls to the parser or to an
 * InputReader without changing their arguments.
 */
package app.ui;

import android.media.MediaParser;

import java.io.IOException;

public abstract class MediaParserParameters {
    /**
     * Passes the reader to MediaParser.advance; the boolean that advance returns is not handed
     * back to the caller.
     */
    public static void advanceParser(MediaParser mediaParser, MediaParser.SeekableInputReader inputReader) throws IOException {
        mediaParser.advance(inputReader);
    }

    /**
     * Plain cast, so any object that is not an InputReader throws ClassCastException.
     */
    public static MediaParser.InputReader asInputReader(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static void enableInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    public static void eagerlyExposeTrackType(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    public static long getLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static void ignoreAacStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAacStream", Boolean.TRUE);
    }

    public static void ignoreAvcStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAvcStream", Boolean.TRUE);
    }

    public static void ignoreSpliceInfoStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreSpliceInfoStream", Boolean.TRUE);
    }

    public static void ignoreTimestampOffset(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ignoreTimestampOffset", Boolean.TRUE);
    }

    public static int readInput(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    /**
     * Unlike the flag setters, this sets the caption format parameter to whatever object the
     * caller supplies.
     */
    public static void setExposeCaptionFormats(MediaParser mediaParser, Object obj) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", obj);
    }

    public static void setOverrideInBandCaptionDeclarations(MediaParser mediaParser, Boolean z) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", z);
    }

    /**
     * Generic form for any key that has no dedicated helper here.
     */
    public static void setParameter(MediaParser mediaParser, String str, Object obj) {
        mediaParser.setParameter(str, obj);
    }

    /**
     * The only setter here that passes a string value, putting the ts mode parameter to "hls".
     */
    public static void setTsModeHls(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.mode", "hls");
    }
}
