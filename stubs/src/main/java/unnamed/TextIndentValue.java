// Stand-in for androidx.compose.ui.text.style.TextIndent as some files name it (implementation: TextIndent; NONE = TextIndent.None).
package unnamed;

public interface TextIndentValue {
    TextIndentValue NONE = new TextIndent();
}
