/*
 * Draws its content, then a translucent rl.b overlay whose alpha comes from the interaction flags:
 * 0.3 when pressed, 0.1 when hovered or focused, none otherwise; x0 hands a tv built from this
 * node to j5.N.
 */
package unnamed;

public final class PressOverlayNode extends xp0 implements g10 {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final ff0 interactionSource;

    public PressOverlayNode(ff0 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void c(ci0 contentScope) {
        contentScope.c();
        h10 drawScope = contentScope;
        // Darker overlay while pressed, lighter one while hovered or focused
        if (pressed) {
            h10.c0(contentScope, rl.b(0.3f, rl.b), 0L, drawScope.b(), 122);
        } else if (hovered || focused) {
            h10.c0(contentScope, rl.b(0.1f, rl.b), 0L, drawScope.b(), 122);
        }
    }

    @Override
    public final void x0() {
        j5.N(t0(), null, new tv(this, null, 0), 3);
    }
}
