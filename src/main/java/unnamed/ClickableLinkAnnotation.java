/*
 * Annotation value made of a tag and an optional FourPartKey of styles, which a() returns;
 * equality and hashing both use the tag and the styles.
 */
package unnamed;

public final class ClickableLinkAnnotation extends dm0 {

    public final String tag;
    public final FourPartKey styles;

    public ClickableLinkAnnotation(String tag, FourPartKey styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public final FourPartKey a() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation other = (ClickableLinkAnnotation) obj;
        // tag is dereferenced directly, so it must be non-null; styles may be null and is compared
        // through Errors.o.
        return this.tag.equals(other.tag) && Errors.o(this.styles, other.styles);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        FourPartKey styles = this.styles;
        // A null styles contributes 0, and the sum is multiplied by 31 once more, so a tag hash of
        // 1 with null styles gives (31 + 0) * 31 = 961.
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
