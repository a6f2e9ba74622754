// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (name EmptyValue; ComposerEmpty is the value).
package unnamed;

public interface EmptyValue {
}
