package unnamed;

/** One lexicon entry as ReferenceRow draws it. */
public final class Content {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String target;
    public final String guidance;

    public Content(String title, String subtitle, String description, String target, String guidance) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.target = target;
        this.guidance = guidance;
    }
}
