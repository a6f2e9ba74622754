package unnamed;

/** Label under the name DosageCardContent uses for the pH card's note (kind 0). */
public final class NoteText extends Label {
    public NoteText(int kind, String text) {
        super(kind, text);
    }
}
