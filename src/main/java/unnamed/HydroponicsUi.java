/*
 * Holds the app's UI helpers: lazily built vector icons, text-field and text-layout helpers,
 * snapshot read-observer handling, two-dimensional focus search, column lookup on a cursor, and
 * the composables for the hydroponics doctor tabs and their dialogs. The focus search has an entry
 * point, searchFocusHierarchy, which branches on focus state and then goes through searchFocus,
 * searchChildrenForFocus, collectFocusableChildren and findBestFocusCandidate.
 * findBestFocusCandidate ranks candidates with isCandidateInDirection, isBetterAlongAxis,
 * overlapsInDirection and getWeightedDistance. The composables share state only through values
 * remembered in the Composer2 slot table. DoctorTabsContent owns the tab, search and dialog flags
 * and passes them down to PlantSpecsFilterSection, CultivarSearchSection and the dialog
 * composables. The static icon fields are shared caches that each getter fills on its first call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.LocaleList;
import android.text.Layout;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class HydroponicsUi {
    public static Brush outlinedMedicalServicesIcon;
    public static Brush outlinedTimerIcon;
    // App icons (placeholders, see AppIcons).
    public static gd0 logoIcon() {
        // Looks the icon up by name through AppIcons, not through the getSpaIcon cache field
        // below.
        return AppIcons.icon("Filled.Spa");
    }

    /**
     * Cache for getLibraryBooksIcon: it is null until the first call, which builds the vector and
     * stores it here so later calls return the same Brush.
     */
    public static Brush libraryBooksIconCache;
    public static Brush extraIconCache;
    public static Brush auxiliaryIconCache;
    /**
     * Cache for getOpacityIcon, filled on that getter's first call.
     */
    public static Brush opacityIconCache;
    /**
     * Cache for getShareIcon, filled on that getter's first call.
     */
    public static Brush shareIconCache;
    /**
     * Cache for getSpaIcon, filled on that getter's first call.
     */
    public static Brush spaIconCache;
    public static Brush spareIconCache;

    /**
     * Converts the platform default LocaleList into a LocaleListHolder of LocaleHolder wrappers.
     * It rebuilds the wrappers only when the platform hands back a different LocaleList object
     * than the last one seen, so repeated calls while the locale is unchanged return the same
     * holder.
     */
    public static LocaleListHolder currentLocales() {
        PlatformLocaleCache cache = LocaleCache.instance;
        LocaleList localeList = LocaleList.getDefault();
        LocaleListHolder cached;
        // The lock guards both cache fields together, so lastLocaleList and cachedLocales are
        // always read and written as a matching pair.
        synchronized ((PlatformLock) cache.lock) {
            cached = (LocaleListHolder) cache.cachedLocales;
            // The comparison is by reference, not equals. A new LocaleList object with the same
            // contents still forces a rebuild, and the cost of that is one extra allocation.
            if (cached == null || localeList != (LocaleList) cache.lastLocaleList) {
                int size = localeList.size();
                ArrayList locales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new LocaleHolder(localeList.get(i)));
                }
                LocaleListHolder holder = new LocaleListHolder(locales);
                cache.lastLocaleList = localeList;
                cache.cachedLocales = holder;
                return holder;
            }
        }
        // Reached only when the cached holder was present and the LocaleList object was unchanged.
        // The value was read under the lock, so it matches the LocaleList it was built from.
        return cached;
    }

    /**
     * Returns the snapshot that SnapshotManager.global reports as current, cast to
     * JournalSnapshot. The cast fails if the current snapshot is some other type.
     */
    public static JournalSnapshot currentSnapshot() {
        return (JournalSnapshot) SnapshotManager.global.getCurrent();
    }

    /**
     * Builds the icon on first use as one filled path made of five closed subpaths, each started
     * with moveTo. It draws them in ColorStop.defaultColor, then caches the resulting Brush in
     * libraryBooksIconCache so later calls skip the path work.
     */
    public static final Brush getLibraryBooksIcon() {
        Brush brush = libraryBooksIconCache;
        if (brush != null) {
            return brush;
        }
        // The name passed to VectorBuilder identifies the vector, and false is passed as its
        // second argument.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.LibraryBooks", false);
        int defaultValue = DefaultIds.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(ColorStop.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(4.0f, 6.0f);
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.relativeHorizontalLineTo(14.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.relativeHorizontalLineTo(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(12.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 11.0f);
        pathBuilder.lineTo(9.0f, 11.0f);
        pathBuilder.lineTo(9.0f, 9.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 15.0f);
        pathBuilder.lineTo(9.0f, 15.0f);
        pathBuilder.relativeHorizontalLineTo(-2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 7.0f);
        pathBuilder.lineTo(9.0f, 7.0f);
        pathBuilder.lineTo(9.0f, 5.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.close();
        // Adds every node recorded by the PathBuilder as a single path with a solid fill. Each
        // close() before this call ends a subpath within that path.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
        // The assignment both caches and returns the built Brush. Two threads calling at once
        // before the cache is set would each build their own instance, and the last one written
        // stays.
        return libraryBooksIconCache = vectorBuilder.build();
    }

    /**
     * Maps a character offset to a line index in an android.text.Layout, taking into account which
     * side of a line break the caret belongs to. When upstream is true, an offset at the very
     * start of a line belongs to the previous line. When upstream is false, an offset equal to a
     * line's end belongs to the next line. In all other cases the plain line for the offset is
     * returned.
     */
    public static final int adjustLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        // Offsets at or past the text length map to the last line. This keeps getLineForOffset
        // from being called with an out-of-range offset, and an empty layout with zero lines would
        // give -1 here.
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    return lineForOffset - 1;
                }
            } else if (!upstream) {
                return lineForOffset + 1;
            }
        }
        return lineForOffset;
    }

    /**
     * Builds the icon on first use from two closed subpaths: an outer shape made of lines, cubic
     * curves and quadratic curves, and an inner shape. Both go into one path with the default
     * solid color, and the result is cached in opacityIconCache.
     */
    public static final Brush getOpacityIcon() {
        Brush brush = opacityIconCache;
        if (brush != null) {
            return brush;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Opacity", false);
        int defaultValue = DefaultIds.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(ColorStop.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(17.66f, 8.0f);
        pathBuilder.lineTo(12.0f, 2.35f);
        pathBuilder.lineTo(6.34f, 8.0f);
        // The curveTo and quadTo calls take absolute coordinates, while the relative variants are
        // offsets from the current point. Mixing the two changes where each segment ends, so a
        // coordinate cannot be moved between the two kinds without converting it.
        pathBuilder.curveTo(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
        pathBuilder.relativeQuadTo(0.78f, 4.11f, 2.34f, 5.67f);
        pathBuilder.relativeQuadTo(3.61f, 2.35f, 5.66f, 2.35f);
        pathBuilder.relativeQuadTo(4.1f, -0.79f, 5.66f, -2.35f);
        pathBuilder.quadTo(20.0f, 15.64f, 20.0f, 13.64f);
        pathBuilder.quadTo(19.22f, 9.56f, 17.66f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 14.0f);
        pathBuilder.relativeCurveTo(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
        pathBuilder.lineTo(12.0f, 5.27f);
        pathBuilder.relativeLineTo(4.24f, 4.38f);
        pathBuilder.curveTo(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        // One addPath call holds both subpaths, so they are filled together with the same
        // SolidColor.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
        return opacityIconCache = vectorBuilder.build();
    }

    /**
     * Looks semanticsKey up in the node's values map. It returns null both when the key is absent
     * and when it is mapped to null, so callers cannot tell those two cases apart.
     */
    public static final Object lookupValue(NodeData nodeData, SemanticsKey semanticsKey) {
        Object value = nodeData.values.get(semanticsKey);
        return value == null ? null : value;
    }

    /**
     * Cuts the selected part of the field's text. The selection is packed into one long, and
     * TextRangeUtils unpacks its start and end.
     */
    public static final JournalText getSelectedText(TextFieldValue textFieldValue) {
        JournalText text = textFieldValue.text;
        long selection = textFieldValue.selection;
        // Worked example: for the text "hello world" with a selection from 6 to 11, getStart is 6
        // and getEnd is 11, so the result is "world". A collapsed selection gives an empty result.
        return text.subSequence(TextRangeUtils.getStart(selection), TextRangeUtils.getEnd(selection));
    }

    /**
     * Builds the icon on first use. The path comes from Hasher.startPath, which returns a
     * PathBuilder already positioned at (18, 16.08), so it needs no separate moveTo. The single
     * closed path is cached in shareIconCache.
     */
    public static final Brush getShareIcon() {
        Brush brush = shareIconCache;
        if (brush != null) {
            return brush;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Share", false);
        int defaultValue = DefaultIds.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(ColorStop.defaultColor);
        // Every later relative segment is measured from this starting point, so moving it shifts
        // the whole outline.
        PathBuilder obtainPathBuilder = Hasher.startPath(18.0f, 16.08f);
        obtainPathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        obtainPathBuilder.lineTo(8.91f, 12.7f);
        obtainPathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        obtainPathBuilder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
        obtainPathBuilder.relativeLineTo(7.05f, -4.11f);
        obtainPathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        obtainPathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        obtainPathBuilder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
        obtainPathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
        obtainPathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        obtainPathBuilder.lineTo(8.04f, 9.81f);
        obtainPathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        obtainPathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        obtainPathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
        obtainPathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        obtainPathBuilder.relativeLineTo(7.12f, 4.16f);
        obtainPathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        obtainPathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        obtainPathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        obtainPathBuilder.relativeQuadTo(-1.31f, -2.92f, -2.92f, -2.92f);
        obtainPathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, obtainPathBuilder.nodes, solidColor);
        return shareIconCache = vectorBuilder.build();
    }

    /**
     * Builds the icon on first use from two addPath calls. The first is a hand-built list of path
     * segments; the second comes from a PathBuilder. Both use the same color value, and the result
     * is cached in spaIconCache.
     */
    public static final Brush getSpaIcon() {
        Brush brush = spaIconCache;
        if (brush != null) {
            return brush;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Spa", false);
        int defaultValue = DefaultIds.DEFAULT_VALUE;
        long color;
        SolidColor solidColor = new SolidColor(color = ColorStop.defaultColor);
        // The segment objects are created directly, not through PathBuilder. The initial capacity
        // of 32 is only a sizing hint, since eight segments are added.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToSegment(8.55f, 12.0f));
        arrayList.add(new RelativeCurveTo(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f));
        arrayList.add(new RelativeCurveTo(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f));
        // A single shared ClosePathSegment instance closes both small subpaths.
        ClosePathSegment closePathSegment = ClosePathSegment.instance;
        arrayList.add(closePathSegment);
        arrayList.add(new MoveToSegment(18.98f, 10.39f));
        arrayList.add(new RelativeCurveTo(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f));
        arrayList.add(new RelativeCurveTo(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f));
        arrayList.add(closePathSegment);
        VectorBuilder.addPath(vectorBuilder, arrayList, solidColor);
        // A second SolidColor with the same color is made for the second path, so the two paths do
        // not share one fill object.
        SolidColor solidColor2 = new SolidColor(color);
        // Starts the second path at (15.49, 9.63). It then adds four closed subpaths, and the
        // final one forms the large lower outline.
        PathBuilder obtainPathBuilder = Hasher.startPath(15.49f, 9.63f);
        obtainPathBuilder.relativeCurveTo(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
        obtainPathBuilder.relativeCurveTo(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
        obtainPathBuilder.relativeCurveTo(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
        obtainPathBuilder.relativeCurveTo(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
        obtainPathBuilder.close();
        obtainPathBuilder.moveTo(8.99f, 12.28f);
        obtainPathBuilder.relativeCurveTo(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
        obtainPathBuilder.relativeCurveTo(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
        obtainPathBuilder.close();
        obtainPathBuilder.moveTo(15.41f, 12.03f);
        obtainPathBuilder.relativeCurveTo(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
        obtainPathBuilder.relativeCurveTo(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
        obtainPathBuilder.close();
        obtainPathBuilder.moveTo(12.0f, 15.45f);
        obtainPathBuilder.curveTo(9.85f, 12.17f, 6.18f, 10.0f, 2.0f, 10.0f);
        obtainPathBuilder.relativeCurveTo(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
        obtainPathBuilder.relativeCurveTo(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
        obtainPathBuilder.relativeCurveTo(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
        obtainPathBuilder.curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
        obtainPathBuilder.relativeCurveTo(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
        obtainPathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, obtainPathBuilder.nodes, solidColor2);
        return spaIconCache = vectorBuilder.build();
    }

    /**
     * Returns up to count characters that follow the selection end. Worked example: with "hello
     * world", the selection at 5 and count 3, it returns "wo" plus the following character up to
     * index 8, which is " wo". The end is clamped so it never runs past the text.
     */
    public static final JournalText getTextAfterCursor(TextFieldValue textFieldValue, int count) {
        JournalText text = textFieldValue.text;
        long selection = textFieldValue.selection;
        // The upper bound is clamped with Math.min against the text length, so a count larger than
        // what remains returns only the rest. A negative count would give an end before the start.
        return text.subSequence(TextRangeUtils.getEnd(selection), Math.min(TextRangeUtils.getEnd(selection) + count, textFieldValue.text.text.length()));
    }

    /**
     * Returns up to count characters before the selection start. The start is clamped at 0, so
     * with the cursor at 2 and count 5 the range is 0 to 2.
     */
    public static final JournalText getTextBeforeCursor(TextFieldValue textFieldValue, int count) {
        JournalText text = textFieldValue.text;
        long selection = textFieldValue.selection;
        // Math.max(0, start - count) keeps the range from going negative near the beginning of the
        // text. A start minus count that overflows would also come out at or below zero.
        return text.subSequence(Math.max(0, TextRangeUtils.getStart(selection) - count), TextRangeUtils.getStart(selection));
    }

    /**
     * Wraps modifier with an androidx.compose.foundation.d element built from state and false. It
     * differs from withFocusRestore only in that boolean.
     */
    public static Modifier withFocusGroup(Modifier modifier, ComposeState state) {
        return ListUtil.applyModifier(modifier, new androidx.compose.foundation.d(state, false));
    }

    /**
     * Maps the ten single-bit values 1, 2, 4 ... 512 to their bit positions 0 through 9, so 16
     * gives 4. Any other value, including 0 or a combination such as 3, goes to
     * Assertions.failArgument.
     */
    public static int eventTypeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        // The message includes the bad type. The return of 0 is reached only if failArgument
        // returns instead of throwing.
        Assertions.failArgument(SlotWriter.buildMessage("type needs to be >= FIRST and <= LAST, type=", type));
        return 0;
    }

    /**
     * Inverts a 4x4 float matrix stored in a 16-element array, reading elements 0-3 as m00 to m03
     * and so on. It writes the result into inverse and returns true, or returns false and leaves
     * inverse untouched when the determinant is exactly zero.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // The terms b00 to b05 are the 2x2 determinants taken from the first two rows (m0x and
        // m1x), and b06 to b11 are the same from the last two rows. Pairing them gives the 4x4
        // determinant and every cofactor without recomputing any subterm.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Worked example: for the identity matrix, b00 = 1 and b11 = 1 and all other b terms are
        // 0, so det = 1 * 1 = 1 and every inverse entry comes out equal to the identity entry.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // Only an exact zero is rejected. A determinant that is nearly zero still inverts and can
        // give very large or infinite entries.
        if (det == 0.0f) {
            return false;
        }
        // The reciprocal is computed once and each cofactor is multiplied by it, which replaces
        // sixteen divisions.
        float invDet = 1.0f / det;
        inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
        inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
        inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
        inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
        float negM10 = -m10;
        inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
        inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
        float negM30 = -m30;
        inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
        inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
        inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
        inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
        inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
        inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
        inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
        inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
        inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
        inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        return true;
    }

    /**
     * Decides whether candidate lies beyond focused in the search direction. Directions 3 and 4
     * test the left and right edges, and directions 5 and 6 test the top and bottom edges. Any
     * other direction goes to Assertions.fail.
     */
    public static final boolean isCandidateInDirection(int direction, FocusRect candidate, FocusRect focused) {
        float top = candidate.top;
        float bottom = candidate.bottom;
        float left = candidate.left;
        float right = candidate.right;
        // For direction 3, the focused rect must reach further right than the candidate, or start
        // at or past the candidate's right edge, and the focused left must be greater than the
        // candidate left. Worked example: with focused at 100-200 and a candidate at 0-50, 200 >
        // 50 and 100 > 0, so this returns true. A candidate at 150-250 fails because 100 > 150 is
        // false.
        if (direction == 3) {
            float focusedRight = focused.right;
            float focusedLeft = focused.left;
            // Requiring focusedLeft > left excludes a candidate whose left edge is level with or
            // to the right of the focused rect's left edge, so a rect that merely contains the
            // focused one never counts.
            if ((focusedRight > right || focusedLeft >= right) && focusedLeft > left) {
                return true;
            }
        } else if (direction == 4) {
            float focusedLeft = focused.left;
            float focusedRight = focused.right;
            if ((focusedLeft < left || focusedRight <= left) && focusedRight < right) {
                return true;
            }
        } else if (direction == 5) {
            float focusedBottom = focused.bottom;
            float focusedTop = focused.top;
            if ((focusedBottom > bottom || focusedTop >= bottom) && focusedTop > top) {
                return true;
            }
        } else {
            // Directions 5 and 6 mirror 3 and 4 on the vertical axis, using top and bottom in
            // place of left and right.
            if (direction != 6) {
                Assertions.fail("This function should only be used for 2-D focus search");
                return false;
            }
            float focusedTop = focused.top;
            float focusedBottom = focused.bottom;
            if ((focusedTop < top || focusedBottom <= top) && focusedBottom < bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scores a candidate for findBestFocusCandidate as minor squared plus 13 times major squared.
     * Major is the gap along the search direction, floored at 0. Minor is the offset between the
     * two centres across that direction. A smaller score is better, and the weight of 13 makes
     * distance along the direction count far more than sideways drift.
     */
    public static final long getWeightedDistance(int direction, FocusRect focused, FocusRect candidate) {
        float candidateTop = candidate.top;
        float candidateLeft = candidate.left;
        float distance;
        if (direction == 3) {
            distance = focused.left - candidate.right;
        } else if (direction == 4) {
            distance = candidateLeft - focused.right;
        } else if (direction != 5) {
            if (direction != 6) {
                Assertions.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            distance = candidateTop - focused.bottom;
        } else {
            distance = focused.top - candidate.bottom;
        }
        // A negative gap, where the rects overlap along the search axis, is clamped to 0 before
        // truncation to long. The Math.abs then has no effect on the sign.
        long majorAxisDistance = (long) Math.abs(Math.max(0.0f, distance));
        float focusedCenter;
        float candidateCenter;
        // For horizontal searches the minor axis is vertical, so centres are compared by top plus
        // half the height; for vertical searches they are compared by left plus half the width.
        if (direction == 3 || direction == 4) {
            float focusedTop = focused.top;
            focusedCenter = focused.height() / 2.0f + focusedTop;
            candidateCenter = candidate.height() / 2.0f + candidateTop;
        } else {
            if (direction != 5 && direction != 6) {
                Assertions.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            float focusedLeft = focused.left;
            focusedCenter = focused.width() / 2.0f + focusedLeft;
            candidateCenter = candidate.width() / 2.0f + candidateLeft;
        }
        // Worked example: for direction 4 with focused right at 100 and candidate left at 130,
        // major is 30. With centres at 50 and 60, minor is 10. The score is 10*10 + 13*30*30 = 100
        // + 11700 = 11800. Both distances are truncated to whole numbers first.
        long minorAxisDistance = (long) Math.abs(focusedCenter - candidateCenter);
        return minorAxisDistance * minorAxisDistance + 13L * majorAxisDistance * majorAxisDistance;
    }

    /**
     * Makes sure the code that follows runs without a read observer. If snapshot is a transparent
     * snapshot owned by the current thread, its readObserver is cleared in place and the same
     * object is returned. Otherwise a new transparent snapshot with no observer is created from it
     * and made current. restoreReadObserver undoes either case.
     */
    public static JournalSnapshot withoutReadObserver(JournalSnapshot snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            // The thread check matters because a transparent snapshot is changed in place. Another
            // thread's snapshot is never modified here, and a new one is made instead.
            if (transparent.threadId == PathFactory.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
            if (transparent.threadId == PathFactory.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        // When a new snapshot is created here, the caller must later dispose it and restore the
        // previous current one. That is the branch of restoreReadObserver where previous differs
        // from current.
        JournalSnapshot created = SnapshotManager.createTransparent(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    /**
     * Runs block with readObserver added to whatever observers already apply, and returns the
     * block's result. A null observer means the block runs directly. An owned transparent mutable
     * snapshot gets its observer merged in place. Otherwise a nested snapshot carrying the
     * observer is made current for the call and disposed afterwards.
     */
    public static Object withReadObserver(Function1 readObserver, Function0 block) {
        // The fast path skips all snapshot work when there is nothing to observe.
        if (readObserver == null) {
            return block.invoke();
        }
        JournalSnapshot current = (JournalSnapshot) SnapshotManager.global.getCurrent();
        // Changing the snapshot in place avoids creating a nested snapshot. It is allowed only
        // when the current thread owns that snapshot.
        if (current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
            if (transparent.threadId == PathFactory.currentThreadId()) {
                Function1 previousReadObserver = transparent.readObserver;
                Function1 previousWriteObserver = transparent.writeObserver;
                try {
                    // mergeObservers combines the new observer with the existing one, so both see
                    // every read. The write observer is saved and put back unchanged alongside it.
                    transparent.readObserver = SnapshotManager.mergeObservers(readObserver, previousReadObserver, true);
                    transparent.writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousReadObserver;
                    transparent.writeObserver = previousWriteObserver;
                }
            }
        }
        JournalSnapshot nested;
        // A current snapshot that is not a WritableSnapshot is treated as read-only, and
        // takeNestedSnapshot creates a child of it that carries the observer. With no current
        // snapshot, or a writable one, a TransparentMutableSnapshot wraps it instead.
        if (current != null && !(current instanceof WritableSnapshot)) {
            if (readObserver == null) {
                return block.invoke();
            }
            nested = current.takeNestedSnapshot(readObserver);
        } else {
            nested = new TransparentMutableSnapshot(current instanceof WritableSnapshot ? (WritableSnapshot) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot that was current before, and the inner finally puts
            // that one back before the outer finally disposes the nested snapshot. Swapping the
            // two steps would dispose a snapshot while it was still current.
            JournalSnapshot previous = nested.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                JournalSnapshot.restoreCurrent(previous);
            }
        } finally {
            // Dispose runs even when block throws, so the nested snapshot is always released.
            nested.dispose();
        }
        return result;
    }

    /**
     * Remembers a DefaultSpecProvider(0, 12) as the factory for a saveable ComposeState. The
     * factory is recreated only when changedInt(0) reports a change or the slot is still empty,
     * and rememberComposableGroup is given the ComposeState.SAVER.
     */
    public static final ComposeState rememberCropSpecs(Composer2 composer2) {
        Object[] inputs = new Object[0];
        StateSaver saver = ComposeState.SAVER;
        boolean changed = composer2.changedInt(0);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == Composer.EMPTY) {
            rememberedValue = new DefaultSpecProvider(0, 12);
            composer2.updateRememberedValue(rememberedValue);
        }
        // The empty inputs array means the state is not keyed on any input values. Its identity
        // across recompositions depends on the composer group alone.
        return (ComposeState) StateFactory.rememberComposableGroup(inputs, saver, (Function0) rememberedValue, composer2, 0, 4);
    }

    /**
     * Undoes withoutReadObserver. previous is the snapshot passed in there, current is the one it
     * returned, and readObserver is the observer the caller saved beforehand. When they are the
     * same object, the saved observer is written back. When they differ, the previous snapshot is
     * made current again and the one created there is disposed.
     */
    public static void restoreReadObserver(JournalSnapshot previous, JournalSnapshot current, Function1 readObserver) {
        // Reference equality shows that withoutReadObserver reused the snapshot in place instead
        // of creating one.
        if (previous == current) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = readObserver;
                return;
            }
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = readObserver;
                return;
            }
            // Reached only when the same snapshot came back but is neither transparent type, so
            // the observer has nowhere to be restored.
            Assertions.failWithValue(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        // The previous snapshot is restored before current is disposed, so that the disposed
        // snapshot is never left as the current one.
        JournalSnapshot.restoreCurrent(previous);
        current.dispose();
    }

    /**
     * Looks for a focus target among the direct focus-target descendants of focusTargetNode,
     * moving in the given direction from focusRect. It gathers the nearest attached targets, then
     * repeatedly asks findBestFocusCandidate for the best remaining one. A focusable winner is
     * handed to focusVisitor and its result returned. A winner that cannot take focus is searched
     * recursively through searchFocus, and if that fails it is dropped and the next best is tried.
     */
    public static final boolean searchChildrenForFocus(int direction, FocusVisitor focusVisitor, FocusTargetNode focusTargetNode, FocusRect focusRect) {
        // Each MutableVector starts with a 16-slot array, so small trees need no early resize.
        MutableVector candidates = new MutableVector(new FocusTargetNode[16]);
        Node root = focusTargetNode.node;
        // Only an attached node may be traversed. Otherwise the method reaches Assertions.fail at
        // the end.
        if (root.isAttached) {
            MutableVector branches = new MutableVector(new Node[16]);
            Node child = root.next;
            // When the root's chain has no next node, traversal starts from the root's children.
            // Otherwise it starts from that next node.
            if (child == null) {
                FocusTraversal.addChildren(branches, root);
            } else {
                branches.add(child);
            }
            // branches works as a stack (removeAt of the last index), so the tree is walked
            // depth-first.
            while (branches.isNotEmpty()) {
                Node node = (Node) branches.removeAt(branches.size - 1);
                // When nothing further along this node's chain has bit 0x400 in
                // aggregateChildMask, the chain is skipped and the node's children are pushed in
                // its place.
                if ((node.aggregateChildMask & 0x400) == 0) {
                    FocusTraversal.addChildren(branches, node);
                    continue;
                }
                // Walks the chain to the first node with 0x400 in kindSet. After handling it, the
                // break at the end stops the walk, so targets below a found one are never
                // collected here.
                for (; node != null; node = node.next) {
                    if ((node.kindSet & 0x400) != 0) {
                        MutableVector stack = null;
                        while (node != null) {
                            // Only attached FocusTargetNodes become candidates. Detached ones are
                            // skipped without exploring below them.
                            if (node instanceof FocusTargetNode) {
                                Node target = (FocusTargetNode) node;
                                if (target.isAttached) {
                                    candidates.add(target);
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first matching delegate is kept in node. When a
                                        // second is found, that first one is pushed onto the stack
                                        // along with the new one and node is cleared, so none are
                                        // lost.
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Node[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, node already points at it,
                                // so the loop runs again without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from stack. popFirstOrNull is given null
                            // when no stack was created, and when it yields null the inner loop
                            // ends.
                            node = FocusTraversal.popFirstOrNull(stack);
                        }
                        // After the first node with the bit in this chain is handled, the chain
                        // walk stops.
                        break;
                    }
                }
            }
            // Loops until either a target accepts or findBestFocusCandidate finds nothing left in
            // the direction. Each failed candidate is removed, so the loop always ends.
            while (candidates.isNotEmpty()) {
                FocusTargetNode best = findBestFocusCandidate(candidates, focusRect, direction);
                if (best == null) {
                    break;
                }
                // A target that can take focus ends the search with whatever the visitor returns,
                // even false.
                if (best.getFocusProperties().canFocus) {
                    return (Boolean) focusVisitor.invoke(best);
                }
                // A target that cannot take focus may still contain focusable children, so the
                // search goes down into it before giving up on it.
                if (searchFocus(direction, focusVisitor, best, focusRect)) {
                    return true;
                }
                // Removing the failed candidate stops findBestFocusCandidate from choosing it
                // again on the next pass.
                candidates.remove(best);
            }
            return false;
        }
        // Reached when focusTargetNode is not attached. After Assertions.fail, false is returned
        // if that call returns.
        Assertions.fail("visitChildren called on an unattached node");
        return false;
    }

    /**
     * Rethrows the cause stored in a FailureWrapper, checked or not, and does nothing for any
     * other value, including null.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof FailureWrapper) {
                throw ((FailureWrapper) result).cause;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable unchanged. Its RuntimeException return
            // type only lets this line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the ExtractedText an input method expects from the field's whole text and selection.
     * The full text is always sent as one block starting at offset 0.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.text.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // partialEndOffset is set to the text length together with partialStartOffset of -1. Under
        // the platform ExtractedText contract, -1 in partialStartOffset means the whole text is
        // supplied, not a changed range.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRangeUtils.getStart(selection);
        extractedText.selectionEnd = TextRangeUtils.getEnd(selection);
        String fullText = textFieldValue.text.text;
        // Single-line flag is set when the text has no line break
        extractedText.flags = (StringChecks.indexOf(fullText, '\n', 0, 2) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Entry point for a directional focus search from focusTargetNode. It branches on the ordinal
     * of its focus state, returns the visitor's result, and returns null where an assertion path
     * is taken. A null focusRect means the starting rectangle is computed here from the active
     * child chain or the node's bounds.
     */
    public static final Boolean searchFocusHierarchy(int direction, FocusVisitor focusVisitor, FocusTargetNode focusTargetNode, FocusRect focusRect) {
        // Ordinals 0 and 2 fall through to searchFocusFromNode at the end. Ordinal 1 searches
        // relative to the active child, ordinal 3 tries this node and then its children, and
        // anything else is unreachable.
        int ordinal = focusTargetNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // findActiveParent returns the child on the path to the currently focused node.
                // Without one, the hierarchy is inconsistent and the method fails.
                FocusTargetNode activeParent = PathFactory.findActiveParent(focusTargetNode);
                if (activeParent != null) {
                    int activeOrdinal = activeParent.getFocusState().ordinal();
                    if (activeOrdinal != 0) {
                        if (activeOrdinal == 1) {
                            // Recurses into the active child when it also has ordinal 1. Any
                            // result other than Boolean.FALSE, meaning true or null, is returned
                            // as is, so a deeper success or failure stops the search here.
                            Boolean result = searchFocusHierarchy(direction, focusVisitor, activeParent, focusRect);
                            // On FALSE the deeper search found nothing, so the search moves up and
                            // continues among this node's children from the focused child's
                            // bounds.
                            if (!Errors.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // With no rect given, the start is the bounds of the focused child of
                            // the active child, so the search begins from the item that actually
                            // holds focus.
                            if (focusRect == null) {
                                if (activeParent.getFocusState() != FocusState.ActiveParent) {
                                    Assertions.fail("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTargetNode focusedChild = PathFactory.getFocusedChild(activeParent);
                                if (focusedChild == null) {
                                    Assertions.fail("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusRect = PathFactory.getBounds(focusedChild);
                            }
                            // Searches this node's children from that rect, skipping the active
                            // child's subtree that has already been searched, through searchFocus.
                            return searchFocus(direction, focusVisitor, focusTargetNode, focusRect);
                        }
                        if (activeOrdinal != 2) {
                            if (activeOrdinal != 3) {
                                Assertions.unreachable();
                                return null;
                            }
                            Assertions.fail("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // When the active child has ordinal 0 or 2, the search starts from the given
                    // rect or, if none, the active child's own bounds.
                    return searchFocus(direction, focusVisitor, focusTargetNode, focusRect == null ? PathFactory.getBounds(activeParent) : focusRect);
                }
                Assertions.fail("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node in state 3 that can focus is offered to the visitor straight away and
                    // is not searched inside.
                    if (focusTargetNode.getFocusProperties().canFocus) {
                        return (Boolean) focusVisitor.invoke(focusTargetNode);
                    }
                    // Without a rect there is no reference point, so searchFocusFromNode picks the
                    // start from this node's corners. With a rect, searchChildrenForFocus is used.
                    if (focusRect == null) {
                        return searchFocusFromNode(focusTargetNode, direction, focusVisitor);
                    }
                    return searchChildrenForFocus(direction, focusVisitor, focusTargetNode, focusRect);
                }
                Assertions.unreachable();
                return null;
            }
        }
        // Ordinals 0 and 2 reach here. The search starts from this node's own corner as computed
        // in searchFocusFromNode.
        return searchFocusFromNode(focusTargetNode, direction, focusVisitor);
    }

    /** Snapshot.makeCurrent and restoreCurrent as UiHelpers calls them here. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshots.makeCurrent(snapshot);
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshots.restoreCurrent(snapshot, previous, readObserver);
    }

    /** shuffleBitPairs as restart lambdas call it. */
    public static final int Y(int value) {
        return shuffleBitPairs(value);
    }

    /**
     * Rearranges each 3-bit group of value, working on bits 3k, 3k+1 and 3k+2. Bit 3k and the top
     * two bits 30 and 31 are kept. The middle bit becomes middle OR high, and the high bit becomes
     * middle AND high. The group's top two bits therefore map 00 to 00, 01 to 01, 10 to 01 and 11
     * to 11.
     */
    public static final int shuffleBitPairs(int value) {
        // lowBits keeps the middle bit of each group (positions 1, 4, 7 ... 28), and highBits
        // keeps the high bit (positions 2, 5, 8 ... 29).
        int lowBits = 0x12492492 & value;
        int highBits = 0x24924924 & value;
        // Worked example: 4 has only a high bit, so the result is (4 >> 1) = 2. 2 stays 2. 6 gives
        // (2 | 2) | (4 & 4) = 6. 1 keeps its low bit through the 0xc9249249 mask and stays 1.
        return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Wraps modifier with the same androidx.compose.foundation.d element as withFocusGroup,
     * passing true instead of false.
     */
    public static Modifier withFocusRestore(Modifier modifier, ComposeState state) {
        return ListUtil.applyModifier(modifier, new androidx.compose.foundation.d(state, true));
    }

    /**
     * Shows an alert dialog for entering custom crop specifications. Eight string states are
     * remembered with preset defaults; the confirm slot's lambda gets onSave and all eight, and
     * the body slot's lambda gets the first seven. Because the states are remembered only when
     * their slots are empty, edits survive recomposition but start from the defaults again once
     * the dialog leaves and re-enters composition.
     */
    public static final void ChamberSpecsDialog(Function0 onDismiss, Function1 onSave, Composer2 composer2, int changed) {
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
        composer2.startGroup(1398354948);
        // The whole body is skipped only if the composer is skipping and the masked flags equal
        // 18. Bit 4 carries 16 when onSave is the same instance as last time, and the caller's
        // flags must leave bit 0 clear and bit 1 set. Otherwise the body runs.
        if (((changed | (composer2.changedInstance(onSave) ? 32 : 16)) & 0x13) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object rememberedValue = composer2.rememberedValue();
            Alignment2 alignment2 = Composer.EMPTY;
            // Composer.EMPTY marks a slot that has never been filled. Each mutableStateOf runs
            // only once per composition of this group, and the remembered calls must stay in this
            // order or slots would be read back as the wrong state.
            if (rememberedValue == alignment2) {
                rememberedValue = StateFactory.mutableStateOf("", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue);
            }
            BooleanState2 booleanState2 = (BooleanState2) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == alignment2) {
                rememberedValue2 = StateFactory.mutableStateOf("Custom Specialty Crop", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue2);
            }
            BooleanState2 booleanState22 = (BooleanState2) rememberedValue2;
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == alignment2) {
                rememberedValue3 = StateFactory.mutableStateOf("5.6", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue3);
            }
            BooleanState2 booleanState23 = (BooleanState2) rememberedValue3;
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == alignment2) {
                rememberedValue4 = StateFactory.mutableStateOf("6.2", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue4);
            }
            BooleanState2 booleanState24 = (BooleanState2) rememberedValue4;
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == alignment2) {
                rememberedValue5 = StateFactory.mutableStateOf("1.2", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue5);
            }
            BooleanState2 booleanState25 = (BooleanState2) rememberedValue5;
            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == alignment2) {
                rememberedValue6 = StateFactory.mutableStateOf("1.8", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue6);
            }
            BooleanState2 booleanState26 = (BooleanState2) rememberedValue6;
            Object rememberedValue7 = composer2.rememberedValue();
            if (rememberedValue7 == alignment2) {
                rememberedValue7 = StateFactory.mutableStateOf("8", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue7);
            }
            BooleanState2 booleanState27 = (BooleanState2) rememberedValue7;
            Object rememberedValue8 = composer2.rememberedValue();
            if (rememberedValue8 == alignment2) {
                // The default note text is ordinary data for the note field. It is set once at
                // creation and then belongs to the remembered state.
                rememberedValue8 = StateFactory.mutableStateOf("Maintain high dissolved oxygen (>8 mg/L) and steady VPD.", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue8);
            }
            BooleanState2 booleanState28 = (BooleanState2) rememberedValue8;
            // The composable lambdas fill the confirm, dismiss and body slots of
            // Errors.showAlertDialog, with the title taken from PathFactory.specsDialogTitle.
            // Their integer keys must stay fixed so the composer can match the lambdas across
            // recompositions.
            Errors.showAlertDialog(onDismiss, Composables.composableLambda(911027388, new QuickLogComposable(onSave, booleanState2, booleanState22, booleanState23, booleanState24, booleanState25, booleanState26, booleanState27, booleanState28, 0), composer2), null,
                    Composables.composableLambda(1249314938, new HelpContentLambda(9, onDismiss), composer2), null, PathFactory.specsDialogTitle,
                    Composables.composableLambda(1756746263, new GrowRoomScreenContent(booleanState2, booleanState22, booleanState23, booleanState24, booleanState25, booleanState26, booleanState27), composer2), null, 0L, 0L, 0L, 0L, null, composer2,
                    1772598, 16276);
        }
        // endRestartGroup returns a scope only when this composable read state that can change.
        // The block set on it lets the runtime rerun just this composable with the same arguments
        // and flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSpecsDialog(onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Draws a rounded, 1-wide bordered container whose colors depend on the theme, and passes a
     * two-stop gradient to its content lambda. Dark theme uses the scheme's accent as the
     * background and a dark stop pair; light theme uses fixed colors for both.
     */
    public static final void ChamberStatusBackground(Modifier modifier, Composer2 composer2, int changed) {
        composer2.startGroup(38688287);
        // Skipping here depends only on the caller's flags, since the modifier is the only
        // parameter and no changed check is made for it.
        if ((changed & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean darkTheme = ColorConstants.isDarkTheme(composer2);
            long background;
            // Each branch gets its own replace group with a distinct key, so switching theme makes
            // the composer replace the group instead of reusing slots recorded for the other
            // branch.
            if (darkTheme) {
                composer2.startReplaceGroup(-1475255505);
                background = ((ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme)).accent;
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(-1475254800);
                composer2.endReplaceGroup(false);
                // In the light branch the replace group is closed before the color is chosen,
                // since this branch reads nothing from the composition.
                background = ColorBase.fromLong(4293324008L);
            }
            // The gradient stop pair follows the same dark or light choice and goes to
            // ContentPlaceholder for the content to draw.
            List gradient;
            if (darkTheme) {
                ColorStop[] stops = new ColorStop[2];
                stops[0] = new ColorStop(ColorBase.fromLong(4280166434L));
                stops[1] = new ColorStop(ColorBase.fromLong(4279640089L));
                gradient = ListUtil.asList(stops);
            } else {
                ColorStop[] stops = new ColorStop[2];
                stops[0] = new ColorStop(ColorBase.fromLong(4292863714L));
                stops[1] = new ColorStop(ColorBase.fromLong(4291351757L));
                gradient = ListUtil.asList(stops);
            }
            // The 12-radius rounded shape, the background and a 1-wide stroke in the scheme's
            // border color are passed to BorderKt.Border together with the content lambda.
            BorderKt.Border(modifier, DpFactory.roundedCornerShape(12.0f), background, 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, ((ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme)).border),
                    Composables.composableLambda(-2047656390, new ContentPlaceholder(0, gradient), composer2), composer2, 12582918, 56);
        }
        // The restart block reruns the composable with the same modifier and flags when the
        // recorded state changes.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BorderUpdate(modifier, changed, 2);
        }
    }

    /**
     * Shows one diagnosis profile as a card that can be toggled open. An expanded Boolean is
     * remembered, and a remembered SetStateLambda over it is given as the card's action. The
     * content lambda receives the profile, that state and the Android Context.
     */
    public static final void DiagnosisCard(CultivarProfile cultivarProfile, Composer2 composer2, int changed) {
        composer2.startGroup(-1257043417);
        // changedInstance compares by identity, so handing in an equal but different
        // CultivarProfile object still counts as changed and recomposes the card.
        if ((((composer2.changedInstance(cultivarProfile) ? 4 : 2) | changed) & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer2.rememberedValue();
            Alignment2 alignment2 = Composer.EMPTY;
            // The Boolean state and its toggle lambda are created once per card and kept in
            // consecutive slots, so the lambda always updates the same state.
            if (rememberedValue == alignment2) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
                composer2.updateRememberedValue(rememberedValue);
            }
            BooleanState2 booleanState2 = (BooleanState2) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == alignment2) {
                // SetStateLambda is built with the state and the selector 28. The same selector
                // must be used wherever this toggle behaviour is wanted.
                rememberedValue2 = new SetStateLambda(booleanState2, 28);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            // The modifier chain receives the toggle lambda and then the string "diag_card_" plus
            // the profile id, so each card carries a distinct string of its own.
            Composables.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, function0, 7),
                    "diag_card_".concat(cultivarProfile.id)), 0L, 0L, 0.0f, Composables.composableLambda(702287918, new ContentScreen3(cultivarProfile, booleanState2, context, 5), composer2), composer2,
                    24576, 14);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns DiagnosisCard for this profile with the original flags when its recorded
            // state changes.
            endRestartGroup.block = new ContentLambda(changed, 5, cultivarProfile);
        }
    }

    /**
     * Top-level screen for the doctor area. It remembers the selected tab, search text, spec
     * filter and four dialog flags, and lays out a tab row, a disclaimer line and one of two
     * sections chosen by the tab value. Below them it composes up to four dialogs, each shown
     * while its flag is true. The sections receive setter lambdas for those flags, so opening a
     * dialog from a section changes state owned here.
     */
    public static final void DoctorTabsContent(CultivationViewModel cultivationViewModel, Modifier modifier, Composer2 composer2, int changed) {
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
        composer2.startGroup(36345656);
        // dirty packs a changed bit for each parameter: 4 or 2 for the view model, and 32 or 16
        // for the modifier. It is later masked with 0xe to pass the view model's bits on to the
        // sections.
        int dirty = changed | (composer2.changedInstance(cultivationViewModel) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Seven states are remembered in a fixed order. The tab index starts at 0 and the
            // filter at "ALL SPECS", and the four dialog flags start false. Changing that order
            // would make slots return the wrong state.
            Object rememberedValue = composer2.rememberedValue();
            Alignment2 alignment2 = Composer.EMPTY;
            if (rememberedValue == alignment2) {
                rememberedValue = TextUtils2.mutableIntState(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The tab index is a mutable int state, so a tap that changes it recomposes every
            // branch below that reads selectedTab.value().
            SyncAction selectedTab = (SyncAction) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == alignment2) {
                rememberedValue2 = StateFactory.mutableStateOf("", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue2);
            }
            BooleanState2 searchText = (BooleanState2) rememberedValue2;
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == alignment2) {
                rememberedValue3 = StateFactory.mutableStateOf("ALL SPECS", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue3);
            }
            BooleanState2 specsFilter = (BooleanState2) rememberedValue3;
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == alignment2) {
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue4);
            }
            BooleanState2 showSetup = (BooleanState2) rememberedValue4;
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == alignment2) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue5);
            }
            BooleanState2 showObservationLog = (BooleanState2) rememberedValue5;
            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == alignment2) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue6);
            }
            BooleanState2 showVpdLink = (BooleanState2) rememberedValue6;
            Object rememberedValue7 = composer2.rememberedValue();
            if (rememberedValue7 == alignment2) {
                rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue7);
            }
            BooleanState2 showFieldSops = (BooleanState2) rememberedValue7;
            // The outer layout fills its space, gets the scheme background with a rectangle shape,
            // and uses the top arrangement.
            Modifier filled = modifier.then(androidx.compose.foundation.layout.b.c);
            Object_ColorKey object_ColorKey = ColorSchemeLocal.LocalColorScheme;
            Modifier withBackground = androidx.compose.foundation.a.b(filled, ((ColorScheme) composer2.consume(object_ColorKey)).background, Composables.rectangleShape);
            MeasurePolicy rowPolicy = LayoutRowHelper.rowPolicy(ListUtil.topArrangement, StateEqualityPolicy.TopBias, composer2, 0);
            int hash = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.currentCompositionContext();
            Modifier materializeModifier = ListUtil.materializeModifier(composer2, withBackground);
            ComposableFactory composableFactory = ComposeNodeLambdas.CONSTRUCTOR;
            // The node-emission steps are: start a node, create it when inserting or reuse it when
            // updating, then set the measure policy, the composition context, the compound key
            // hash and the materialized modifier. The hash is rewritten only when inserting or
            // when the remembered value differs, so unchanged nodes skip that update.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composableFactory);
            } else {
                composer2.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeNodeLambdas.SET_COMPOSITION_CONTEXT;
            ComposerSetter.set(composer2, setCompositionContext, compositionContext);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
            // Comparing the remembered value with the current hash avoids a setter call on every
            // recomposition when the key is unchanged.
            if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                SlotWriter.updateNode(hash, composer2, hash, composeUiNodeSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
            ComposerSetter.set(composer2, setModifier, materializeModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The tab row fills the width with padding of 16 and 8 and spaces its children 8
            // apart.
            Modifier tabRowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(companion, 1.0f), 16.0f, 8.0f);
            RowMeasurePolicy columnPolicy = PolicyHelper.columnPolicy(new Dp(8.0f), StateEqualityPolicy.StartBias, composer2, 6);
            int hash2 = composer2.compoundKeyHash;
            CompositionContext compositionContext2 = composer2.currentCompositionContext();
            Modifier materializeModifier2 = ListUtil.materializeModifier(composer2, tabRowModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composableFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer2, setCompositionContext, compositionContext2);
            if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                SlotWriter.updateNode(hash2, composer2, hash2, composeUiNodeSetter);
            }
            ComposerSetter.set(composer2, setModifier, materializeModifier2);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each tab takes an equal weight of 1 in the row with a fixed height of 38, so the two
            // tabs split the width evenly.
            Modifier firstTab = androidx.compose.foundation.layout.b.b(rowScopeInstance.weight(companion, 1.0f, true), 38.0f, 1);
            Object rememberedValue8 = composer2.rememberedValue();
            if (rememberedValue8 == alignment2) {
                rememberedValue8 = new TabSelectAction(selectedTab, 1);
                composer2.updateRememberedValue(rememberedValue8);
            }
            Modifier firstTabTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(firstTab, false, null, (Function0) rememberedValue8, 7),
                    "tab_hydro_doctor");
            ShapeSpec roundedCornerShape = DpFactory.roundedCornerShape(999.0f);
            long firstTabBackground;
            // When the tab value is 0, the first tab's background and border are both transparent;
            // otherwise they take the scheme's accent and border colors. The second tab does the
            // same for value 1, so exactly one tab is drawn without fill at any time.
            if (selectedTab.value() == 0) {
                composer2.startReplaceGroup(-464895231);
                composer2.endReplaceGroup(false);
                firstTabBackground = ColorConstants.Transparent;
            } else {
                composer2.startReplaceGroup(-464893726);
                firstTabBackground = ((ColorScheme) composer2.consume(object_ColorKey)).accent;
                composer2.endReplaceGroup(false);
            }
            long firstTabBorder;
            if (selectedTab.value() == 0) {
                composer2.startReplaceGroup(-464890623);
                composer2.endReplaceGroup(false);
                firstTabBorder = ColorConstants.Transparent;
            } else {
                composer2.startReplaceGroup(-464889127);
                firstTabBorder = ((ColorScheme) composer2.consume(object_ColorKey)).border;
                composer2.endReplaceGroup(false);
            }
            // The 999 corner radius produces a pill shape for any height that is smaller than it.
            // The content lambda is given the tab state with index 0.
            BorderKt.Border(firstTabTagged, roundedCornerShape, firstTabBackground, 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, firstTabBorder), Composables.composableLambda(1637601389, new DoctorSectionContent(selectedTab, 0), composer2), composer2, 12582912,
                    56);
            Modifier secondTab = androidx.compose.foundation.layout.b.b(rowScopeInstance.weight(companion, 1.0f, true), 38.0f, 1);
            Object rememberedValue9 = composer2.rememberedValue();
            if (rememberedValue9 == alignment2) {
                rememberedValue9 = new TabSelectAction(selectedTab, 2);
                composer2.updateRememberedValue(rememberedValue9);
            }
            Modifier secondTabTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(secondTab, false, null, (Function0) rememberedValue9, 7),
                    "tab_plant_database");
            ShapeSpec roundedCornerShape2 = DpFactory.roundedCornerShape(999.0f);
            long secondTabBackground;
            if (selectedTab.value() == 1) {
                composer2.startReplaceGroup(-464862303);
                composer2.endReplaceGroup(false);
                secondTabBackground = ColorConstants.Transparent;
            } else {
                composer2.startReplaceGroup(-464860798);
                secondTabBackground = ((ColorScheme) composer2.consume(object_ColorKey)).accent;
                composer2.endReplaceGroup(false);
            }
            long secondTabBorder;
            if (selectedTab.value() == 1) {
                composer2.startReplaceGroup(-464857695);
                composer2.endReplaceGroup(false);
                secondTabBorder = ColorConstants.Transparent;
            } else {
                composer2.startReplaceGroup(-464856199);
                secondTabBorder = ((ColorScheme) composer2.consume(object_ColorKey)).border;
                composer2.endReplaceGroup(false);
            }
            BorderKt.Border(secondTabTagged, roundedCornerShape2, secondTabBackground, 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, secondTabBorder), Composables.composableLambda(647122340, new DoctorSectionContent(selectedTab, 1), composer2), composer2, 12582912,
                    56);
            composer2.endReplaceGroup(true);
            FontFamily fontFamily = AppTypography.interFamily;
            long fontSize = TextUtils2.toSp(11.5);
            long secondary = ((ColorScheme) composer2.consume(object_ColorKey)).secondary;
            // A fixed disclaimer line in the secondary color at 11.5 sp. It sits between the tab
            // row and the content and is drawn for both tabs.
            Surface.text("General guidance only. Not a substitute for product labels or professional advice.",
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(companion, 1.0f), 16.0f,
                    2.0f), secondary, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575990, 0, 130992);
            // Tab value 0 shows the symptom section with spec filters and three dialog openers.
            // Any other value shows the cultivar search section with the custom-setup opener. The
            // distinct replace-group keys keep the two branches' slots apart.
            if (selectedTab.value() == 0) {
                composer2.startReplaceGroup(-20220756);
                String query = (String) searchText.getValue();
                Object rememberedValue10 = composer2.rememberedValue();
                if (rememberedValue10 == alignment2) {
                    rememberedValue10 = new StateGetterLambda(searchText, 23);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                Function1 onQueryChanged = (Function1) rememberedValue10;
                String specFilter = (String) specsFilter.getValue();
                Object rememberedValue11 = composer2.rememberedValue();
                if (rememberedValue11 == alignment2) {
                    rememberedValue11 = new StateGetterLambda(specsFilter, 24);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                Function1 onSpecFilterChanged = (Function1) rememberedValue11;
                Object rememberedValue12 = composer2.rememberedValue();
                if (rememberedValue12 == alignment2) {
                    rememberedValue12 = new SetStateLambda(showObservationLog, 25);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                Function0 function0 = (Function0) rememberedValue12;
                Object rememberedValue13 = composer2.rememberedValue();
                if (rememberedValue13 == alignment2) {
                    rememberedValue13 = new SetStateLambda(showVpdLink, 26);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                Function0 function02 = (Function0) rememberedValue13;
                Object rememberedValue14 = composer2.rememberedValue();
                if (rememberedValue14 == alignment2) {
                    rememberedValue14 = new SetStateLambda(showFieldSops, 27);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                Function0 function03 = (Function0) rememberedValue14;
                // Only the view model's two bits from dirty are passed on. The constant supplies
                // the remaining parameter flags for the arguments built here.
                PlantSpecsFilterSection(cultivationViewModel, query, onQueryChanged, specFilter, onSpecFilterChanged, function0, function02, function03, composer2, dirty & 0xe | 0xdb6180);
                composer2.endReplaceGroup(false);
            } else {
                // This branch uses its own StateGetterLambda selector 25 over the shared search
                // text, so both tabs edit the same query and the text carries over when switching.
                composer2.startReplaceGroup(-19769520);
                String query = (String) searchText.getValue();
                Object rememberedValue10 = composer2.rememberedValue();
                if (rememberedValue10 == alignment2) {
                    rememberedValue10 = new StateGetterLambda(searchText, 25);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                Function1 onQueryChanged = (Function1) rememberedValue10;
                Object rememberedValue11 = composer2.rememberedValue();
                if (rememberedValue11 == alignment2) {
                    rememberedValue11 = new SetStateLambda(showSetup, 20);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                CultivarSearchSection(cultivationViewModel, query, onQueryChanged, (Function0) rememberedValue11, composer2, dirty & 0xe | 0xd80);
                composer2.endReplaceGroup(false);
            }
            composer2.endReplaceGroup(true);
            // Each dialog block opens a replace group with its own key when shown. When hidden, it
            // opens one with the shared key 436126090 and closes it right away, keeping the group
            // structure balanced whether or not the dialog is shown.
            if ((Boolean) showSetup.getValue()) {
                composer2.startReplaceGroup(445757418);
                Object rememberedValue15 = composer2.rememberedValue();
                if (rememberedValue15 == alignment2) {
                    rememberedValue15 = new SetStateLambda(showSetup, 21);
                    composer2.updateRememberedValue(rememberedValue15);
                }
                Function0 onDismiss = (Function0) rememberedValue15;
                boolean viewModelChanged = composer2.changedInstance(cultivationViewModel);
                Object rememberedValue16 = composer2.rememberedValue();
                // The save callback is rebuilt when the view model instance changes, so it never
                // holds an old view model. The dismiss callback captures only the state and is
                // created once.
                if (viewModelChanged || rememberedValue16 == alignment2) {
                    rememberedValue16 = new MultiActionCallback(2, cultivationViewModel, showSetup);
                    composer2.updateRememberedValue(rememberedValue16);
                }
                ChamberSpecsDialog(onDismiss, (Function1) rememberedValue16, composer2, 6);
            } else {
                composer2.startReplaceGroup(436126090);
            }
            composer2.endReplaceGroup(false);
            if ((Boolean) showObservationLog.getValue()) {
                composer2.startReplaceGroup(446032605);
                // The selected chamber flow is collected into state here, so this dialog's inputs
                // update whenever the view model emits a new chamber.
                SnapshotState collectAsState = StateFactory.collectAsState(cultivationViewModel.selectedChamber, composer2);
                GrowSystem chamberState = (GrowSystem) collectAsState.getValue();
                String name;
                // When there is no selected chamber, or it has no name, the dialog shows "Active
                // Chamber", and the three numbers fall back to 5.8, 1.84 and 20.0.
                if (chamberState == null || (name = chamberState.name) == null) {
                    name = "Active Chamber";
                }
                GrowSystem chamberState2 = (GrowSystem) collectAsState.getValue();
                double ph = chamberState2 != null ? chamberState2.phTarget : 5.8;
                GrowSystem chamberState3 = (GrowSystem) collectAsState.getValue();
                double ec = chamberState3 != null ? chamberState3.ecTarget : 1.84;
                GrowSystem chamberState4 = (GrowSystem) collectAsState.getValue();
                // The third number is read from the chamber's waterTempC and passed to
                // ChamberDetailsDialog in its flow parameter position.
                double flow = chamberState4 != null ? chamberState4.waterTempC : 20.0;
                Object rememberedValue17 = composer2.rememberedValue();
                if (rememberedValue17 == alignment2) {
                    rememberedValue17 = new SetStateLambda(showObservationLog, 22);
                    composer2.updateRememberedValue(rememberedValue17);
                }
                Function0 onDismiss = (Function0) rememberedValue17;
                // The bitwise or evaluates both checks. The callback is rebuilt when either the
                // view model or the collected state object changes.
                boolean changed2 = composer2.changedInstance(cultivationViewModel) | composer2.changed(collectAsState);
                Object rememberedValue18 = composer2.rememberedValue();
                if (changed2 || rememberedValue18 == alignment2) {
                    rememberedValue18 = new ContentSwitchLambda(cultivationViewModel, collectAsState, showObservationLog, 4);
                    composer2.updateRememberedValue(rememberedValue18);
                }
                // The flags constant supplies this call's own parameter bits. The remembered
                // callback is given as the two-argument onSave.
                ChamberDetailsDialog(name, ph, ec, flow, onDismiss, (Function2) rememberedValue18, composer2, 24576);
            } else {
                composer2.startReplaceGroup(436126090);
            }
            composer2.endReplaceGroup(false);
            // The info dialog's confirm lambda is a TabActionLambda with selector 0 over the view
            // model and this flag.
            if ((Boolean) showVpdLink.getValue()) {
                composer2.startReplaceGroup(446878378);
                Object rememberedValue19 = composer2.rememberedValue();
                if (rememberedValue19 == alignment2) {
                    rememberedValue19 = new SetStateLambda(showVpdLink, 23);
                    composer2.updateRememberedValue(rememberedValue19);
                }
                Function0 onDismiss = (Function0) rememberedValue19;
                boolean viewModelChanged = composer2.changedInstance(cultivationViewModel);
                Object rememberedValue20 = composer2.rememberedValue();
                // Same rebuild rule as the setup dialog: a new view model means a new confirm
                // lambda, while dismiss is made once.
                if (viewModelChanged || rememberedValue20 == alignment2) {
                    rememberedValue20 = new TabActionLambda(cultivationViewModel, showVpdLink, 0);
                    composer2.updateRememberedValue(rememberedValue20);
                }
                InfoDialog(onDismiss, (Function0) rememberedValue20, composer2, 6);
            } else {
                composer2.startReplaceGroup(436126090);
            }
            composer2.endReplaceGroup(false);
            // The last dialog uses TabActionLambda selector 1, so it shares the confirm type of
            // the info dialog but goes down a different branch inside it.
            if ((Boolean) showFieldSops.getValue()) {
                composer2.startReplaceGroup(447099842);
                Object rememberedValue21 = composer2.rememberedValue();
                if (rememberedValue21 == alignment2) {
                    rememberedValue21 = new SetStateLambda(showFieldSops, 24);
                    composer2.updateRememberedValue(rememberedValue21);
                }
                Function0 onDismiss = (Function0) rememberedValue21;
                boolean viewModelChanged = composer2.changedInstance(cultivationViewModel);
                Object rememberedValue22 = composer2.rememberedValue();
                if (viewModelChanged || rememberedValue22 == alignment2) {
                    rememberedValue22 = new TabActionLambda(cultivationViewModel, showFieldSops, 1);
                    composer2.updateRememberedValue(rememberedValue22);
                }
                ConfirmDialog(onDismiss, (Function0) rememberedValue22, composer2, 6);
            } else {
                composer2.startReplaceGroup(436126090);
            }
            composer2.endReplaceGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DoctorTabsUpdate(cultivationViewModel, modifier, changed, 3);
        }
    }

    /**
     * Alert dialog for logging an observation on one chamber. It remembers a symptom title and a
     * note, and the note's default text is built from chamberName on first composition. The
     * confirm lambda receives onSave, the Context, the name and both states. The body shows the
     * chamber readings passed in as ph, ec and flow.
     */
    public static final void ChamberDetailsDialog(String chamberName, double ph, double ec, double flow, Function0 onDismiss, Function2 onSave, Composer2 composer2, int changed) {
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
        composer2.startGroup(910641695);
        // Each parameter adds its own changed bits: 4, 32, 256, 2048 and 131072 when changed, and
        // half those values when unchanged. The masked result must equal 74898 for the body to be
        // skipped. onDismiss has no bits of its own here.
        if (((changed | (composer2.changed(chamberName) ? 4 : 2) | (composer2.changedDouble(ph) ? 32 : 16) | (composer2.changedDouble(ec) ? 256 : 128) | (composer2.changedDouble(flow) ? 2048 : 1024)
                | (composer2.changedInstance(onSave) ? 131072 : 65536)) & 0x12493) == 74898 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer2.rememberedValue();
            Alignment2 alignment2 = Composer.EMPTY;
            if (rememberedValue == alignment2) {
                rememberedValue = StateFactory.mutableStateOf("Tip Burn / Ca Deficit", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue);
            }
            BooleanState2 booleanState2 = (BooleanState2) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            // The note text includes chamberName only when the slot is first filled. If
            // chamberName changes while the dialog stays composed, the remembered note keeps the
            // old name until the dialog leaves composition.
            if (rememberedValue2 == alignment2) {
                rememberedValue2 = StateFactory.mutableStateOf("Logged canopy inspection on " + chamberName
                        + ". Adjusting canopy airflow to 0.4 m/s and keeping VPD < 1.2 kPa.", stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue2);
            }
            BooleanState2 booleanState22 = (BooleanState2) rememberedValue2;
            // The title comes from PathFactory.chamberLogTitle. ChamberDetailsRecompose is used
            // both as the body lambda and as the restart block, through two different
            // constructors.
            Errors.showAlertDialog(onDismiss, Composables.composableLambda(1434597991, new ChamberAlertLambda(onSave, context, chamberName, booleanState2, booleanState22, 1), composer2), null,
                    Composables.composableLambda(1454139113, new HelpContentLambda(8, onDismiss), composer2), null, PathFactory.chamberLogTitle,
                    Composables.composableLambda(1483450796, new ChamberDetailsRecompose(chamberName, ph, ec, flow, booleanState2, booleanState22), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772598,
                    16276);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChamberDetailsRecompose(chamberName, ph, ec, flow, onDismiss, onSave, changed);
        }
    }

    /**
     * Confirmation alert whose title and text come from PathFactory constants. HelpContentLambda
     * selectors 6 and 7 wrap onConfirm and onDismiss as the confirm and dismiss slots.
     */
    public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer2 composer2, int changed) {
        composer2.startGroup(-280172533);
        // Skipping relies on the caller's flags plus bit 4 (16 when onConfirm is unchanged);
        // onDismiss is covered only by the caller's flags.
        if (((changed | (composer2.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Errors.showAlertDialog(onDismiss, Composables.composableLambda(-434440109, new HelpContentLambda(6, onConfirm), composer2), null, Composables.composableLambda(-7885611, new HelpContentLambda(7, onDismiss), composer2), null, PathFactory.confirmDialogTitle,
                    PathFactory.confirmDialogText, null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmUpdate(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Wraps a TextLayoutParams into a TextMeasureWrapper with maxLines and constraints, passing
     * false as the third constructor argument. DensityScale.d is given for both density arguments,
     * so the result does not depend on any caller density. defaultsMask is not read.
     */
    public static TextMeasureWrapper createTextLayout(String text, TextStyle textStyle, long constraints, FontResolver fontResolver, TextLayoutOptions textLayoutOptions, int maxLines, int defaultsMask) {
        DensityScale densityScale;
        return new TextMeasureWrapper(new TextLayoutParams(text, textStyle, densityScale = DensityScale.d, densityScale, textLayoutOptions, fontResolver), maxLines, false, constraints);
    }

    /**
     * Cultivar search tab. It collects the saved profiles and the selected chamber from the view
     * model, and filters the profiles, or the built-in PlantCatalog when none are saved, by query.
     * It lays out a header row with a Custom button, a search field, and a lazy list of the
     * matching plants. onAddCustom is wired to the Custom button.
     */
    public static final void CultivarSearchSection(CultivationViewModel cultivationViewModel, String query, Function1 onQueryChanged, Function0 onAddCustom, Composer2 composer2, int changed) {
        composer2.startGroup(2147388314);
        int dirty;
        // For each parameter, the changed check is made only when the caller's flags for that slot
        // are zero. Non-zero caller bits are kept as given and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(cultivationViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onQueryChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onAddCustom) ? 2048 : 1024;
        }
        // 0x493 selects each parameter's low bit pair. 1170 is the pattern where every parameter
        // is marked unchanged, so the body is skipped only then, and only while the composer is
        // skipping.
        if ((dirty & 0x493) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            SnapshotState collectAsState = StateFactory.collectAsState(cultivationViewModel.profilesFlow, composer2);
            BooleanState2 collectAsState2 = StateFactory.collectAsState(cultivationViewModel.selectedChamber, composer2);
            // The list is recomputed when the query bits read 32, meaning changed, or when the
            // collected profile list is a different object. It is also computed on the first pass.
            boolean changedQuery = (dirty & 0x70) == 32 | composer2.changed((List) collectAsState.getValue());
            Object rememberedValue = composer2.rememberedValue();
            Alignment2 alignment2 = Composer.EMPTY;
            if (changedQuery || rememberedValue == alignment2) {
                Iterable source;
                // An empty saved list falls back to the static PlantCatalog.plants, so the tab
                // always has entries to show before any profiles exist.
                if (!((List) collectAsState.getValue()).isEmpty()) {
                    source = (List) collectAsState.getValue();
                } else {
                    source = PlantCatalog.plants;
                }
                // A blank query returns the source itself without copying it. A non-blank query
                // builds a new list of plants whose common or scientific name passes
                // StringChecks.equalsIgnoreCase with the query.
                if (StringChecks.isBlank(query)) {
                    rememberedValue = source;
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : source) {
                        PlantProfile plantProfile = (PlantProfile) obj;
                        // Either name is enough: a plant is kept when its common name or its
                        // scientific name passes the check.
                        if (!StringChecks.equalsIgnoreCase(plantProfile.commonName, query, true) && !StringChecks.equalsIgnoreCase(plantProfile.scientificName, query, true)) {
                            continue;
                        }
                        arrayList.add(obj);
                    }
                    rememberedValue = arrayList;
                }
                composer2.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            // The outer column fills the screen, with 16 horizontal padding and none vertically.
            Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c, 16.0f, 0.0f, 2);
            ArrangementStrategy arrangementStrategy = ListUtil.topArrangement;
            HorizontalBias horizontalBias = StateEqualityPolicy.TopBias;
            MeasurePolicy rowPolicy = LayoutRowHelper.rowPolicy(arrangementStrategy, horizontalBias, composer2, 0);
            int hash = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.currentCompositionContext();
            Modifier materializeModifier = ListUtil.materializeModifier(composer2, padded);
            ComposableFactory composableFactory = ComposeNodeLambdas.CONSTRUCTOR;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composableFactory);
            } else {
                composer2.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeNodeLambdas.SET_COMPOSITION_CONTEXT;
            ComposerSetter.set(composer2, setCompositionContext, compositionContext);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                SlotWriter.updateNode(hash, composer2, hash, composeUiNodeSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
            ComposerSetter.set(composer2, setModifier, materializeModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ScrollHelper.spacer(composer2, androidx.compose.foundation.layout.b.d(companion, 14.0f));
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(companion, 1.0f);
            // The header row spreads its children to both ends with spaceBetween, so the title
            // block sits on one side and the Custom button on the other.
            RowMeasurePolicy columnPolicy = PolicyHelper.columnPolicy(ListUtil.spaceBetween, StateEqualityPolicy.CenterHorizontalBias, composer2, 54);
            int hash2 = composer2.compoundKeyHash;
            CompositionContext compositionContext2 = composer2.currentCompositionContext();
            Modifier materializeModifier2 = ListUtil.materializeModifier(composer2, fillWidth);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composableFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer2, setCompositionContext, compositionContext2);
            if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                SlotWriter.updateNode(hash2, composer2, hash2, composeUiNodeSetter);
            }
            ComposerSetter.set(composer2, setModifier, materializeModifier2);
            if (!(1.0f > 0.0)) {
                Assertions.failIllegal(Hasher.floatMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // The title block takes weight 1 with fill set to true, so it takes the width left
            // over by the Custom button and long titles do not push the button off the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                    true);
            MeasurePolicy rowPolicy2 = LayoutRowHelper.rowPolicy(arrangementStrategy, horizontalBias, composer2, 0);
            int hash3 = composer2.compoundKeyHash;
            CompositionContext compositionContext3 = composer2.currentCompositionContext();
            Modifier materializeModifier3 = ListUtil.materializeModifier(composer2, layoutWeightElement);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composableFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy2);
            ComposerSetter.set(composer2, setCompositionContext, compositionContext3);
            if (composer2.inserting || !Errors.areEqual(composer2.rememberedValue(), Integer.valueOf(hash3))) {
                SlotWriter.updateNode(hash3, composer2, hash3, composeUiNodeSetter);
            }
            ComposerSetter.set(composer2, setModifier, materializeModifier3);
            FontFamily fontFamily = AppTypography.jetBrainsMonoFamily;
            long labelSize = TextUtils2.toSp(11);
            Surface.text("CULTIVAR PARAMETERS", null, ColorConstants.TEXT_PRIMARY, labelSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                    1576326, 0, 130994);
            FontFamily headingFamily = AppTypography.headingFamily;
            FontWeight fontWeight = FontWeight.titleWeight;
            long titleSize = TextUtils2.toSp(22);
            Surface.text("Cultivar Targets Database", null, ((ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme)).title, titleSize, fontWeight, headingFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer2, 1772550, 0, 130962);
            composer2.endReplaceGroup(true);
            Brush addIcon = CoroutineUtil.getAddIcon();
            // The Custom button receives onAddCustom and the add icon. Its flags take
            // onAddCustom's bits from dirty by shifting right 6, which moves bits 1024 and 2048
            // down to 16 and 32.
            Composables.smallActionButton("Custom", onAddCustom, androidx.compose.ui.platform.a.a(companion, "add_custom_cultivar_button"), addIcon, 0L, 0L, true,
                    composer2, dirty >> 6 & 0x70 | 0x180186, 48);
            SlotWriter.closeRowWithSpacer(composer2, true, companion, 10.0f, composer2);
            Modifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(companion, 1.0f),
                    "doctor_search_input");
            ShapeSpec roundedCornerShape = DpFactory.roundedCornerShape(12.0f);
            ComposableSlot placeholder = PathFactory.defaultKeyboardOptions;
            ComposableSlot leadingIcon = PathFactory.defaultKeyboardActions;
            int shifted = dirty >> 3;
            // dirty >> 3 moves the query bits (16 or 32) to 2 or 4 and the onQueryChanged bits
            // (128 or 256) to 16 or 32. The masks 0xe and 0x70 select those so the text field
            // receives matching flags.
            TextFieldComposable.OutlinedTextField(query, onQueryChanged, searchModifier, false, false, null, null, placeholder, leadingIcon, null, false, null, null, null, true, 0, 0, roundedCornerShape, null, composer2,
                    shifted & 0xe | 0x6c00180 | shifted & 0x70, 12582912, 6159992);
            ScrollHelper.spacer(composer2, androidx.compose.foundation.layout.b.d(companion, 12.0f));
            Dp spacing = new Dp(12.0f);
            ContentPadding padding = androidx.compose.foundation.layout.a.b(0.0f, 88.0f, 7);
            // The item lambda is rebuilt when the filtered list, the chamber state, the view model
            // or the Context changes, so items always use the current selection and data.
            boolean changedInstance = composer2.changedInstance(list) | composer2.changed(collectAsState2) | composer2.changedInstance(cultivationViewModel) | composer2.changedInstance(context);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance || rememberedValue2 == alignment2) {
                rememberedValue2 = new SearchResultsLambda(list, cultivationViewModel, context, collectAsState2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // The lazy column spaces items 12 apart and pads the bottom by 88, so the last card
            // can scroll clear of anything overlaid at the bottom of the screen.
            ComposerSetter.lazyColumn(24960, 235, null, spacing, composer2, null, (Function1) rememberedValue2, null, null, padding, false);
            composer2.endReplaceGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContextLayoutUpdate(cultivationViewModel, query, onQueryChanged, onAddCustom, changed);
        }
    }

    /**
     * Symptom tab. It filters DiagnosisCatalog entries by the search query and the selected spec
     * chip and shows them in a lazy list. It also holds the state for two expandable calculators
     * whose results are derived states. Every value and callback goes into one PlantSpecsLambda
     * that builds the list items, and the three onShow callbacks open dialogs owned by
     * DoctorTabsContent.
     */
    public static final void PlantSpecsFilterSection(CultivationViewModel cultivationViewModel, String query, Function1 onQueryChanged, String specFilter, Function1 onSpecFilterChanged, Function0 onShowObservationLog, Function0 onShowVpdLink, Function0 onShowFieldSops, Composer2 composer2, int changed) {
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
        composer2.startGroup(1684203944);
        int dirty;
        // The same rule as CultivarSearchSection applies to all eight parameters: a slot is
        // checked only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(cultivationViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onQueryChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(specFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onSpecFilterChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onShowObservationLog) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.changedInstance(onShowVpdLink) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changedInstance(onShowFieldSops) ? 8388608 : 4194304;
        }
        // 0x492493 masks each parameter's low bit pair, and 4793490 is the pattern where all eight
        // are unchanged.
        if ((dirty & 0x492493) == 4793490 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            // The selected chamber is collected here so that the item lambda is rebuilt when it
            // changes.
            BooleanState2 chamberState = StateFactory.collectAsState(cultivationViewModel.selectedChamber, composer2);
            Object rememberedValue = composer2.rememberedValue();
            Alignment2 alignment2 = Composer.EMPTY;
            if (rememberedValue == alignment2) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue);
            }
            BooleanState2 calculatorExpanded = (BooleanState2) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == alignment2) {
                // The calculator inputs start at 6.0, 4.0 and 1.41, and the EC pair at 1.84 and
                // 1.96. They are created once and keep any edits across recomposition.
                rememberedValue2 = Formatter.toDp(6.0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            DpValueState firstInput = (DpValueState) rememberedValue2;
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == alignment2) {
                rememberedValue3 = Formatter.toDp(4.0);
                composer2.updateRememberedValue(rememberedValue3);
            }
            DpValueState secondInput = (DpValueState) rememberedValue3;
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == alignment2) {
                rememberedValue4 = Formatter.toDp(1.41);
                composer2.updateRememberedValue(rememberedValue4);
            }
            DpValueState thirdInput = (DpValueState) rememberedValue4;
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == alignment2) {
                // Each derived state recomputes only when one of the states it reads changes. The
                // first result reads the second and first inputs, and the second reads the third
                // and second. SpacingBoxLambda selector 0, 1 or 2 chooses which formula runs.
                rememberedValue5 = StateFactory.derivedStateOf(new SpacingBoxLambda(secondInput, firstInput, 0));
                composer2.updateRememberedValue(rememberedValue5);
            }
            SnapshotState firstResult = (SnapshotState) rememberedValue5;
            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == alignment2) {
                rememberedValue6 = StateFactory.derivedStateOf(new SpacingBoxLambda(thirdInput, secondInput, 1));
                composer2.updateRememberedValue(rememberedValue6);
            }
            SnapshotState secondResult = (SnapshotState) rememberedValue6;
            Object rememberedValue7 = composer2.rememberedValue();
            if (rememberedValue7 == alignment2) {
                // The summaries derive from the results, forming a chain: editing an input updates
                // a result, which updates its summary. Readers of a summary recompose only when
                // its text actually changes.
                rememberedValue7 = StateFactory.derivedStateOf(new SnapshotBoxLambda(firstResult, 0));
                composer2.updateRememberedValue(rememberedValue7);
            }
            SnapshotState firstSummary = (SnapshotState) rememberedValue7;
            Object rememberedValue8 = composer2.rememberedValue();
            if (rememberedValue8 == alignment2) {
                rememberedValue8 = StateFactory.derivedStateOf(new SnapshotBoxLambda(secondResult, 1));
                composer2.updateRememberedValue(rememberedValue8);
            }
            SnapshotState secondSummary = (SnapshotState) rememberedValue8;
            Object rememberedValue9 = composer2.rememberedValue();
            if (rememberedValue9 == alignment2) {
                rememberedValue9 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer2.updateRememberedValue(rememberedValue9);
            }
            BooleanState2 ecExpanded = (BooleanState2) rememberedValue9;
            Object rememberedValue10 = composer2.rememberedValue();
            if (rememberedValue10 == alignment2) {
                rememberedValue10 = Formatter.toDp(1.84);
                composer2.updateRememberedValue(rememberedValue10);
            }
            DpValueState currentEc = (DpValueState) rememberedValue10;
            Object rememberedValue11 = composer2.rememberedValue();
            if (rememberedValue11 == alignment2) {
                rememberedValue11 = Formatter.toDp(1.96);
                composer2.updateRememberedValue(rememberedValue11);
            }
            DpValueState targetEc = (DpValueState) rememberedValue11;
            Object rememberedValue12 = composer2.rememberedValue();
            if (rememberedValue12 == alignment2) {
                rememberedValue12 = StateFactory.derivedStateOf(new SpacingBoxLambda(targetEc, currentEc, 2));
                composer2.updateRememberedValue(rememberedValue12);
            }
            SnapshotState ecDelta = (SnapshotState) rememberedValue12;
            // The order of this list is the order of the filter chips. Each label also has to
            // equal one of the switch cases below to filter anything.
            List listOf = ListUtil.asList(new String[]{"ALL SPECS", "CHLOROSIS", "TIP BURN", "ROOT PYTHIUM", "MG DEFICIENCY",
                    "PH SWING"});
            int queryBits = dirty & 0x70;
            int filterBits = dirty & 0x1c00;
            // The bitwise or is non-zero when either the query bits (32) or the filter bits (2048)
            // report a change. The filtered list is rebuilt only then or on the first pass, so
            // later changes to DiagnosisCatalog.entries alone are not picked up.
            int filterChanged = (queryBits == 32 ? 1 : 0) | (filterBits == 2048 ? 1 : 0);
            Object rememberedValue13 = composer2.rememberedValue();
            if (filterChanged != 0 || rememberedValue13 == alignment2) {
                Iterable entries = DiagnosisCatalog.entries;
                ArrayList arrayList = new ArrayList<>();
                rememberedValue13 = arrayList;
                // An entry is kept only if it matches both the query and the spec filter. An empty
                // catalogue gives an empty list.
                for (Object entry : entries) {
                    CultivarProfile profile = (CultivarProfile) entry;
                    boolean matchesQuery;
                    // A blank query matches every entry. Otherwise the title is checked first,
                    // then each tag, then the category, each with StringChecks.equalsIgnoreCase,
                    // and the first hit stops the search.
                    if (StringChecks.isBlank(query) || StringChecks.equalsIgnoreCase(profile.title, query, true)) {
                        matchesQuery = true;
                    } else {
                        matchesQuery = false;
                        for (Object tag : profile.tags) {
                            if (StringChecks.equalsIgnoreCase((String) tag, query, true)) {
                                matchesQuery = true;
                                break;
                            }
                        }
                        if (!matchesQuery) {
                            matchesQuery = StringChecks.equalsIgnoreCase(profile.category, query, true);
                        }
                    }
                    boolean matchesFilter = true;
                    // The switch on hashCode selects a case, and the equals call inside each case
                    // confirms the exact label, so a different string with the same hash does not
                    // apply that filter. Unknown labels leave matchesFilter true.
                    switch (specFilter.hashCode()) {
                        case -1837888842:
                            if (specFilter.equals("PH SWING")) {
                                matchesFilter = StringChecks.equalsIgnoreCase(profile.title, "pH", true) || StringChecks.equalsIgnoreCase(profile.title, "Lockout", true);
                            }
                            break;
                        case -1823378426:
                            if (specFilter.equals("ROOT PYTHIUM")) {
                                matchesFilter = StringChecks.equalsIgnoreCase(profile.category, "Root", true) || StringChecks.equalsIgnoreCase(profile.title, "Root", true)
                                        || StringChecks.equalsIgnoreCase(profile.title, "Pythium", true);
                            }
                            break;
                        case -1242592684:
                            if (specFilter.equals("TIP BURN")) {
                                matchesFilter = StringChecks.equalsIgnoreCase(profile.title, "Tip Burn", true) || StringChecks.equalsIgnoreCase(profile.title, "Calcium", true)
                                        || StringChecks.equalsIgnoreCase(profile.title, "Nutrient Burn", true);
                            }
                            break;
                        case 1158598072:
                            // For "CHLOROSIS", an entry whose title passes the check against
                            // "Iron" or "Nitrogen" is kept without examining tags. Any other entry
                            // is kept only if one of its tags passes against "yellow" or
                            // "chlorosis".
                            if (specFilter.equals("CHLOROSIS")
                                    && !StringChecks.equalsIgnoreCase(profile.title, "Iron", true) && !StringChecks.equalsIgnoreCase(profile.title, "Nitrogen", true)) {
                                matchesFilter = false;
                                for (Object tag : profile.tags) {
                                    if (StringChecks.equalsIgnoreCase((String) tag, "yellow", true) || StringChecks.equalsIgnoreCase((String) tag, "chlorosis", true)) {
                                        matchesFilter = true;
                                        break;
                                    }
                                }
                            }
                            break;
                        case 1240153231:
                            if (specFilter.equals("MG DEFICIENCY")) {
                                matchesFilter = StringChecks.equalsIgnoreCase(profile.title, "Magnesium", true) || StringChecks.equalsIgnoreCase(profile.title, "Calcium", true);
                            }
                            break;
                        // "ALL SPECS" leaves matchesFilter true. The equals result here is not
                        // used, so every entry that matches the query passes.
                        case 1810183321:
                            specFilter.equals("ALL SPECS");
                            break;
                        default:
                            break;
                    }
                    // Worked example: with query "" and filter "MG DEFICIENCY", an entry titled
                    // "Magnesium" passes both tests and is added, while one titled "Iron" fails
                    // the filter and is left out.
                    if (matchesQuery && matchesFilter) {
                        arrayList.add(entry);
                    }
                }
                composer2.updateRememberedValue(rememberedValue13);
            }
            List list = (List) rememberedValue13;
            Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c, 16.0f, 0.0f, 2);
            ContentPadding padding = androidx.compose.foundation.layout.a.b(10.0f, 88.0f, 5);
            Dp spacing = new Dp(16.0f);
            // The item lambda is rebuilt when any parameter's changed bits are set, or when the
            // chamber state, Context, view model or filtered list changes, since PlantSpecsLambda
            // captures all of them.
            boolean changedInstance = queryBits == 32 | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | filterBits == 2048 | (0xe000 & dirty) == 16384
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | composer2.changed(chamberState) | composer2.changedInstance(context) | composer2.changedInstance(cultivationViewModel)
                    | composer2.changedInstance(list);
            Object rememberedValue14 = composer2.rememberedValue();
            if (changedInstance || rememberedValue14 == alignment2) {
                PlantSpecsLambda content = new PlantSpecsLambda(list, onShowObservationLog, calculatorExpanded, firstSummary, secondSummary, firstResult, secondResult, firstInput, secondInput, thirdInput, ecExpanded, ecDelta, currentEc, targetEc, query, onQueryChanged, listOf, specFilter,
                        onSpecFilterChanged, onShowVpdLink, onShowFieldSops, chamberState, context, cultivationViewModel);
                composer2.updateRememberedValue(content);
                rememberedValue14 = content;
            }
            // Items are spaced 16 apart, with the padded modifier and content padding of 10 on top
            // and 88 at the bottom.
            ComposerSetter.lazyColumn(24966, 234, null, spacing, composer2, null, (Function1) rememberedValue14, null, padded, padding, false);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlantSpecsUpdate(cultivationViewModel, query, onQueryChanged, specFilter, onSpecFilterChanged, onShowObservationLog, onShowVpdLink, onShowFieldSops, changed);
        }
    }

    /** PlantCard as the cultivar list (ItemListContent) calls it. */
    public static final void profileRow(PlantProfile plantProfile, boolean selected, Function0 onClick, uo composer, int changed) {
        PlantCard(plantProfile, selected, onClick, (Composer2) composer, changed);
    }

    /**
     * One plant in the cultivar list, drawn as a card. The card's border is transparent when
     * selected and the scheme border otherwise, and its content lambda receives the profile,
     * Context, selected flag and onClick.
     */
    public static final void PlantCard(PlantProfile plantProfile, boolean selected, Function0 onClick, Composer2 composer2, int changed) {
        composer2.startGroup(21834968);
        // Parameter bits are 4, 32 and 256 when changed. 0x93 masks the three low bits together
        // with bit 0, and 146 is the pattern in which all three are unchanged.
        if ((((composer2.changed(plantProfile) ? 4 : 2) | changed | (composer2.changedBoolean(selected) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            long borderColor;
            // A selected card drops its border by using transparent; the content lambda also
            // receives selected to style the inside.
            if (selected) {
                composer2.startReplaceGroup(-491424377);
                composer2.endReplaceGroup(false);
                borderColor = ColorConstants.Transparent;
            } else {
                composer2.startReplaceGroup(-491422881);
                borderColor = ((ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme)).border;
                composer2.endReplaceGroup(false);
            }
            String lowerName = plantProfile.commonName.toLowerCase(Locale.ROOT);
            // Worked example: the common name "Butter Lettuce" is lowercased with Locale.ROOT, so
            // the result is the same on any device locale, and each space is replaced, giving
            // "plant_card_butter_lettuce".
            String tag = "plant_card_".concat(StringUtils.replace(lowerName, " ", "_"));
            Composables.card(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), borderColor, 0L, 0.0f,
                    Composables.composableLambda(-678135823, new CultivarCardContent(plantProfile, context, selected, onClick), composer2), composer2, 24576, 12);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlantCardUpdate(plantProfile, selected, onClick, changed);
        }
    }

    /**
     * Information alert with the same structure as ConfirmDialog. It uses HelpContentLambda
     * selectors 10 and 11 and PathFactory's info title and text, and its restart block is
     * ConfirmUpdate with selector 1.
     */
    public static final void InfoDialog(Function0 onDismiss, Function0 onConfirm, Composer2 composer2, int changed) {
        composer2.startGroup(-344768549);
        if (((changed | (composer2.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Errors.showAlertDialog(onDismiss, Composables.composableLambda(1174275731, new HelpContentLambda(10, onConfirm), composer2), null, Composables.composableLambda(633846225, new HelpContentLambda(11, onDismiss), composer2), null, PathFactory.infoDialogTitle,
                    PathFactory.infoDialogText, null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmUpdate(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Asks the given renderer, cast to LazyContentRenderer, to render the item for key. The
     * content is a LazyRenderLambda carrying the index, the source and the key. A renderer of any
     * other type fails the cast.
     */
    public static final void ContentLayoutHost(ContentSource contentSource, Object renderer, int index, Object key, Composer2 composer2, int changed) {
        composer2.startGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(contentSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(renderer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInt(index) ? 256 : 128;
        }
        // The key's bits are checked only when the caller left them at zero, and that check is
        // inlined into the skip test. 1170 under mask 0x493 means all four parameters are
        // unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer2.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ((LazyContentRenderer) renderer).render(key, Composables.composableLambda(980966366, new LazyRenderLambda(index, contentSource, key), composer2), composer2, 48);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LazyRenderUpdate(contentSource, renderer, index, key, changed);
        }
    }

    /**
     * Appends obj to sb as text. If a transform is given it always wins. Otherwise null and
     * CharSequence are appended directly, Character as a single char, and anything else through
     * toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        // The transform's result is cast to CharSequence, so a transform that returns another type
        // fails with ClassCastException.
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(obj));
            return;
        }
        // A null obj is sent to StringBuilder.append(CharSequence), which appends the four
        // characters "null".
        if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
            return;
        }
        // Characters take the char overload, so no String is made for them.
        if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
            return;
        }
        ((Appendable) sb).append((CharSequence) obj.toString());
    }

    /**
     * Returns true when rect1 should beat rect2 because rect1 overlaps the focused rect across the
     * search direction and rect2 does not. Directions 3 and 4 also require rect2 not to lie fully
     * beyond the focused edge. Directions 5 and 6 instead compare rect1's gap with rect2's
     * far-edge distance. It returns false when rect2 overlaps or rect1 does not.
     */
    public static final boolean isBetterAlongAxis(FocusRect focused, FocusRect rect1, FocusRect rect2, int direction) {
        boolean rect2Overlaps = overlapsInDirection(direction, rect2, focused);
        float rect2Top = rect2.top;
        float rect2Bottom = rect2.bottom;
        float rect2Left = rect2.left;
        float rect2Right = rect2.right;
        float focusedBottom = focused.bottom;
        float focusedTop = focused.top;
        float focusedRight = focused.right;
        float focusedLeft = focused.left;
        // Only the case where rect1 overlaps and rect2 does not can favour rect1. If both or
        // neither overlap, findBestFocusCandidate falls back to weighted distance.
        if (!rect2Overlaps && overlapsInDirection(direction, rect1, focused)) {
            if (direction == 3) {
                if (!(focusedLeft >= rect2Right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(focusedRight <= rect2Left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(focusedTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Assertions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(focusedBottom <= rect2Top)) {
                    return true;
                }
            }
            // For directions 3 and 4 the method returns true without any distance check. The gap
            // comparison below applies only to directions 5 and 6.
            if (direction != 3 && direction != 4) {
                float distance;
                if (direction == 3) {
                    distance = focusedLeft - rect1.right;
                } else if (direction == 4) {
                    distance = rect1.left - focusedRight;
                } else if (direction == 5) {
                    distance = focusedTop - rect1.bottom;
                } else {
                    if (direction != 6) {
                        Assertions.fail("This function should only be used for 2-D focus search");
                        return false;
                    }
                    distance = rect1.top - focusedBottom;
                }
                float max = Math.max(0.0f, distance);
                float farEdgeDistance;
                if (direction == 3) {
                    farEdgeDistance = focusedLeft - rect2Left;
                } else if (direction == 4) {
                    farEdgeDistance = rect2Right - focusedRight;
                } else if (direction == 5) {
                    farEdgeDistance = focusedTop - rect2Top;
                } else {
                    if (direction != 6) {
                        Assertions.fail("This function should only be used for 2-D focus search");
                        return false;
                    }
                    farEdgeDistance = rect2Bottom - focusedBottom;
                }
                // rect1 wins only if its gap (floored at 0) is less than rect2's far-edge
                // distance, floored at 1. Worked example: with direction 6, focused bottom at 100,
                // rect1 top at 120 and rect2 bottom at 300, the gap is 20 and the far edge is 200,
                // so rect1 wins.
                if (!(max < Math.max(1.0f, farEdgeDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * For directions 3 and 4, tests whether rect overlaps other vertically; for 5 and 6,
     * horizontally. This is the band at right angles to the search direction.
     */
    public static final boolean overlapsInDirection(int direction, FocusRect rect, FocusRect other) {
        if (direction == 3 || direction == 4) {
            // The inequalities are strict, so rects that only touch at an edge do not overlap.
            // Worked example: rect bottom 10 and other top 10 gives 10 > 10 false, so no overlap.
            if (!(rect.bottom > other.top) || !(rect.top < other.bottom)) {
                return false;
            }
        } else {
            if (direction != 5 && direction != 6) {
                Assertions.fail("This function should only be used for 2-D focus search");
                return false;
            }
            if (!(rect.right > other.left) || !(rect.left < other.right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws NullPointerException with message as its text when value is null, and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Fills result with focus targets that can take focus, found below focusTargetNode using the
     * same depth-first walk and delegate handling as searchChildrenForFocus. A target that cannot
     * take focus is not added. Instead its own descendants are collected by recursion, so result
     * holds targets from any depth.
     */
    public static final void collectFocusableChildren(FocusTargetNode focusTargetNode, MutableVector result) {
        Node root = focusTargetNode.node;
        if (root.isAttached) {
            MutableVector branches = new MutableVector(new Node[16]);
            Node child = root.next;
            if (child == null) {
                FocusTraversal.addChildren(branches, root);
            } else {
                branches.add(child);
            }
            while (branches.isNotEmpty()) {
                Node node = (Node) branches.removeAt(branches.size - 1);
                if ((node.aggregateChildMask & 0x400) == 0) {
                    FocusTraversal.addChildren(branches, node);
                    continue;
                }
                for (; node != null; node = node.next) {
                    if ((node.kindSet & 0x400) != 0) {
                        MutableVector stack = null;
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) node;
                                // A target is considered only when it is attached and its owner
                                // node's isInitialized is false. Targets failing either test are
                                // skipped along with everything below them.
                                if (target.isAttached && !FocusTraversal.requireOwnerNode(target).isInitialized) {
                                    if (target.getFocusProperties().canFocus) {
                                        result.add(target);
                                    } else {
                                        // The recursion appends to the same result vector, in the
                                        // order the walk reaches the targets.
                                        collectFocusableChildren(target, result);
                                    }
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Node[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = FocusTraversal.popFirstOrNull(stack);
                        }
                        break;
                    }
                }
            }
            return;
        }
        Assertions.fail("visitChildren called on an unattached node");
    }

    /**
     * Returns the index of the column called name, or -1. It first looks for an exact name match
     * and then for the name wrapped in backquotes. On Android 7.1 (SDK 25) and earlier it then
     * looks for a column ending in a dot plus the name. The first match found wins.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        int columnCount = cursor.getColumnCount();
        int index = 0;
        while (true) {
            // A full pass with no exact match sets index to -1, and the quoted pass runs only
            // then.
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(cursor.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // Worked example: for name "id" the quoted form is "`id`", which matches a column reported
        // as `id`.
        String quoted = "`" + name + "`";
        int columnCount2 = cursor.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= columnCount2) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals(cursor.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older platforms may report columns prefixed with the table name
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            // The empty-name guard above keeps the suffix "." from matching any column that
            // contains a dot.
            int columnCount3 = cursor.getColumnCount();
            String suffix = ".".concat(name);
            String quotedSuffix = "." + name + "`";
            for (int i = 0; i < columnCount3; i++) {
                String columnName = cursor.getColumnName(i);
                // The length check requires at least two characters before the name, so "t.id"
                // matches "id" but ".id" alone does not. A name starting with a backquote must end
                // in ".id`", which matches "`t`.`id`".
                if (columnName.length() >= name.length() + 2
                        && (columnName.endsWith(suffix) || columnName.charAt(0) == '`' && columnName.endsWith(quotedSuffix))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Wraps a throwable so it can travel as an ordinary value. throwIfFailed later unwraps and
     * rethrows it.
     */
    public static final FailureWrapper toFailure(Throwable exception) {
        return new FailureWrapper(exception);
    }

    /**
     * Rebuilds a VectorGroup tree into groupBuilder, child by child at the same index. Each
     * VectorPath becomes a PathDrawer with its path data, winding fill, fill brush and full fill
     * alpha. Each nested VectorGroup becomes a VectorGroupBuilder with unit scale and its clip
     * path, filled by recursion. Other node types are not copied.
     */
    public static final void buildVectorGroup(VectorGroupBuilder groupBuilder, VectorGroup vectorGroup) {
        ArrayList children = vectorGroup.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) children.get(i);
            // Nodes are inserted at the child's own index i, so the builder keeps the source order
            // as long as it starts empty.
            if (vectorNode instanceof VectorPath) {
                PathDrawer pathDrawer = new PathDrawer();
                VectorPath vectorPath = (VectorPath) vectorNode;
                pathDrawer.pathData = vectorPath.pathData;
                pathDrawer.dirty = true;
                pathDrawer.invalidate();
                // The fill type is set on the platform Path inside the drawer to WINDING, so
                // overlapping subpaths are all filled.
                pathDrawer.path.internalPath.setFillType(Path.FillType.WINDING);
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.fill = vectorPath.fill;
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.invalidate();
                pathDrawer.needsRebuild = true;
                pathDrawer.invalidate();
                pathDrawer.fillAlpha = 1.0f;
                pathDrawer.needsRebuild = true;
                pathDrawer.invalidate();
                pathDrawer.needsRebuild = true;
                pathDrawer.invalidate();
                // The PathDrawer is fully configured before being inserted, so the group never
                // holds a half-built drawer.
                groupBuilder.insert(i, pathDrawer);
            } else if (vectorNode instanceof VectorGroup) {
                VectorGroupBuilder vectorGroupBuilder = new VectorGroupBuilder();
                VectorGroup vectorGroup2 = (VectorGroup) vectorNode;
                // Each group starts with an empty name and scale 1 on both axes, so groups built
                // here add no scaling of their own. Each setter is followed by invalidate to mark
                // the builder for redrawing.
                vectorGroupBuilder.name = "";
                vectorGroupBuilder.invalidate();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.invalidate();
                vectorGroupBuilder.scaleX = 1.0f;
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.invalidate();
                vectorGroupBuilder.scaleY = 1.0f;
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.invalidate();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.invalidate();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.invalidate();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.invalidate();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.invalidate();
                // clipChanged is set along with the clip path, so the clip is rebuilt from the new
                // path data on the next use.
                vectorGroupBuilder.clipPathData = vectorGroup2.clipPathData;
                vectorGroupBuilder.clipChanged = true;
                vectorGroupBuilder.invalidate();
                // The child group is filled completely before it is inserted into its parent, so
                // deep trees are built from the bottom up.
                buildVectorGroup(vectorGroupBuilder, vectorGroup2);
                groupBuilder.insert(i, vectorGroupBuilder);
            }
        }
    }

    /**
     * Returns the focusable candidate that best fits the direction from focusRect, or null. The
     * starting best rectangle is focusRect moved one width or height plus one backwards, opposite
     * to the search. That start never lies in the direction, so the first valid candidate always
     * replaces it.
     */
    public static final FocusTargetNode findBestFocusCandidate(MutableVector mutableVector, FocusRect focusRect, int direction) {
        FocusTargetNode best = null;
        FocusRect bestRect;
        // Worked example: for direction 3 with focusRect 100-200 wide, the start rect is moved to
        // 201-301, behind the search. isCandidateInDirection is false for it, so any candidate on
        // the left side wins at once.
        if (direction == 3) {
            bestRect = focusRect.translate(focusRect.width() + 1.0f, 0.0f);
        } else if (direction == 4) {
            bestRect = focusRect.translate(-(focusRect.width() + 1.0f), 0.0f);
        } else if (direction == 5) {
            bestRect = focusRect.translate(0.0f, focusRect.height() + 1.0f);
        } else {
            if (direction != 6) {
                Assertions.fail("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusRect.translate(0.0f, -(focusRect.height() + 1.0f));
        }
        int size = mutableVector.size;
        // An empty vector leaves best null without reading content.
        if (size > 0) {
            Object[] content = mutableVector.content;
            int index = 0;
            do {
                FocusTargetNode candidate = (FocusTargetNode) content[index];
                if (PathFactory.isFocusable(candidate)) {
                    FocusRect bounds = PathFactory.getBounds(candidate);
                    // A candidate replaces the best one if it lies in the direction and the best
                    // one does not, or if it beats the best one along the axis. Failing that, it
                    // wins when the best one does not beat it and its weighted distance is
                    // smaller. Ties on distance keep the earlier candidate.
                    if (isCandidateInDirection(direction, bounds, focusRect)
                            && (!isCandidateInDirection(direction, bestRect, focusRect) || isBetterAlongAxis(focusRect, bounds, bestRect, direction) || !isBetterAlongAxis(focusRect, bestRect, bounds, direction) && getWeightedDistance(direction, focusRect, bounds) < getWeightedDistance(direction, focusRect, bestRect))) {
                        best = candidate;
                        bestRect = bounds;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Picks the target to focus when there is no rect to search from. With no focusable
     * descendants it returns false. With exactly one, that one is given to onFound. With several,
     * it searches from a zero-size rect at one corner of this node's bounds.
     */
    public static final boolean searchFocusFromNode(FocusTargetNode focusTargetNode, int direction, Function1 onFound) {
        MutableVector mutableVector = new MutableVector(new FocusTargetNode[16]);
        collectFocusableChildren(focusTargetNode, mutableVector);
        // With a single candidate, geometry is irrelevant, so onFound receives it directly
        // whatever the direction.
        if (mutableVector.size <= 1) {
            FocusTargetNode only = (FocusTargetNode) (mutableVector.isEmpty() ? null : mutableVector.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            // Direction 7 is handled exactly like direction 4.
            if (direction == 7) {
                direction = 4;
            }
            FocusRect start;
            // Directions 4 and 6 start from the top-left corner of this node's bounds and 3 and 5
            // from the bottom-right, so a search moving away from a corner covers the children
            // from the nearest edge.
            if (direction == 4 || direction == 6) {
                FocusRect bounds = PathFactory.getBounds(focusTargetNode);
                float left;
                float top;
                start = new FocusRect(left = bounds.left, top = bounds.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    Assertions.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                FocusRect bounds = PathFactory.getBounds(focusTargetNode);
                float right;
                float bottom;
                start = new FocusRect(right = bounds.right, bottom = bounds.bottom, right, bottom);
            }
            // If no candidate lies in the direction from the corner, best is null and the method
            // returns false.
            FocusTargetNode best = findBestFocusCandidate(mutableVector, start, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        return false;
    }

    /**
     * Returns a TextStyleCache for these inputs. It reuses the passed cache, or else the single
     * static last one, when density and layout options are the same objects, the style is equal,
     * and both font resolvers give the same typeface. Otherwise it resolves a new style, stores it
     * in the static slot and returns it.
     */
    public static TextStyleCache getOrCreateTextStyle(TextStyleCache cache, Density density, TextStyle textStyle, FontResolver fontResolver, TextLayoutOptions textLayoutOptions) {
        // Typefaces are compared by identity after asTypeface, so two resolvers that produce the
        // same typeface object still count as a match.
        if (cache != null && density == cache.density && Errors.areEqual(textStyle, cache.style) && fontResolver.asTypeface() == cache.fontResolver.asTypeface() && textLayoutOptions == cache.layoutOptions) {
            return cache;
        }
        TextStyleCache last = TextStyleCache.last;
        // The static slot keeps one entry, the most recent, shared by every caller. Alternating
        // between two styles rebuilds each time.
        if (last != null && density == last.density && Errors.areEqual(textStyle, last.style) && fontResolver.asTypeface() == last.fontResolver.asTypeface() && textLayoutOptions == last.layoutOptions) {
            return last;
        }
        // StyleResolver.resolveTextStyle runs only on a miss, and its result replaces the static
        // entry.
        return TextStyleCache.last = new TextStyleCache(density, StyleResolver.resolveTextStyle(textStyle, density), fontResolver, textLayoutOptions);
    }

    /**
     * Searches the children first. If that fails, PaddingHelper.withFallback runs with a
     * SearchFocusLambda built from the same node, rect, direction and visitor, and its Boolean
     * result is returned. A null result counts as false.
     */
    public static final boolean searchFocus(int direction, FocusVisitor focusVisitor, FocusTargetNode focusTargetNode, FocusRect focusRect) {
        if (searchChildrenForFocus(direction, focusVisitor, focusTargetNode, focusRect)) {
            return true;
        }
        // The SearchFocusLambda's arguments are this node, the rect, the direction, the visitor
        // and selector 5; withFallback receives it along with the node and direction.
        Boolean result = (Boolean) PaddingHelper.withFallback(focusTargetNode, direction, new SearchFocusLambda(focusTargetNode, focusRect, direction, focusVisitor, 5));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Seeds a sequence from view with SwitchFunction.converter10, flattens it through converter11,
     * and returns the first element that is not null, cast to ViewTreeOwner, or null if none.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        return (ViewTreeOwner) SequenceHelpers.firstOrNullOf(SequenceHelpers.flattenSequence(SequenceHelpers.seedSequence(view, SwitchFunction.converter10), SwitchFunction.converter11));
    }

    /**
     * Same lookup as findColumnIndex, but a miss builds the list of all column names and passes it
     * to Assertions.failFormatted in the error message.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int columnIndex = findColumnIndex(cursor, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnCount = cursor.getColumnCount();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(cursor.getColumnName(i));
        }
        // The returned 0 is reached only if failFormatted returns. Callers of a missing column
        // cannot tell it from a real index 0.
        Assertions.failFormatted("Column '", name, "' does not exist. Available columns: [", CollectionUtils.joinToString(columnNames, null, null, null, null, 63), 93);
        return 0;
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, including a checked
     * exception, is thrown without being declared. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** foundation's rememberScrollState and horizontalScroll, as this class's statics. */
    public static Object rememberScrollState(uo composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }
}
