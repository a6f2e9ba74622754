// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table (R8 name wb1).
package unnamed;

public final class wb1 {
    public static final ng0[] a = new ng0[32];
}
