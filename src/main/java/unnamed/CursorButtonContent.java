/*
 * Composable content for a cursor button. Unless the low two bits of the second argument equal 2
 * and composer.A() returns true, it emits one layout node whose policy is a CoreTextFieldPolicy
 * built from the cursor state, click handler, shape, colors, border and tier. It then calls
 * CoroutineUtil.o and possibly CoroutineUtil.n, depending on the cursor state, enabled and
 * hovered. In the other case only composer.O() runs.
 */
package unnamed;

public final class CursorButtonContent extends IntValueBase implements Function2 {
    public final fx $border;
    public final vk0 $cursorState;
    public final boolean $enabled;
    public final boolean $hovered;
    public final kl1 $modifier;
    public final j80 $onClick;
    public final tu0 $onColors;
    public final rl1 $shape;
    public final int $tier;

    public CursorButtonContent(kl1 modifier, vk0 cursorState, boolean enabled, boolean hovered, j80 onClick, rl1 shape, tu0 onColors, fx border, int tier) {
        super(2);
        this.$modifier = modifier;
        this.$cursorState = cursorState;
        this.$enabled = enabled;
        this.$hovered = hovered;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$onColors = onColors;
        this.$border = border;
        this.$tier = tier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        uo composer = (uo) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            fx border = this.$border;
            int tier = this.$tier;
            vk0 cursorState = this.$cursorState;
            j80 onClick = this.$onClick;
            rl1 shape = this.$shape;
            tu0 onColors = this.$onColors;
            CoreTextFieldPolicy content = new CoreTextFieldPolicy(cursorState, onClick, shape, onColors, border, tier);
            int compositeKeyHash = composer.P;
            kz0 localMap = composer.n();
            // The node itself gets ListUtil.c0 of the empty ModifierCompanion.a; $modifier is
            // given only to the CoroutineUtil calls further down.
            yp0 modifier = ListUtil.c0(composer, ModifierCompanion.a);
            ComposeNodeFactory.b.getClass();
            ComposableFactory factory = ComposeNodeLambdas.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ComposerSetter.F(composer, ComposeNodeLambdas.e, content);
            ComposerSetter.F(composer, ComposeNodeLambdas.d, localMap);
            ComposeUiNodeSetter setter = ComposeNodeLambdas.f;
            // The key hash is written through the setter only when composer.O is set or
            // composer.J() no longer equals compositeKeyHash.
            if (composer.O || !kf0.o(composer.J(), Integer.valueOf(compositeKeyHash))) {
                t9.o(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposerSetter.F(composer, ComposeNodeLambdas.c, modifier);
            composer.r(true);
            boolean z = false;
            // z is true only when the cursor state's a() is not sa0.None, its c() coordinates
            // exist and return true from G(), and the button is enabled.
            if (this.$cursorState.a() != sa0.None && this.$cursorState.c() != null) {
                mh0 coordinates = this.$cursorState.c();
                if (coordinates.G() && this.$enabled) {
                    z = true;
                }
            }
            CoroutineUtil.o(this.$modifier, z, composer, 0);
            // The second piece is added only for sa0.Cursor while not hovered and enabled; each
            // branch pairs a T call with r(false), using its own key.
            if (this.$cursorState.a() == sa0.Cursor && !this.$hovered && this.$enabled) {
                composer.T(-2032274);
                CoroutineUtil.n(this.$modifier, composer, 0);
                composer.r(false);
            } else {
                composer.T(-1955394);
                composer.r(false);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
