// Stand-in for the text field's OffsetMapping holder that ReplaceRangeFunction receives and does not read.
package unnamed;

public class TextRangeHolder {
}
