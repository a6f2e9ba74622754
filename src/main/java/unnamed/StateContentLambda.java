package unnamed;

/** The converter header's pill (DosingContentLambda mode 2, kind 10): the open/closed icon, following the state. */
public final class StateContentLambda implements Function2 {
    public final BooleanState2 state;
    public final int kind;

    public StateContentLambda(BooleanState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        uo composer = (uo) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        IconComposable.icon(((Boolean) this.state.getValue()).booleanValue() ? LayoutConstants.activeIcon() : IconSet.inactiveIcon(), null,
                androidx.compose.foundation.layout.a.g(vp0.a, 6.0f), ((ColorScheme) composer.l(ColorSchemeLocal.LocalColorScheme)).muted, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
