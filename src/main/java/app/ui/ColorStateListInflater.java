/*
 * Parses a color state list XML resource into a ColorStateList. createFromXml advances the parser
 * to the root start tag and hands it to createFromXmlInner. That method requires a selector root
 * and turns each direct item child into a color plus a state spec, following resource references
 * and parsing nested lists recursively through createFromXml. When an item gives an alpha
 * multiplier or an L* value, modulateColorAlphaAndLstar rescales the alpha and searches CAM16
 * space for a color of the same hue at that lightness. A per-thread TypedValue is reused for the
 * resource lookups.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.zenronex.tv.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Each thread gets its own TypedValue, reused across items and calls, so lookups allocate once
     * per thread without sharing a mutable holder between threads.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Skips events until the first start tag (2); reaching end of document (1) first means there
     * is no root element, and an exception is thrown.
     */
    public static ColorStateList createFromXml(Resources r, XmlResourceParser p, Resources.Theme t) throws IOException, XmlPullParserException {
        int s;
        AttributeSet attrs = Xml.asAttributeSet(p);
        do {
            s = p.next();
            if (s == 2) {
                break;
            }
        } while (s != 1);
        if (s == 2) {
            return createFromXmlInner(r, p, attrs, t);
        }
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        float lStar;
        float fraction;
        Resources resources = r;
        String name = parser.getName();
        // Only a selector root is accepted, and its name is checked before any item is read.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Fallback color for an item whose color attribute is missing or cannot be read.
        int defaultArgb = -65281;
        // Items count only when they sit one level below the selector, so elements nested deeper
        // are skipped.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow in step below.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int listAttrIdx = 0;
        while (true) {
            int next = parser.next();
            int type = next;
            if (next == 1) {
                break;
            }
            int depth = parser.getDepth();
            // An end tag (3) shallower than the item level is the selector closing, which ends the
            // list even if more XML follows.
            if (depth < innerDepth && type == 3) {
                break;
            } else if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                TypedArray typedArray;
                // Without a theme, theme attribute references in the item cannot be resolved.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attrs, Styleables.colorStateListItem);
                } else {
                    typedArray = theme.obtainStyledAttributes(attrs, Styleables.colorStateListItem, 0, 0);
                }
                int color;
                // A value of -1 means the color attribute is not a resource reference, so its
                // literal value is read instead.
                int colorRes = typedArray.getResourceId(0, -1);
                if (colorRes != -1) {
                    TypedValue value = typedValueCache.get();
                    if (value == null) {
                        value = new TypedValue();
                        typedValueCache.set(value);
                    }
                    TypedValue tv = value;
                    resources.getValue(colorRes, tv, true);
                    // types 28..31 are inline color values; anything else may be a nested color state list
                    if (tv.type < 28 || tv.type > 31) {
                        // A reference that does not resolve to an inline color is parsed as
                        // another color state list, and its default color is used; any failure
                        // there falls back to reading the attribute directly.
                        try {
                            color = createFromXml(resources, resources.getXml(colorRes), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, defaultArgb);
                        }
                    } else {
                        color = typedArray.getColor(0, defaultArgb);
                    }
                } else {
                    color = typedArray.getColor(0, defaultArgb);
                }
                // The alpha multiplier comes from index 1, else from index 3, else it is 1.0,
                // which leaves alpha unchanged.
                if (typedArray.hasValue(1)) {
                    lStar = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    lStar = typedArray.getFloat(3, 1.0f);
                } else {
                    lStar = 1.0f;
                }
                // The L* target is read from index 2 only on API 31 and later, otherwise from
                // index 4; a value of -1 marks it as absent.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    fraction = typedArray.getFloat(2, -1.0f);
                } else {
                    fraction = typedArray.getFloat(4, -1.0f);
                }
                // Recycling must come after the last read from typedArray.
                typedArray.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int stateSpecIdx = 0;
                for (int i3 = 0; i3 < numAttrs; i3++) {
                    int stateResId = attrs.getAttributeNameResource(i3);
                    // Color, alpha and lStar attributes are values, not states. Every other
                    // attribute becomes a state: its id when the value is true and its negated id
                    // when false. Example: state_pressed="true" state_enabled="false" gives
                    // {pressed, -enabled}.
                    if (!(stateResId == android.R.attr.color || stateResId == android.R.attr.alpha || stateResId == R.attr.alpha || stateResId == R.attr.lStar)) {
                        int nextStateSpecIdx = stateSpecIdx + 1;
                        stateSpec[stateSpecIdx] = attrs.getAttributeBooleanValue(i3, false) ? stateResId : -stateResId;
                        stateSpecIdx = nextStateSpecIdx;
                    }
                }
                // Shortens the spec to the states actually written; an item with no state
                // attributes gets an empty spec, which matches any state.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateSpecIdx);
                boolean hasLstar = false;
                // L* applies only inside 0 to 100, and the -1 default falls outside that range.
                if (fraction >= 0.0f && fraction <= 100.0f) {
                    hasLstar = true;
                }
                // The color passes through unchanged unless the alpha multiplier differs from 1 or
                // an L* is set.
                if (lStar != 1.0f || hasLstar) {
                    color = modulateColorAlphaAndLstar(color, lStar, fraction);
                }
                int newSize = listAttrIdx + 1;
                if (newSize > colors.length) {
                    // On overflow the capacity becomes 8 when 4 or fewer items are stored, else
                    // twice the count. Example: the 21st item finds all 20 slots full, and both
                    // arrays grow to 40.
                    int[] newColors = new int[(listAttrIdx <= 4 ? 8 : listAttrIdx * 2)];
                    System.arraycopy(colors, 0, newColors, 0, listAttrIdx);
                    colors = newColors;
                }
                colors[listAttrIdx] = color;
                if (newSize > stateSpecs.length) {
                    Object[] newStateSpecs = (Object[]) Array.newInstance(stateSpecs.getClass().getComponentType(), listAttrIdx <= 4 ? 8 : listAttrIdx * 2);
                    System.arraycopy(stateSpecs, 0, newStateSpecs, 0, listAttrIdx);
                    stateSpecs = (int[][]) newStateSpecs;
                }
                stateSpecs[listAttrIdx] = trimmedStateSpec;
                listAttrIdx = newSize;
            }
        }
        // Copies into arrays of the exact item count, so a selector without items yields a list
        // with no states.
        int[] finalColors = new int[listAttrIdx];
        int[][] finalStateSpecs = new int[listAttrIdx][];
        System.arraycopy(colors, 0, finalColors, 0, listAttrIdx);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, listAttrIdx);
        return new ColorStateList(finalStateSpecs, finalColors);
    }

    /**
     * Returns rgba with its alpha scaled by alphaMod. When lstarMod is within 0 to 100, the RGB is
     * also replaced by a color of the same CAM16 hue whose CIE L* is near lstarMod, keeping as
     * much chroma as the search finds.
     */
    private static int modulateColorAlphaAndLstar(int rgba, float alphaMod, float lstarMod) {
        int clippedAlpha;
        int baseColor = rgba;
        // Rounds half up; for example, alpha 255 with alphaMod 0.5 gives 127.5 + 0.5 = 128.
        int scaledAlpha = (int) ((((float) Color.alpha(rgba)) * alphaMod) + 0.5f);
        if (scaledAlpha < 0) {
            clippedAlpha = 0;
        } else if (scaledAlpha > 255) {
            clippedAlpha = 255;
        } else {
            clippedAlpha = scaledAlpha;
        }
        boolean hasLstar = lstarMod >= 0.0f && lstarMod <= 100.0f;
        if (hasLstar) {
            Cam16Color baseCam = Cam16Color.fromColor(rgba);
            float highChroma = baseCam.chroma;
            // Near-gray input, or a target that rounds to 0 or 100, has no usable hue, so a
            // neutral color of that L* is taken directly.
            if (highChroma < 1.0d || Math.round(lstarMod) <= 0 || Math.round(lstarMod) >= 100) {
                baseColor = ColorSpaceUtils.colorFromLStar(lstarMod);
            } else {
                // The hue is clamped to 0 to 360 before the search.
                float hue = baseCam.hue < 0.0f ? 0.0f : Math.min(360.0f, baseCam.hue);
                float lowChroma = 0.0f;
                float currentChroma = highChroma;
                Cam16Color ret = null;
                boolean isFirstLoop = true;
                // Leaving this block by break search skips the fallback below when the original
                // chroma already works.
                search:
                {
                    // bisect the chroma for a color of the same hue that reaches the requested L*
                    while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                        // The best match is reset for each chroma tried.
                        float closestDeltaLStar = 1000.0f;
                        float closestDeltaChroma = 1000.0f;
                        Cam16Color candidate = null;
                        float low = 0.0f;
                        float high = 100.0f;
                        // bisect the lightness J at the current chroma
                        while (Math.abs(low - high) > 0.01f) {
                            float mid = low + ((high - low) / 2.0f);
                            int candidateColor = Cam16Color.fromJch(mid, currentChroma, hue).toColor(ColorViewingConditions.DEFAULT);
                            float r = ColorSpaceUtils.linearize(Color.red(candidateColor));
                            float g = ColorSpaceUtils.linearize(Color.green(candidateColor));
                            float b = ColorSpaceUtils.linearize(Color.blue(candidateColor));
                            // Computes relative luminance Y from linearized sRGB, then CIE L*:
                            // linear below Y 0.008856452, else 116 times the cube root of Y minus
                            // 16. For example, Y 0.18 gives about 49.5.
                            float y = ((r * ColorSpaceUtils.SRGB_TO_XYZ[1][0]) + (g * ColorSpaceUtils.SRGB_TO_XYZ[1][1]) + (b * ColorSpaceUtils.SRGB_TO_XYZ[1][2])) / 100.0f;
                            float candidateLStar;
                            if (y <= 0.008856452f) {
                                candidateLStar = y * 903.2963f;
                            } else {
                                candidateLStar = 116.0f * ((float) Math.cbrt((double) y)) - 16.0f;
                            }
                            float deltaLStar = Math.abs(lstarMod - candidateLStar);
                            // A candidate counts only when its L* is within 0.2 of the target and
                            // its round trip through CAM16 at the clamped hue differs by at most 1
                            // in the 1.41 × dE^0.63 distance.
                            if (deltaLStar < 0.2f) {
                                Cam16Color cam = Cam16Color.fromColor(candidateColor);
                                Cam16Color cam2 = Cam16Color.fromJch(cam.lightness, cam.chroma, hue);
                                float deltaJ = cam.jStar - cam2.jStar;
                                float deltaA = cam.aStar - cam2.aStar;
                                float deltaB = cam.bStar - cam2.bStar;
                                float chromaDiff = (float) (Math.pow(Math.sqrt((double) ((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ)))), 0.63d) * 1.41d);
                                if (chromaDiff <= 1.0f) {
                                    closestDeltaChroma = chromaDiff;
                                    closestDeltaLStar = deltaLStar;
                                    candidate = cam;
                                }
                            }
                            // Stops early only on an exact match. Otherwise a candidate that is
                            // too dark raises the lower J bound and one that is too light lowers
                            // the upper bound, until the J interval is within 0.01.
                            if (closestDeltaChroma == 0.0f && closestDeltaLStar == 0.0f) {
                                break;
                            } else if (candidateLStar < lstarMod) {
                                low = mid;
                            } else {
                                high = mid;
                            }
                        }
                        // The first pass tries the input's own chroma and uses a hit at once;
                        // otherwise the search moves to the midpoint between 0 and that chroma.
                        if (isFirstLoop) {
                            if (candidate != null) {
                                baseColor = candidate.toColor(ColorViewingConditions.DEFAULT);
                                break search;
                            }
                            currentChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                            isFirstLoop = false;
                        } else {
                            // No hit means this chroma is out of reach at the target L*, so it
                            // becomes the upper bound. A hit is kept and raises the lower bound,
                            // so the search seeks the highest chroma that works.
                            if (candidate == null) {
                                highChroma = currentChroma;
                            } else {
                                ret = candidate;
                                lowChroma = currentChroma;
                            }
                            currentChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                        }
                    }
                    // If no later pass found a candidate, the neutral color of the target L* is
                    // used.
                    if (ret == null) {
                        baseColor = ColorSpaceUtils.colorFromLStar(lstarMod);
                    } else {
                        baseColor = ret.toColor(ColorViewingConditions.DEFAULT);
                    }
                }
            }
        }
        // Keeps the RGB of baseColor and puts the clipped alpha in the top byte.
        return (baseColor & 0xffffff) | (clippedAlpha << 24);
    }
}
