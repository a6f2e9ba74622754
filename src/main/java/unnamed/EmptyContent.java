package unnamed;

/**
 * The hoisted content lambdas SectionContent hands to its panels and bordered boxes
 * (Errors/ListUtil/PathFactory.emptyContent, ContentSingletons.panelContent): their bodies are not
 * in the first commit, so they draw nothing.
 */
public final class EmptyContent implements TriFunction, Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
