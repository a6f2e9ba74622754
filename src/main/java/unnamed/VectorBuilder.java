/*
 * Collects paths and groups for a 24 by 24 vector image and turns them into one gd0. A stack of
 * ed0 groups starts with the root; addPath appends a kr1 to the group on top. build folds every
 * group above the root into its parent as a gr1, wraps the root's lists in a gr1 and passes it to
 * gd0 with the size, tint and mirroring settings. The built flag makes the builder single use:
 * once set, addPath and build call be0.H and throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ed0 rootGroup;
    public final ArrayList groupStack;
    /**
     * Set only at the end of build; once true, addPath and build refuse to run.
     */
    public boolean built;

    public static void addPath(VectorBuilder builder, ArrayList nodes, if1 fill) {
        if (builder.built) {
            be0.H("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            // throw null raises NullPointerException if be0.H returns normally.
            throw null;
        }
        // The top of the stack is the innermost open group; with only the root present the path
        // goes straight to the root.
        ArrayList arrayList = builder.groupStack;
        ((ed0) arrayList.get(arrayList.size() - 1)).b.add(new kr1(nodes, fill));
    }

    public final gd0 build() {
        if (this.built) {
            be0.H("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // Fold every open group into its parent
        while (true) {
            ArrayList arrayList = this.groupStack;
            // Stops with the root alone left, so the root is never removed; with nothing pushed
            // the loop exits at once.
            if (arrayList.size() <= 1) {
                break;
            }
            if (this.built) {
                be0.H("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
            }
            // E.g. stack [root, A, B]: B becomes a gr1 in A, then A, now holding B, becomes a gr1
            // in root.
            ed0 group = (ed0) arrayList.remove(arrayList.size() - 1);
            ((ed0) arrayList.get(arrayList.size() - 1)).b.add(new gr1(group.a, group.b));
        }
        ed0 group2 = this.rootGroup;
        List nodes = group2.a;
        ArrayList childNodes = group2.b;
        gd0 imageVector = new gd0(
            this.name,
            this.defaultWidth,
            this.defaultHeight,
            this.viewportWidth,
            this.viewportHeight,
            new gr1(nodes, childNodes),
            this.tintColor,
            this.tintBlendMode,
            this.autoMirror
        );
        // Marks the builder used, so a second build or addPath fails.
        this.built = true;
        return imageVector;
    }

    public VectorBuilder(String name, boolean autoMirror) {
        long tintColor = rl.g;
        this.name = name;
        this.defaultWidth = 24.0f;
        this.defaultHeight = 24.0f;
        this.viewportWidth = 24.0f;
        this.viewportHeight = 24.0f;
        this.tintColor = tintColor;
        this.tintBlendMode = 5;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        int defaultValue = hr1.a;
        ArrayList childNodes = new ArrayList();
        ed0 group;
        group = new ed0();
        // The root starts with a30.d as its first list and an empty child list that paths and
        // folded groups fill.
        group.a = a30.d;
        group.b = childNodes;
        this.rootGroup = group;
        // The root sits at the bottom of the stack, which build relies on to stop folding.
        this.groupStack.add(group);
    }
}
