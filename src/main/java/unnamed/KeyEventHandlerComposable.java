/*
 * Builds a key-event modifier during composition. It remembers an om1 and an nv per call site and
 * bundles them with the captured state into an al1 handler. The handler's process method is
 * wrapped as a function reference and given to androidx.compose.ui.input.key.a.a. The slot reads
 * happen in a fixed order between T and r(false), and that order must stay the same so that each
 * remembered value is read back from the same slot.
 */
package unnamed;

public final class KeyEventHandlerComposable extends IntValueBase implements TriFunction {
    public final vk0 mainState;
    public final kl1 focusState;
    public final rl1 layoutState;
    public final boolean readOnly;
    public final boolean enabled;
    public final tu0 transform;
    public final kq1 scrollState;
    public final j80 onKey;
    public final int flags;

    public KeyEventHandlerComposable(vk0 mainState, kl1 focusState, rl1 layoutState, boolean readOnly,
                                     boolean enabled, tu0 transform, kq1 scrollState,
                                     j80 onKey, int flags) {
        super(3);
        this.mainState = mainState;
        this.focusState = focusState;
        this.layoutState = layoutState;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.transform = transform;
        this.scrollState = scrollState;
        this.onKey = onKey;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        yp0 modifier = (yp0) o;
        uo composer = (uo) o1;
        ((Number) o2).intValue();

        // Opens a group keyed by this constant; r(false) below closes it, and every slot read in
        // between belongs to it.
        composer.T(851809892);

        Object cache = composer.J();
        Alignment2 empty = ComposerEmpty.a;
        // The ComposerEmpty.a sentinel marks a slot that was never written; only then is a new om1
        // created and stored, so later compositions reuse the same instance.
        if (cache == empty) {
            cache = new om1();
            composer.c0(cache);
        }
        om1 historyState = (om1) cache;

        cache = composer.J();
        if (cache == empty) {
            cache = new nv();
            composer.c0(cache);
        }
        nv pendingKeysList = (nv) cache;

        al1 keyHandler = new al1(
                this.mainState,
                this.focusState,
                this.layoutState,
                this.readOnly,
                this.enabled,
                historyState,
                this.transform,
                this.scrollState,
                pendingKeysList,
                this.onKey,
                this.flags
        );

        // A new al1 is built on every call, but the function reference is rebuilt only when
        // composer.i returns true for it or the slot is empty; otherwise the stored reference,
        // bound to an earlier al1, is reused.
        boolean shouldRecreate = composer.i(keyHandler);
        Object cached = composer.J();
        if (shouldRecreate || cached == empty) {
            cached = new h4(
                    1,
                    keyHandler,
                    al1.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    0,
                    4
            );
            composer.c0(cached);
        }

        u80 processFn = (u80) cached;
        yp0 result = androidx.compose.ui.input.key.a.a((j80) processFn);

        composer.r(false);

        return result;
    }
}
