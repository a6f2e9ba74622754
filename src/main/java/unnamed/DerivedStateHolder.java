/*
 * Each read of the value first syncs the animation with the transition's current segment. update
 * maps the segment's b end through valueForState and hands it, with a spec built by specFactory,
 * to the animation. getValue then returns the animation's k state.
 */
package unnamed;

public final class DerivedStateHolder implements SnapshotState {

    public final co1 transition;
    public final eo1 animation;
    public j80 specFactory;
    public j80 valueForState;

    public DerivedStateHolder(co1 transition, eo1 animation, j80 specFactory, j80 valueForState) {
        this.transition = transition;
        this.animation = animation;
        this.specFactory = specFactory;
        this.valueForState = valueForState;
    }

    public final void update(do1 segment) {
        Object obj = this.valueForState.j(segment.b);
        boolean running = this.transition.c.g();
        eo1 state = this.animation;
        // While transition.c reports true, the value mapped from segment.a is passed as well,
        // through g rather than h.
        if (running) {
            state.g(this.valueForState.j(segment.a), obj, (i40) this.specFactory.j(segment));
        } else {
            state.h(obj, (i40) this.specFactory.j(segment));
        }
    }

    @Override
    public final Object getValue() {
        update(this.transition.c.f());
        return this.animation.k.getValue();
    }
}
