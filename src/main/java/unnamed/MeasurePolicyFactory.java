/*
 * Acts as a three-argument function whose behaviour is fixed by kind. Kinds 0 and 2 are layout
 * measure blocks that measure a child with extra room on one axis and report the smaller size.
 * Kind 3 draws a small circle. Kinds 1, 4, 5 and the default are composable blocks that open a
 * replace group, build or reuse a remembered value, and close the group with endGroup before
 * returning, so the composer's group stack stays balanced. In the composable kinds the third
 * argument must be a Number, but its value is not used.
 */
package unnamed;

import java.util.WeakHashMap;

public final class MeasurePolicyFactory extends IntValueBase implements TriFunction {
    public static final MeasurePolicyFactory measureStart;
    public static final MeasurePolicyFactory measureCenter;
    public static final MeasurePolicyFactory measureEnd;
    public static final MeasurePolicyFactory measureSpaceBetween;
    public static final MeasurePolicyFactory measureSpaceAround;
    public final int kind;

    static {
        // All five shared instances use arity 3 and kinds 0 to 4 in declaration order; the kind,
        // not the field name, decides which branch apply runs.
        measureStart = new MeasurePolicyFactory(3, 0);
        measureCenter = new MeasurePolicyFactory(3, 1);
        measureEnd = new MeasurePolicyFactory(3, 2);
        measureSpaceBetween = new MeasurePolicyFactory(3, 3);
        measureSpaceAround = new MeasurePolicyFactory(3, 4);
    }

    public MeasurePolicyFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                MeasureScope scope = (MeasureScope) o;
                Measurable measurable = (Measurable) o2;
                long constraints = ((Constraints) o3).value;
                Modifier horizontalModifier = HorizontalBleed.modifier;
                // Example: if roundToPx(10) gives 25, doubleInset is 50, and a child measured 450
                // wide is laid out as 400 wide at its own height.
                int inset = scope.roundToPx(10.0f);
                int doubleInset = inset * 2;
                // Measure wider by both insets, then report the narrower width
                MeasuredItem item = measurable.measure(ConstraintsOps.offset(doubleInset, 0, constraints));
                int height = item.height;
                return scope.layout(item.width - doubleInset, height, EmptyMapping.INSTANCE,
                        new OffsetPlacement(inset, 0, item));
            }
            case 1: {
                Modifier modifier = (Modifier) o;
                Composer changed = (Composer) o2;
                ((Number) o3).intValue();
                changed.startReplaceGroup(-2126899193);
                long color = ((ColorHolder) changed.consume(ColorHolderLocals.local)).color;
                boolean change = changed.changed(color);
                Object obj = changed.rememberedValue();
                // A new ColorDrawBlock is built on first composition, when the slot still holds
                // ComposerCompanion.Empty, or whenever the color read from the composition local
                // changes; otherwise the remembered block is reused.
                if (change || obj == ComposerCompanion.Empty) {
                    obj = new ColorDrawBlock(color, 0);
                    changed.updateRememberedValue(obj);
                }
                ValueCallback drawBlock = (ValueCallback) obj;
                Modifier f = modifier.then(androidx.compose.ui.draw.a.b(EmptyModifier.INSTANCE, drawBlock));
                changed.endGroup(false);
                return f;
            }
            case 2: {
                MeasureScope scope2 = (MeasureScope) o;
                Measurable measurable2 = (Measurable) o2;
                long constraints2 = ((Constraints) o3).value;
                Modifier verticalModifier = VerticalBleed.modifier;
                int inset2 = scope2.roundToPx(10.0f);
                int doubleInset2 = inset2 * 2;
                // Measure taller by both insets, then report the shorter height
                MeasuredItem item2 = measurable2.measure(ConstraintsOps.offset(0, doubleInset2, constraints2));
                // Example: with inset 25, a child measured 300 tall reports 250 and keeps its
                // width; OffsetPlacement gets 1 here, where the horizontal branch passes 0.
                int height2 = item2.height - doubleInset2;
                return scope2.layout(item2.width, height2, EmptyMapping.INSTANCE,
                        new OffsetPlacement(inset2, 1, item2));
            }
            case 3: {
                DrawingScope drawScope = (DrawingScope) o;
                long center = ((PointOffset) o2).packed;
                long color3 = ((ColorValue) o3).value;
                CircleDrawing circleDrawing = CircleDrawing.INSTANCE;
                // The radius is half of 4 converted by the scope's toPx, so the circle is 4 units
                // across, centred on the packed point and drawn in the given color.
                DrawingScope.drawCircle(drawScope, color3, drawScope.toPx(4.0f) / 2.0f, center, 120);
                return Unit.INSTANCE;
            }
            case 4: {
                TransitionSegment segment = (TransitionSegment) o;
                Composer changed4 = (Composer) o2;
                ((Number) o3).intValue();
                changed4.startReplaceGroup(-1154662212);
                FocusStateImpl focused = FocusStateImpl.Focused;
                FocusStateImpl unfocusedEmpty = FocusStateImpl.UnfocusedEmpty;
                Object spec;
                // Focused to UnfocusedEmpty uses tween(67, 2, ...); UnfocusedEmpty to Focused or
                // UnfocusedNotEmpty to UnfocusedEmpty uses FocusPainter(83, 67, ...); every other
                // transition gets defaultSpec(7, null).
                if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
                    spec = AnimationSpecs.tween(67, 2, TransitionDefaults.shapes);
                } else if (!segment.isTransitioningTo(unfocusedEmpty, focused)
                        && !segment.isTransitioningTo(FocusStateImpl.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = AnimationSpecs.defaultSpec(7, null);
                } else {
                    spec = new FocusPainter(83, 67, TransitionDefaults.shapes);
                }
                changed4.endGroup(false);
                return spec;
            }
            case 5: {
                Modifier modifier2 = (Modifier) o;
                Composer changed2 = (Composer) o2;
                ((Number) o3).intValue();
                changed2.startReplaceGroup(359872873);
                WeakHashMap cache = WindowInsetsHolder.cache;
                WindowInsetsHolder holder = SharingStrategy.rememberWindowInsetsHolder(changed2);
                boolean holderChanged = changed2.changedInstance(holder);
                Object obj2 = changed2.rememberedValue();
                // The InsetsModifier wraps holder.primary and is rebuilt only when a different
                // holder instance arrives or the slot is empty.
                if (holderChanged || obj2 == ComposerCompanion.Empty) {
                    obj2 = new InsetsModifier(holder.primary);
                    changed2.updateRememberedValue(obj2);
                }
                InsetsModifier insetsModifier = (InsetsModifier) obj2;
                changed2.endGroup(false);
                return insetsModifier;
            }
            default: {
                Modifier modifier3 = (Modifier) o;
                Composer changed3 = (Composer) o2;
                ((Number) o3).intValue();
                changed3.startReplaceGroup(359872873);
                WeakHashMap cache2 = WindowInsetsHolder.cache;
                WindowInsetsHolder holder2 = SharingStrategy.rememberWindowInsetsHolder(changed3);
                boolean holderChanged2 = changed3.changedInstance(holder2);
                Object obj3 = changed3.rememberedValue();
                // This mirrors kind 5, with the same group key, but wraps holder.secondary.
                if (holderChanged2 || obj3 == ComposerCompanion.Empty) {
                    obj3 = new InsetsModifier(holder2.secondary);
                    changed3.updateRememberedValue(obj3);
                }
                InsetsModifier insetsModifier2 = (InsetsModifier) obj3;
                changed3.endGroup(false);
                return insetsModifier2;
            }
        }
    }
}
