/*
 * Immutable set of paragraph formatting options whose int and long fields are packed codes,
 * rendered in toString by the TextAlign, TextDirection, TextUnit, LineBreak and Hyphens describe
 * helpers. The constructor rejects a negative line height unless it is unspecified. merge passes
 * this style and the other style's nine values to ParagraphStyleFactory.merge. equals and hashCode
 * cover the same nine fields, so equal styles hash alike.
 */
package unnamed;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed TextUnit value. TextUnit.UNSPECIFIED means no line height is set and skips the sign
     * check in the constructor.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final ParagraphFontPaddingStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, ParagraphFontPaddingStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Writing the test as !(value >= 0) also rejects NaN, since every comparison with NaN is
        // false. Example: a value of -2 throws IllegalStateException with the message lineHeight
        // can't be negative (-2.0).
        if (!TextUnit.isSame(lineHeight, TextUnit.UNSPECIFIED) && !(TextUnit.getValue(lineHeight) >= 0.0f)) {
            StringBuilder sb = new StringBuilder("lineHeight can't be negative (");
            sb.append(TextUnit.getValue(lineHeight));
            sb.append(')');
            throw new IllegalStateException(sb.toString().toString());
        }
    }

    // The same constructor under the names resolveDefaults (UiHelpers) gives the parts.
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent, PlatformStyleValue platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, MotionStyle textMotion) {
        // Casts each argument to the field's declared type, so each non-null argument must be an
        // instance of that type at run time, otherwise ClassCastException is thrown. It then runs
        // the checking constructor above.
        this(textAlign, textDirection, lineHeight, (TextIndent) textIndent, (ParagraphFontPaddingStyle) platformStyle, (LineHeightStyle) lineHeightStyle, lineBreak, hyphens, (TextMotion) textMotion);
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance unchanged, without calling the factory.
        if (paragraphStyle == null) {
            return this;
        }
        // All nine fields of the argument are passed. Which values win over this style's is
        // decided inside ParagraphStyleFactory.merge.
        return ParagraphStyleFactory.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Int codes compare with ==, lineHeight through TextUnit.isSame, and the nullable object
        // fields through Errors.areEqual.
        if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnit.isSame(this.lineHeight, paragraphStyle.lineHeight) && Errors.areEqual(this.textIndent, paragraphStyle.textIndent) && Errors.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Errors.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Errors.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = SlotWriter.hashInt(this.textDirection, alignHash, 31);
        TextUnitType[] textUnitTypeArr = TextUnit.TYPES;
        int lineHeightHash = SlotWriter.hashLong(directionHash, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        // Each nullable field contributes 0 when null, so hashing never dereferences it. The
        // running total is multiplied by 31 before the next field is added.
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        ParagraphFontPaddingStyle paragraphFontPaddingStyle = this.platformStyle;
        int platformHash = (indentHash + (paragraphFontPaddingStyle != null ? paragraphFontPaddingStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        // lineBreak and then hyphens are folded in through SlotWriter.hashInt with multiplier 31.
        // textMotion is added last with no further factor.
        int hyphensHash = SlotWriter.hashInt(this.hyphens, SlotWriter.hashInt(this.lineBreak, (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31);
        TextMotion textMotion = this.textMotion;
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        // Packed codes are written through each type's describe helper. Object fields use their
        // own toString, and a null one appears as null.
        sb.append((Object) TextAlign.describe(this.textAlign));
        sb.append(", textDirection=");
        sb.append((Object) TextDirection.describe(this.textDirection));
        sb.append(", lineHeight=");
        sb.append((Object) TextUnit.describe(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append((Object) LineBreak.describe(this.lineBreak));
        sb.append(", hyphens=");
        sb.append((Object) Hyphens.describe(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
