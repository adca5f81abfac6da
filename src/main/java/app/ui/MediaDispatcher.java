/*
 * Implements many single-method media callbacks in one class, with the int kind fixed at
 * construction selecting the branch each switching method takes; a kind that a method does not
 * match falls to that method's default branch. The largest branches turn a subtitle cue into a
 * Bundle (kind 7) and rebuild a cue from such a Bundle (kind 6), carrying text spans as typed
 * sub-bundles. convert maps values through a pair of mutually inverse curves, dispatch fires DRM
 * key events, and getExtractorConstructor loads extractor classes by reflection. The remaining
 * methods either ignore kind or forward to library helpers.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MediaDispatcher implements EventInvoker, BitmapFactoryImageDecoder.BitmapDecoder, ValueMapper, CmcdConfiguration.Factory, EventConsumer, FloatTransform, FlagsEventInvoker, HlsPlaylistTracker.Factory, TrackSelector.InvalidationListener, TrackSelector.Factory, TextOutput, MetadataOutput, DrmSessionManager.DrmSessionReference, DoubleTransform, CapabilitiesListener, Configurable
{
    /**
     * Chosen once at construction. The values matched somewhere are 0, 2, 4, 6, 7, 8, 11, 12, 14,
     * 17, 19, 20 and 26, and every switching method reads this same field, so one instance answers
     * all of its interfaces with that kind.
     */
    public final int kind;
    
    public MediaDispatcher(final int kind) {
        this.kind = kind;
    }
    
    /**
     * Ignores kind: the argument is cast to FrameRenderedListener and told that its first frame
     * was rendered, and an argument of any other type throws ClassCastException.
     */
    @Override
    public void accept(final Object o) {
        ((FrameRenderedListener)o).onRenderedFirstFrame();
    }
    
    /**
     * The default branch formats a LabeledValue as "name: value", so name "a" with value 1 gives
     * "a: 1". Kind 26 wraps the argument in a new DefaultAnalyticsCollector, 8 reads a timestamp,
     * 7 and 6 convert cues to and from Bundles, and 2 delegates extractor adaptation.
     */
    @Override
    public Object apply(final Object o) {
        // Used only by kind 6; it starts true and is cleared when the window colour key is missing
        // or the stored flag is false.
        boolean windowColorSet = true;
        switch (this.kind) {
            default: {
                return ((LabeledValue)o).name + ": " + ((LabeledValue)o).value;
            }
            case 26: {
                return new DefaultAnalyticsCollector((AnalyticsSource)o);
            }
            case 8: {
                // The value -9223372036854775807, which equals Long.MIN_VALUE + 1, maps to 0; any
                // other value, negatives included, is returned boxed as a Long.
                final long timeUs = ((TimestampHolder)o).timeUs;
                if (timeUs != -9223372036854775807L) {
                    return timeUs;
                }
                return 0L;
            }
            case 7: {
                final SubtitleCue subtitleCue = (SubtitleCue)o;
                // A null cue throws NullPointerException here, before any Bundle is built.
                subtitleCue.getClass();
                final Bundle bundle = new Bundle();
                final CharSequence text = subtitleCue.text;
                // With null text no text and no spans are written, but the layout fields below are
                // still stored.
                if (text != null) {
                    bundle.putCharSequence(SubtitleCue.KEY_TEXT, text);
                    if (text instanceof Spanned) {
                        final Spanned spanned = (Spanned)text;
                        final String startKey = SpanBundleCodec.KEY_START;
                        final ArrayList list = new ArrayList<Bundle>();
                        // Each span class gets its own type code for bundleSpan: 1 foreground, 2
                        // background, 3 markup and 4 URL. Kind 6 dispatches on exactly these codes
                        // when rebuilding.
                        for (final CueForegroundSpan foregroundSpan : spanned.getSpans(0, spanned.length(), CueForegroundSpan.class)) {
                            foregroundSpan.getClass();
                            final Bundle spanParams = new Bundle();
                            spanParams.putString(CueForegroundSpan.KEY_FONT_FAMILY, foregroundSpan.fontFamily);
                            spanParams.putInt(CueForegroundSpan.KEY_COLOR, foregroundSpan.color);
                            list.add(SpanBundleCodec.bundleSpan(spanned, foregroundSpan, 1, spanParams));
                        }
                        for (final CueBackgroundSpan backgroundSpan : spanned.getSpans(0, spanned.length(), CueBackgroundSpan.class)) {
                            backgroundSpan.getClass();
                            final Bundle spanParams = new Bundle();
                            spanParams.putInt(CueBackgroundSpan.KEY_RED, backgroundSpan.red);
                            spanParams.putInt(CueBackgroundSpan.KEY_GREEN, backgroundSpan.green);
                            spanParams.putInt(CueBackgroundSpan.KEY_BLUE, backgroundSpan.blue);
                            list.add(SpanBundleCodec.bundleSpan(spanned, backgroundSpan, 2, spanParams));
                        }
                        final MarkupSpan[] spans = spanned.getSpans(0, spanned.length(), MarkupSpan.class);
                        for (int j = 0; j < spans.length; ++j) {
                            // Markup spans carry no parameters, so null params are stored; kind 6
                            // never reads params for type 3.
                            list.add(SpanBundleCodec.bundleSpan(spanned, spans[j], 3, null));
                        }
                        for (final UrlSpan urlSpan : spanned.getSpans(0, spanned.length(), UrlSpan.class)) {
                            urlSpan.getClass();
                            final Bundle spanParams = new Bundle();
                            spanParams.putString(UrlSpan.KEY_URL, urlSpan.url);
                            list.add(SpanBundleCodec.bundleSpan(spanned, urlSpan, 4, spanParams));
                        }
                        // The span list is stored only when at least one span was found; otherwise
                        // kind 6 finds no list and keeps the text plain.
                        if (!list.isEmpty()) {
                            bundle.putParcelableArrayList(SubtitleCue.KEY_SPANS, (ArrayList)list);
                        }
                    }
                }
                // All layout fields are written unconditionally, whatever values the cue holds.
                bundle.putSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT, subtitleCue.textAlignment);
                bundle.putSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT, subtitleCue.multiRowAlignment);
                bundle.putFloat(SubtitleCue.KEY_LINE, subtitleCue.line);
                bundle.putInt(SubtitleCue.KEY_LINE_TYPE, subtitleCue.lineType);
                bundle.putInt(SubtitleCue.KEY_LINE_ANCHOR, subtitleCue.lineAnchor);
                bundle.putFloat(SubtitleCue.KEY_POSITION, subtitleCue.position);
                bundle.putInt(SubtitleCue.KEY_POSITION_ANCHOR, subtitleCue.positionAnchor);
                bundle.putInt(SubtitleCue.KEY_TEXT_SIZE_TYPE, subtitleCue.textSizeType);
                bundle.putFloat(SubtitleCue.KEY_TEXT_SIZE, subtitleCue.textSize);
                bundle.putFloat(SubtitleCue.KEY_WIDTH, subtitleCue.width);
                bundle.putFloat(SubtitleCue.KEY_HEIGHT, subtitleCue.height);
                bundle.putBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, subtitleCue.windowColorSet);
                bundle.putInt(SubtitleCue.KEY_WINDOW_COLOR, subtitleCue.windowColor);
                bundle.putInt(SubtitleCue.KEY_VERTICAL_TYPE, subtitleCue.verticalType);
                bundle.putFloat(SubtitleCue.KEY_SHEAR, subtitleCue.shear);
                final Bitmap bitmap = subtitleCue.bitmap;
                if (bitmap != null) {
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG ignores the quality argument, so 0 does not lower quality; the result of
                    // compress is passed to ListComposable.check.
                    ListComposable.check(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    // Stored as bytes under KEY_BITMAP_BYTES; kind 6 decodes them only when no
                    // parcelled bitmap is present.
                    bundle.putByteArray(SubtitleCue.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return bundle;
            }
            case 6: {
                // The reverse of kind 7: text, spans, layout fields and bitmap are read back, with
                // a fallback for each missing key.
                final Bundle bundle = (Bundle)o;
                CharSequence text;
                final CharSequence rawText = text = bundle.getCharSequence(SubtitleCue.KEY_TEXT);
                if (rawText != null) {
                    final ArrayList parcelableArrayList = bundle.getParcelableArrayList(SubtitleCue.KEY_SPANS);
                    text = rawText;
                    if (parcelableArrayList != null) {
                        // Spans are applied to a SpannableString copy; text without a span list
                        // stays as the original CharSequence.
                        text = SpannableString.valueOf((CharSequence)rawText);
                        for (final Bundle spanBundle : (ArrayList<Bundle>)parcelableArrayList) {
                            final int start = spanBundle.getInt(SpanBundleCodec.KEY_START);
                            final int end = spanBundle.getInt(SpanBundleCodec.KEY_END);
                            final int flags = spanBundle.getInt(SpanBundleCodec.KEY_FLAGS);
                            // A missing type reads as -1 and, like any code outside 1 to 4, is
                            // skipped.
                            final int type = spanBundle.getInt(SpanBundleCodec.KEY_TYPE, -1);
                            final BaseBundle params = spanBundle.getBundle(SpanBundleCodec.KEY_PARAMS);
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        if (type != 4) {
                                            continue;
                                        }
                                        // Types 1, 2 and 4 need a params bundle, and a null one
                                        // throws NullPointerException here; a missing URL fails
                                        // requireNonNull.
                                        params.getClass();
                                        ((SpannableString)text).setSpan((Object)new UrlSpan(Objects.requireNonNull(params.getString(UrlSpan.KEY_URL))), start, end, flags);
                                    }
                                    else {
                                        ((SpannableString)text).setSpan((Object)new MarkupSpan(), start, end, flags);
                                    }
                                }
                                else {
                                    params.getClass();
                                    ((SpannableString)text).setSpan((Object)new CueBackgroundSpan(params.getInt(CueBackgroundSpan.KEY_RED), params.getInt(CueBackgroundSpan.KEY_GREEN), params.getInt(CueBackgroundSpan.KEY_BLUE)), start, end, flags);
                                }
                            }
                            else {
                                params.getClass();
                                final String fontFamily = params.getString(CueForegroundSpan.KEY_FONT_FAMILY);
                                // A foreground span without a font family throws
                                // NullPointerException instead of being skipped.
                                fontFamily.getClass();
                                ((SpannableString)text).setSpan((Object)new CueForegroundSpan(params.getInt(CueForegroundSpan.KEY_COLOR), fontFamily), start, end, flags);
                            }
                        }
                    }
                }
                final Layout.Alignment textAlignment = (Layout.Alignment)bundle.getSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT);
                final Layout.Alignment storedMultiRowAlignment = (Layout.Alignment)bundle.getSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT);
                Layout.Alignment multiRowAlignment = storedMultiRowAlignment;
                if (storedMultiRowAlignment == null) {
                    multiRowAlignment = null;
                }
                // A parcelled bitmap wins; otherwise the PNG bytes are decoded, and with neither
                // the cue has no bitmap.
                Bitmap bitmap = (Bitmap)bundle.getParcelable(SubtitleCue.KEY_BITMAP_PARCEL);
                if (bitmap == null) {
                    final byte[] byteArray = bundle.getByteArray(SubtitleCue.KEY_BITMAP_BYTES);
                    if (byteArray != null) {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    }
                    else {
                        bitmap = null;
                    }
                }
                int lineType;
                float line;
                // Line and line type are taken only as a pair. If either key is missing, both fall
                // back: the line to -Float.MAX_VALUE and the type to Integer.MIN_VALUE.
                if (bundle.containsKey(SubtitleCue.KEY_LINE) && bundle.containsKey(SubtitleCue.KEY_LINE_TYPE)) {
                    line = bundle.getFloat(SubtitleCue.KEY_LINE);
                    lineType = bundle.getInt(SubtitleCue.KEY_LINE_TYPE);
                }
                else {
                    line = -3.4028235E38f;
                    lineType = Integer.MIN_VALUE;
                }
                int lineAnchor;
                // The single fields below fall back one at a time in the same way: ints to
                // Integer.MIN_VALUE and floats to -Float.MAX_VALUE.
                if (bundle.containsKey(SubtitleCue.KEY_LINE_ANCHOR)) {
                    lineAnchor = bundle.getInt(SubtitleCue.KEY_LINE_ANCHOR);
                }
                else {
                    lineAnchor = Integer.MIN_VALUE;
                }
                float position;
                if (bundle.containsKey(SubtitleCue.KEY_POSITION)) {
                    position = bundle.getFloat(SubtitleCue.KEY_POSITION);
                }
                else {
                    position = -3.4028235E38f;
                }
                int positionAnchor;
                if (bundle.containsKey(SubtitleCue.KEY_POSITION_ANCHOR)) {
                    positionAnchor = bundle.getInt(SubtitleCue.KEY_POSITION_ANCHOR);
                }
                else {
                    positionAnchor = Integer.MIN_VALUE;
                }
                float textSize;
                int textSizeType;
                // Size and size type are also paired, so a bundle with a size but no type gets
                // both fallbacks.
                if (bundle.containsKey(SubtitleCue.KEY_TEXT_SIZE) && bundle.containsKey(SubtitleCue.KEY_TEXT_SIZE_TYPE)) {
                    textSize = bundle.getFloat(SubtitleCue.KEY_TEXT_SIZE);
                    textSizeType = bundle.getInt(SubtitleCue.KEY_TEXT_SIZE_TYPE);
                }
                else {
                    textSizeType = Integer.MIN_VALUE;
                    textSize = -3.4028235E38f;
                }
                float width;
                if (bundle.containsKey(SubtitleCue.KEY_WIDTH)) {
                    width = bundle.getFloat(SubtitleCue.KEY_WIDTH);
                }
                else {
                    width = -3.4028235E38f;
                }
                float height;
                if (bundle.containsKey(SubtitleCue.KEY_HEIGHT)) {
                    height = bundle.getFloat(SubtitleCue.KEY_HEIGHT);
                }
                else {
                    height = -3.4028235E38f;
                }
                int windowColor;
                // windowColorSet ends true only if the colour key exists and the stored flag is
                // true. For example, a colour that is present with a missing flag gives false, and
                // a missing colour falls back to -16777216.
                if (bundle.containsKey(SubtitleCue.KEY_WINDOW_COLOR)) {
                    windowColor = bundle.getInt(SubtitleCue.KEY_WINDOW_COLOR);
                }
                else {
                    windowColor = -16777216;
                    windowColorSet = false;
                }
                if (!bundle.getBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, false)) {
                    windowColorSet = false;
                }
                int verticalType;
                if (bundle.containsKey(SubtitleCue.KEY_VERTICAL_TYPE)) {
                    verticalType = bundle.getInt(SubtitleCue.KEY_VERTICAL_TYPE);
                }
                else {
                    verticalType = Integer.MIN_VALUE;
                }
                float shear;
                if (bundle.containsKey(SubtitleCue.KEY_SHEAR)) {
                    shear = bundle.getFloat(SubtitleCue.KEY_SHEAR);
                }
                else {
                    // Shear falls back to 0 rather than to a sentinel.
                    shear = 0.0f;
                }
                return new SubtitleCue((CharSequence)text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, width, height, windowColorSet, windowColor, verticalType, shear);
            }
            case 2: {
                return BundledExtractorsAdapter.a((MediaExtractor)o);
            }
        }
    }
    
    /**
     * Ignores the payload's own data: kind 12 reports keys loaded, 11 reports keys removed, and
     * any other kind reports keys restored.
     */
    @Override
    public void dispatch(final Object o) {
        switch (this.kind) {
            default: {
                ((DrmSessionEventListener.EventDispatcher)o).drmKeysRestored();
                return;
            }
            case 12: {
                ((DrmSessionEventListener.EventDispatcher)o).drmKeysLoaded();
                return;
            }
            case 11: {
                ((DrmSessionEventListener.EventDispatcher)o).drmKeysRemoved();
                return;
            }
        }
    }
    
    /**
     * Both createExtractors overloads return a new empty array regardless of kind, so no extractor
     * is offered.
     */
    @Override
    public MediaExtractor[] createExtractors() {
        return new MediaExtractor[0];
    }
    
    @Override
    public CmcdConfiguration createCmcdConfiguration(final SessionData sessionData) {
        return androidx.media3.exoplayer.upstream.b.a(sessionData);
    }
    
    @Override
    public TrackSelector createTrackSelector(final Context context) {
        // Each call builds a fresh DefaultTrackSelector for the given context.
        return new DefaultTrackSelector(context);
    }
    
    @Override
    public HlsPlaylistTracker createTracker(final HlsDataSourceFactory hlsDataSourceFactory, final LoadErrorHandlingPolicy loadErrorHandlingPolicy, final HlsPlaylistParserFactory hlsPlaylistParserFactory) {
        // Each call builds a new tracker from the three supplied factories.
        return new DefaultHlsPlaylistTracker(hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory);
    }
    
    @Override
    public float transform(final float n) {
        // Identity transform for every kind.
        return n;
    }
    
    @Override
    public Bitmap decode(final byte[] array, final int n) throws ImageDecoderException {
        return BitmapFactoryImageDecoder.Factory.a(array, n);
    }
    
    @Override
    public void invoke(final Object o, final EventTime eventTime) {
        // Kind 0 notifies a preload-manager listener and any other kind an analytics listener,
        // both with the event time.
        switch (this.kind) {
            default: {
                DefaultAnalyticsCollector.o0((AnalyticsListener)o, eventTime);
                return;
            }
            case 0: {
                BasePreloadManager.f((BasePreloadManager.Listener)o, eventTime);
                return;
            }
        }
    }
    
    @Override
    public Configurable configure(final boolean enabled) {
        return this;
    }
    
    // Kind 4 applies the encoding curve, every other kind the decoding curve.
    @Override
    public double convert(final double value) {
        switch (this.kind) {
            case 4: {
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                }
                else {
                    magnitude = value;
                }
                double numerator;
                // Example: 0.214 is above the threshold; 0.214^(1/2.4) is about 0.526, minus
                // 0.0521 gives 0.474, and divided by 0.9479 gives 0.5, undoing the default branch.
                // Below 0.0031308 the value is divided by 0.0774 instead, so 0.00155 gives 0.02.
                // The variable magnitude is reused here to hold the divisor.
                if (magnitude >= 0.0031308049535603718) {
                    numerator = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    magnitude = 0.9478672985781991;
                }
                else {
                    numerator = magnitude;
                    magnitude = 0.07739938080495357;
                }
                return Math.copySign(numerator / magnitude, value);
            }
            default: {
                double magnitude = value;
                if (magnitude < 0.0) {
                    magnitude = -magnitude;
                }
                double result;
                // Example: 0.5 gives (0.5 × 0.9479 + 0.0521)^2.4, about 0.214. Below 0.04045 the
                // value is only scaled by 0.0774, so 0.02 gives about 0.00155. copySign mirrors
                // the curve for negatives, so -0.5 gives -0.214.
                if (magnitude >= 0.04045) {
                    result = Math.pow(magnitude * 0.9478672985781991 + 0.05213270142180095, 2.4);
                }
                else {
                    result = magnitude * 0.07739938080495357;
                }
                return Math.copySign(result, value);
            }
        }
    }
    
    @Override
    public MediaExtractor[] createExtractors(final Uri uri, final Map map) {
        return new MediaExtractor[0];
    }
    
    /**
     * The default returns the no-argument constructor of the MIDI extractor class. Kind 14 returns
     * the FLAC extractor's int constructor only when the FLAC library reports itself available,
     * and null otherwise. A missing class or method surfaces as one of the declared reflective
     * exceptions.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        final Constructor constructor = null;
        switch (this.kind) {
            default: {
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor((Class<?>[])new Class[0]);
            }
            case 14: {
                // Boolean.TRUE.equals turns both a null and a false result into the null return.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", (Class<?>[])new Class[0]).invoke(null, new Object[0]))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
                }
                return constructor;
            }
        }
    }
    
    @Override
    public void onCues(final CueGroup cueGroup) {
        // Kind 19 forwards the cue group to the renderer-capabilities factory helper, and any
        // other kind to DownloadHelper.
        switch (this.kind) {
            default: {
                DownloadHelper.a(cueGroup);
                return;
            }
            case 19: {
                DefaultRendererCapabilitiesList.Factory.b(cueGroup);
                return;
            }
        }
    }
    
    @Override
    public void onCues(final List list) {
        final int kind = this.kind;
        // Forwards the list together with this instance to CueHelper, whatever the kind.
        CueHelper.forwardCues(this, list);
    }
    
    @Override
    public void onMetadata(final Metadata metadata) {
        // Kind 20 forwards the metadata to the renderer-capabilities factory helper, and any other
        // kind to DownloadHelper.
        switch (this.kind) {
            default: {
                DownloadHelper.f(metadata);
                return;
            }
            case 20: {
                DefaultRendererCapabilitiesList.Factory.a(metadata);
                return;
            }
        }
    }
    
    @Override
    public void onRendererCapabilitiesChanged(final Renderer renderer) {
        final int kind = this.kind;
        // Forwards the renderer together with this instance to RendererHelper, whatever the kind.
        RendererHelper.notifyCapabilitiesChanged(this, renderer);
    }
    
    @Override
    public void onTrackSelectionsInvalidated() {
        // Kind 17 notifies DefaultPreloadManager, and any other kind DownloadHelper.
        switch (this.kind) {
            default: {
                DownloadHelper.b();
                return;
            }
            case 17: {
                DefaultPreloadManager.g();
                return;
            }
        }
    }
    
    @Override
    public void release() {
        // Makes the same release call for every kind.
        ReleaseHelper.release();
    }
    
    @Override
    public Configurable setSubtitleParserFactory(final SubtitleParserFactory subtitleParserFactory) {
        // The factory is ignored and the same instance is returned.
        return this;
    }
}
