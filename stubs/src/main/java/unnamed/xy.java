// Stand-in for androidx.compose.runtime.DisposableEffectResult (name xy; a() is dispose).
package unnamed;

public interface xy {
    void a();
}
