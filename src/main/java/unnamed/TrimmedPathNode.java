/*
 * Vector path node that rebuilds its base path from points when marked dirty. When progress is
 * below 1, it derives a trimmed copy by measuring the base path and extracting the stretch from
 * its start to progress × length. Draw calls rebuild lazily, then paint the current path with
 * painter if one is set. The dirty and needsRebuild flags are cleared on every draw, so setters
 * only need to raise them.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathNode extends zq1 {

    public if1 painter;

    /**
     * Requests a fresh trim without regenerating the base path from points, for example after
     * progress changes.
     */
    public boolean needsRebuild;

    public List points;

    /**
     * Fraction of the path length kept; exactly 1.0 shares the base path, and other values are
     * reduced modulo 1.
     */
    public float progress;

    /**
     * Starts true, so the first draw always builds basePath from the initial points.
     */
    public boolean dirty;

    public final n7 basePath;

    /**
     * Either the same object as basePath (no trim) or a separate path holding the trimmed segment.
     */
    public n7 path;

    public final si0 measure;

    public TrimmedPathNode() {
        int defaultValue = hr1.a;
        this.points = a30.d;
        this.progress = 1.0F;
        this.dirty = true;
        this.basePath = sw1.p();
        this.path = this.basePath;
        this.measure = q3.G(p7.CREATE);
    }

    @Override
    public final void a(h10 drawScope) {
        // A dirty node regenerates basePath from points before trimming, while needsRebuild alone
        // only redoes the trim.
        if (this.dirty) {
            yc0.Y(this.points, this.basePath);
            updatePath();
        } else if (this.needsRebuild) {
            updatePath();
        }
        this.dirty = false;
        this.needsRebuild = false;
        if1 brush = this.painter;
        if (brush != null) {
            h10.g(drawScope, this.path, brush, 1.0F, null, 56);
        }
    }

    public final void updatePath() {
        float progress = this.progress;
        n7 source = this.basePath;
        if (progress == 1.0F) {
            this.path = source;
            return;
        }
        // A separate path is allocated while path still aliases basePath, so that trimming never
        // overwrites the source; otherwise the existing path is rewound for reuse and its even-odd
        // or winding fill type is kept.
        if (kf0.o(this.path, source)) {
            this.path = sw1.p();
        } else {
            boolean evenOdd = this.path.a.getFillType() == Path.FillType.EVEN_ODD;
            this.path.a.rewind();
            this.path.a.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }
        si0 measureHolder = this.measure;
        ((p7) measureHolder.getValue()).a.setPath(source != null ? source.a : null, false);
        // The Android PathMeasure in field a of p7 measures the source path, without forcing it
        // closed. For example, progress 0.4 over length 200 gives end 80, and only the segment
        // from 0 to 80 is appended.
        float length = ((p7) measureHolder.getValue()).a.getLength();
        float start = 0.0F * length;
        float end = (this.progress + 0.0F) % 1.0F * length;
        // The two-segment branch appends from start to the end of the path, then from 0 to end,
        // covering a wrap-around span; with start fixed at 0 it runs only when end is negative.
        if (start > end) {
            ((p7) measureHolder.getValue()).a(start, length, this.path);
            ((p7) measureHolder.getValue()).a(0.0F, end, this.path);
        } else {
            ((p7) measureHolder.getValue()).a(start, end, this.path);
        }
    }

    @Override
    public final String toString() {
        return this.basePath.toString();
    }
}
