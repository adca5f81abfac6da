/*
 * Builds Typefaces through the platform Font, FontFamily and CustomFallbackBuilder APIs. The
 * sources are resource-backed family entries, font files opened through a ContentResolver, or a
 * single resource id. Each path collects the fonts into one family builder and skips any font
 * whose loading throws IOException. It returns null when no font loads or another Exception
 * occurs. The typeface style is taken from the family's font nearest to weight 400 upright, as
 * scored by computeStyleDistance; the stream and match methods always throw.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class FontFallbackProvider extends BaseFontProvider {
    /**
     * Starts from font 0, so the family must hold at least one font. Only a strictly smaller
     * distance replaces the current best, so a tie keeps the earlier font.
     */
    public static Font findClosestFont(FontFamily fontFamily) {
        FontStyle fontStyle = new FontStyle(400, 0);
        Font font = fontFamily.getFont(0);
        int computeStyleDistance = computeStyleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font2 = fontFamily.getFont(i);
            int computeStyleDistance2 = computeStyleDistance(fontStyle, font2.getStyle());
            if (computeStyleDistance2 < computeStyleDistance) {
                font = font2;
                computeStyleDistance = computeStyleDistance2;
            }
        }
        return font;
    }

    public static int computeStyleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // The distance is whole hundreds of weight difference, plus 2 when the slants differ. For
        // example, weight 700 italic against 400 upright gives 300/100 + 2 = 5. Weight 450 upright
        // gives 50/100 = 0 under integer division, which ties with an exact match.
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createFromFamilyXml(Context context, FontFamilyFiles familyFiles, Resources resources) {
        Typeface typeface;
        try {
            FontFileEntry[] entries = familyFiles.entries;
            int length = entries.length;
            FontFamily.Builder builder = null;
            for (int i = 0; i < length; i++) {
                FontFileEntry entry = entries[i];
                // A font that fails to load is dropped, and the loop moves on to the next entry.
                try {
                    Font clf = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0).setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    // The first font that loads seeds the family builder, and later fonts are
                    // added to it.
                    if (builder == null) {
                        builder = new FontFamily.Builder(clf);
                    } else {
                        builder.addFont(clf);
                    }
                } catch (IOException unused) {
                }
            }
            // An empty entry array, or one where every entry failed, leaves the builder null.
            if (builder == null) {
                return null;
            }
            FontFamily build = builder.build();
            typeface = new Typeface.CustomFallbackBuilder(build).setStyle(findClosestFont(build).getStyle()).build();
            return typeface;
        } catch (Exception unused2) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfos(Context context, FontFileInfo[] fontInfos) {
        ContentResolver contentResolver = context.getContentResolver();
        Typeface typeface = null;
        try {
            int length = fontInfos.length;
            FontFamily.Builder builder = null;
            for (int i = 0; i < length; i++) {
                FontFileInfo fontInfo = fontInfos[i];
                try {
                    // Each file is opened read-only, and a null descriptor skips that file.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font build = new Font.Builder(openFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(build);
                            } else {
                                builder.addFont(build);
                            }
                        } catch (Throwable th) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // On success the descriptor is closed right after the font is built.
                        openFileDescriptor.close();
                    }
                } catch (IOException unused) {
                }
            }
            if (builder != null) {
                FontFamily build2 = builder.build();
                typeface = new Typeface.CustomFallbackBuilder(build2).setStyle(findClosestFont(build2).getStyle()).build();
            }
            return typeface;
        } catch (Exception unused2) {
            return null;
        }
    }

    @Override
    public final Typeface createFromStream(Context context, InputStream inputStream) {
        // Always throws; this provider builds no typeface from a stream.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResourceId(Context context, Resources resources, int i, String str) {
        try {
            // A family of one font, with the typeface styled by that font's own style.
            Font build = new Font.Builder(resources, i).build();
            FontFamily build2 = new FontFamily.Builder(build).build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(build.getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final FontFileInfo matchFontInfo(FontFileInfo[] fontInfos) {
        // Always throws; font matching is not offered by this provider.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
