package unnamed;

/** SectionContent 4's panel content (see EmptyContent). */
public final class ContentSingletons {
    public static final EmptyContent panelContent = EmptyContent.INSTANCE;

    private ContentSingletons() {
    }
}
