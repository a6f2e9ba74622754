// Stand-in for the empty content a popup or dialog host view starts with (facade DefaultContent; CONTENT composes nothing).
package unnamed;

public final class DefaultContent {
    public static final Function2 CONTENT = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
