/*
 * Builds a ColorStateList from a selector XML resource, resolving each item's color, optional
 * alpha multiplier and optional target L* tone. inflate skips to the first start tag and hands off
 * to inflateSelector, which walks the selector's direct item children, turns their other
 * attributes into state specs and fills parallel color and spec arrays. An item color that points
 * at a non-color resource is inflated recursively and its default color taken. When an L* is
 * given, a nested bisection over CAM16 chroma and J looks for a color of the same hue at that
 * lightness, and the scaled alpha is then written into the result.
 */
package unnamed;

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

import com.valvitix.android.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Per-thread TypedValue reused by every resource lookup in inflateSelector, so items avoid a
     * fresh allocation and threads never share one instance.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Expects the parser to sit before the root element; colors resolve against the theme when it
     * is non-null.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws XmlPullParserException, IOException {
        int next;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        // Advances until START_TAG (2) or END_DOCUMENT (1); a document with no element stops on 1
        // and is rejected below.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return inflateSelector(resources, xmlResourceParser, asAttributeSet, theme);
    }

    /**
     * Expects the parser on the root start tag; any name other than selector is rejected with the
     * parser's position in the message.
     */
    public static ColorStateList inflateSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are the selector's direct children, one level deeper; elements nested inside an
        // item are read past but never collected.
        int innerDepth = xmlPullParser.getDepth() + 1;
        // Both parallel arrays start at 20 slots, grow as needed below, and are trimmed to count
        // at the end.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            // END_DOCUMENT (1) ends parsing even if the selector was never closed.
            if (next == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            // An END_TAG (3) shallower than the item level is the selector's own closing tag, so
            // nothing after it is read.
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                TypedArray obtainAttributes;
                int[] attrs = ColorStateListAttrs.attrs;
                // With a theme, theme attribute references in the item can resolve; without one,
                // only plain resource values are read.
                if (theme == null) {
                    obtainAttributes = resources.obtainAttributes(attributeSet, attrs);
                } else {
                    obtainAttributes = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                }
                // Index 0 holds the item's color; a resource id there may name a plain color or
                // another color state list file.
                int resourceId = obtainAttributes.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    // Creates this thread's TypedValue lazily on first use.
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    // The type is read before the recursive inflate below can overwrite this
                    // shared TypedValue.
                    int type = typedValue.type;
                    // Not a plain color value: try it as a nested color state list
                    if (type < 28 || type > 31) {
                        try {
                            // Only the nested list's default color is kept, so its own states do
                            // not carry over to this item.
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            // Any exception from the nested inflate, such as the resource not
                            // being XML, falls back to reading index 0 as a plain color, with
                            // -65281 when none can be read.
                            color = obtainAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = obtainAttributes.getColor(0, -65281);
                    }
                } else {
                    color = obtainAttributes.getColor(0, -65281);
                }
                float alphaMod;
                // Index 1 is preferred over index 3 for the alpha multiplier; with neither
                // present, 1.0 leaves alpha unchanged.
                if (obtainAttributes.hasValue(1)) {
                    alphaMod = obtainAttributes.getFloat(1, 1.0f);
                } else if (obtainAttributes.hasValue(3)) {
                    alphaMod = obtainAttributes.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                // Index 2 is consulted only on API 31 and later, otherwise index 4; the -1 default
                // means no L* target.
                if (Build.VERSION.SDK_INT >= 31 && obtainAttributes.hasValue(2)) {
                    lStar = obtainAttributes.getFloat(2, -1.0f);
                } else {
                    lStar = obtainAttributes.getFloat(4, -1.0f);
                }
                obtainAttributes.recycle();
                // Every attribute other than color, alpha or L* becomes a state; a false value
                // stores the negated id, so state_pressed="false" becomes -state_pressed, which
                // StateSet treats as requiring that state to be absent.
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != ColorStateListAttrs.alpha && attributeNameResource != ColorStateListAttrs.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // Trims the spec to the stateCount entries filled; an item with only color
                // attributes gets an empty spec, which matches any state.
                int[] trimStateSet = StateSet.trimStateSet(stateSpec, stateCount);
                int hasLStar;
                // Only an L* within 0..100 is applied, so the -1 default and out-of-range values
                // skip the tone adjustment.
                if (lStar >= 0.0f && lStar <= 100.0f) {
                    hasLStar = 1;
                } else {
                    hasLStar = 0;
                }
                // Example: alpha 255 with multiplier 0.5 gives 127.5, rounded by adding 0.5 to
                // 128; alpha 200 with 2.0 gives 400, clamped to 255.
                if (alphaMod != 1.0f || hasLStar != 0) {
                    int baseAlpha = Color.alpha(color);
                    float scaledAlpha = baseAlpha * alphaMod;
                    int alpha;
                    if (scaledAlpha < 0.0f) {
                        alpha = 0;
                    } else if (scaledAlpha > 255.0f) {
                        alpha = 255;
                    } else {
                        alpha = (int) (scaledAlpha + 0.5f);
                    }
                    if (hasLStar != 0) {
                        Cam16Color cam16Color = Cam16Color.fromInt(color);
                        float hue = cam16Color.hue;
                        float chroma = cam16Color.chroma;
                        ViewingConditions viewingConditions = ViewingConditions.defaultConditions;
                        // Near-gray colors with chroma under 1, and targets that round to 0 or
                        // 100, skip the search and take argbFromLstar directly.
                        if (chroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                            color = ColorUtils.argbFromLstar(lStar);
                        } else {
                            // Clamps hue into 0..360 before it is used for every probe.
                            if (hue < 0.0f) {
                                hue = 0.0f;
                            } else if (360.0f < hue) {
                                hue = 360.0f;
                            }
                            // Search chroma, then J, for a color of the same hue with the requested L*
                            float lowChroma = 0.0f;
                            float midChroma = chroma;
                            boolean firstPass = true;
                            Cam16Color best = null;
                            search:
                            {
                                // The outer loop bisects chroma between lowChroma, raised on each
                                // hit, and chroma, lowered on each miss, stopping once the gap is
                                // under 0.4; the first pass tries the full original chroma.
                                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                    Cam16Color candidate = null;
                                    float high = 100.0f;
                                    float bestLStarDiff = 1000.0f;
                                    float low = 0.0f;
                                    float bestDeltaE = 1000.0f;
                                    // The inner loop bisects J over 0..100 toward the target L*
                                    // until the interval is at most 0.01 wide.
                                    while (Math.abs(low - high) > 0.01f) {
                                        float mid = ((high - low) / 2.0f) + low;
                                        // Each probe is converted to ARGB under default viewing
                                        // conditions, so the L* measured below is that of the
                                        // actual output color.
                                        int argb = Cam16Color.fromJch(mid, midChroma, hue).toInt(ViewingConditions.defaultConditions);
                                        // Relative luminance Y from the linear channels, converted to L*
                                        float red = ColorUtils.linearizeChannel(Color.red(argb));
                                        float green = ColorUtils.linearizeChannel(Color.green(argb));
                                        float blue = ColorUtils.linearizeChannel(Color.blue(argb));
                                        float[] yRow = ColorUtils.rgbToXyz[1];
                                        float redPart = red * yRow[0];
                                        float greenPart = green * yRow[1] + redPart;
                                        float y = (blue * yRow[2] + greenPart) / 100.0f;
                                        float computedLStar;
                                        // CIE L* from Y on a 0..1 scale: the linear segment at or
                                        // below 0.008856452, the cube-root curve above it.
                                        if (y <= 0.008856452f) {
                                            computedLStar = y * 903.2963f;
                                        } else {
                                            computedLStar = (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                        }
                                        float abs = Math.abs(lStar - computedLStar);
                                        // A probe within 0.2 of the target L* is kept only if its
                                        // distance 1.41·d^0.63 to the same J and chroma at the
                                        // requested hue is at most 1.0, which rejects probes whose
                                        // hue drifted; a later qualifying probe replaces an
                                        // earlier one.
                                        if (abs < 0.2f) {
                                            Cam16Color found = Cam16Color.fromInt(argb);
                                            Cam16Color fromJch = Cam16Color.fromJch(found.j, found.chroma, hue);
                                            float deltaJ = found.jstar - fromJch.jstar;
                                            float deltaA = found.astar - fromJch.astar;
                                            float deltaB = found.bstar - fromJch.bstar;
                                            float deltaE = (float) (Math.pow(Math.sqrt((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ))), 0.63d) * 1.41d);
                                            if (deltaE <= 1.0f) {
                                                bestDeltaE = deltaE;
                                                bestLStarDiff = abs;
                                                candidate = found;
                                            }
                                        }
                                        // Stops early only on an exact match in both L* and hue
                                        // distance.
                                        if (bestLStarDiff == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        // A probe darker than the target raises the low J bound,
                                        // otherwise the high bound drops.
                                        if (computedLStar < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    // On the first pass a hit at full chroma is used as is and
                                    // skips the fallback below; a miss starts the chroma bisection
                                    // at half.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toInt(viewingConditions);
                                            break search;
                                        }
                                        midChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                        firstPass = false;
                                    } else {
                                        // A miss lowers the chroma ceiling to the tried value; a
                                        // hit records the probe as best and raises the floor, so
                                        // best ends as the highest tried chroma that reached the
                                        // target.
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                    }
                                }
                                // If no tried chroma reached the target, argbFromLstar supplies
                                // the color for that L*.
                                if (best == null) {
                                    color = ColorUtils.argbFromLstar(lStar);
                                } else {
                                    color = best.toInt(viewingConditions);
                                }
                            }
                        }
                    }
                    // Keeps the chosen RGB and replaces the top byte with the scaled alpha, so the
                    // L* step never changes alpha and an alpha-only change keeps the original RGB.
                    color = (color & 0xffffff) | (alpha << 24);
                }
                int newCount = count + 1;
                // When the 21st item arrives, count is 20 and both arrays grow to 40; the 8-slot
                // size applies only when count is 4 or less.
                if (newCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    int[][] grownStateSpecs = new int[count <= 4 ? 8 : count * 2][];
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimStateSet;
                count = newCount;
            }
        }
        // Copies only the filled entries; a selector with no items yields a list with zero states
        // and zero colors.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
