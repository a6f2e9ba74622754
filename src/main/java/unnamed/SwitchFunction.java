/*
 * One Function1 class whose switching_field selects one of 26 single-argument conversions. They
 * unpack and repack size, offset, rectangle and integer values to and from vector types, walk from
 * a View to its parent or to owner objects stored in its tags, query tree nodes with a default,
 * decide traversal steps, or return fixed results. Each instance is bound to one branch at
 * construction, and the static instances cover branches 0 to 15.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.mistculture.app.R;

public final class SwitchFunction extends LambdaBase implements Function1 {
    /**
     * Shared instances, one for each branch from 0 through 15, each built with 1 as the LambdaBase
     * argument.
     */
    public static final SwitchFunction converter0 = new SwitchFunction(1, 0);
    public static final SwitchFunction converter1 = new SwitchFunction(1, 1);
    public static final SwitchFunction converter2 = new SwitchFunction(1, 2);
    public static final SwitchFunction converter3 = new SwitchFunction(1, 3);
    public static final SwitchFunction converter4 = new SwitchFunction(1, 4);
    public static final SwitchFunction converter5 = new SwitchFunction(1, 5);
    public static final SwitchFunction converter6 = new SwitchFunction(1, 6);
    public static final SwitchFunction converter7 = new SwitchFunction(1, 7);
    public static final SwitchFunction converter8 = new SwitchFunction(1, 8);
    public static final SwitchFunction converter9 = new SwitchFunction(1, 9);
    public static final SwitchFunction converter10 = new SwitchFunction(1, 10);
    public static final SwitchFunction converter11 = new SwitchFunction(1, 11);
    public static final SwitchFunction converter12 = new SwitchFunction(1, 12);
    public static final SwitchFunction converter13 = new SwitchFunction(1, 13);
    public static final SwitchFunction converter14 = new SwitchFunction(1, 14);
    public static final SwitchFunction converter15 = new SwitchFunction(1, 15);
    /**
     * Branch selector read by invoke; any value outside 0..25 reaches the default branch.
     */
    public final int switching_field;

    /**
     * Keeps only i2. Neither i nor z is read, and LambdaBase always receives 1.
     */
    public SwitchFunction(int i, int i2, boolean z) {
        super(1);
        this.switching_field = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.switching_field;
        boolean fallback = true;
        int zero = 0;
        Object none = null;
        switch (index) {
            case 0:
                {
                    long packed = ((IntSizeValue) obj).packed;
                    // The upper 32 bits become the first component and the lower 32 bits the
                    // second, so packed (3 << 32) | 5 gives (3, 5).
                    return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 1:
                {
                    Vector2 vector = (Vector2) obj;
                    int roundedWidth = Math.round(vector.v1);
                    // Rounds each component and clamps negatives to 0 before packing: (12.5, -3.2)
                    // rounds to (13, -3) and is packed as (13, 0).
                    int width = roundedWidth < 0 ? 0 : roundedWidth;
                    int roundedHeight = Math.round(vector.v2);
                    long packed = TextUtils2.packInts(width, roundedHeight >= 0 ? roundedHeight : zero);
                    return new IntSizeValue(packed);
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    return new Vector1(intValue);
                }
            case 3:
                // If the stored value has a fractional part, the cast drops it toward zero, so 2.9
                // gives 2.
                return (int) ((Vector1) obj).value;
            case 4:
                {
                    long packed = ((OffsetValue) obj).packed;
                    // Converts an offset to a two-component vector through OffsetValue's x and y
                    // accessors; branch 5 converts it back.
                    return new Vector2(OffsetValue.x(packed), OffsetValue.y(packed));
                }
            case 5:
                {
                    Vector2 vector = (Vector2) obj;
                    long packed = OffsetUtil.offset(vector.v1, vector.v2);
                    return new OffsetValue(packed);
                }
            case 6:
                {
                    RectValue rect = (RectValue) obj;
                    // The rectangle's edges map to the components in left, top, right, bottom
                    // order, and branch 7 reads them back in the same order.
                    return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
                }
            case 7:
                {
                    Vector4 vector = (Vector4) obj;
                    return new RectValue(vector.v1, vector.v2, vector.v3, vector.v4);
                }
            case 8:
                {
                    long packed = ((SizeValue) obj).packed;
                    // Converts a size to width and height components; branch 9 packs them back as
                    // floats.
                    return new Vector2(SizeValue.width(packed), SizeValue.height(packed));
                }
            case 9:
                {
                    Vector2 vector = (Vector2) obj;
                    long packed = TextUtils2.packFloats(vector.v1, vector.v2);
                    return new SizeValue(packed);
                }
            case 10:
                {
                    View view = (View) obj;
                    ViewParent parent = view.getParent();
                    // Returns the parent only when it is itself a View, so a walk up the hierarchy
                    // ends with null at a parent that is not a View; branches 12 and 14 behave the
                    // same way.
                    return parent instanceof View ? (View) parent : none;
                }
            case 11:
                {
                    View view = (View) obj;
                    // Reads the lifecycle owner tag; a missing tag, or a tag of another type,
                    // yields null.
                    Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                    return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : none;
                }
            case 12:
                {
                    View view = (View) obj;
                    ViewParent parent = view.getParent();
                    return parent instanceof View ? (View) parent : none;
                }
            case 13:
                {
                    View view = (View) obj;
                    Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                    return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : none;
                }
            case 14:
                {
                    View view = (View) obj;
                    ViewParent parent = view.getParent();
                    return parent instanceof View ? (View) parent : none;
                }
            case 15:
                {
                    View view = (View) obj;
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : none;
                }
            case 16:
                {
                    Boolean flag = NodeLookup.query((TreeNode) obj);
                    // A null answer from NodeLookup.query counts as true here and in branch 17,
                    // but as false in branches 18 and 23.
                    return flag != null ? flag.booleanValue() : fallback;
                }
            case 17:
                {
                    Boolean flag = NodeLookup.query((TreeNode) obj);
                    return flag != null ? flag.booleanValue() : fallback;
                }
            case 18:
                {
                    Boolean flag = NodeLookup.query((TreeNode) obj);
                    return flag != null ? flag.booleanValue() : zero != 0;
                }
            case 19:
                {
                    TraversalTarget target = (TraversalTarget) obj;
                    TraversalAction action;
                    // A detached node has its subtree skipped while the traversal goes on; an
                    // attached node has pendingValue cleared before the traversal continues.
                    if (!target.node.isAttached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        target.pendingValue = null;
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            case 20:
                {
                    // Keeps the first packed component and sets the second to zero, so a first
                    // value of 120 and a second of 40 become 120 and 0; branch 21 does the same.
                    long packed = TextUtils2.packInts((int) (((IntSizeValue) obj).packed >> 32), 0);
                    return new IntSizeValue(packed);
                }
            case 21:
                {
                    long packed = TextUtils2.packInts((int) (((IntSizeValue) obj).packed >> 32), 0);
                    return new IntSizeValue(packed);
                }
            case 22:
                {
                    StateTransition transition = (StateTransition) obj;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    return transition.isTransitioning(preEnter, visible) ? SpringSpecs.DEFAULT : transition.isTransitioning(visible, EnterExitState.PostExit) ? SpringSpecs.DEFAULT : SpringSpecs.DEFAULT;
                }
            case 23:
                {
                    Boolean flag = NodeLookup.query((TreeNode) obj);
                    return flag != null ? flag.booleanValue() : zero != 0;
                }
            case 24:
                {
                    ((Number) obj).intValue();
                    // The argument is unboxed, so an argument that is not a Number fails the cast;
                    // otherwise null is returned.
                    return null;
                }
            case 25:
                // Accepts any argument and returns true.
                return Boolean.TRUE;
            default:
                // Any other selector value is passed to ComposeOutlined.unexpected; if that call
                // returns, the throw null that follows raises a NullPointerException.
                ComposeOutlined.unexpected(obj);
                throw null;
        }
    }

    /**
     * Main constructor: i goes to LambdaBase and i2 selects the branch.
     */
    public SwitchFunction(int i, int i2) {
        super(i);
        this.switching_field = i2;
    }

    /**
     * In this form i selects the branch, obj is not read, and LambdaBase receives 1.
     */
    public SwitchFunction(int i, Object obj) {
        super(1);
        this.switching_field = i;
    }
}
