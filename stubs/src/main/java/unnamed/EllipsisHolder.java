// Stand-in for the ellipsis character holder UiHelpers reads before measuring an ellipsized line.
package unnamed;

public final class EllipsisHolder {
    public final String text;

    public EllipsisHolder(String text) {
        this.text = text;
    }
}
