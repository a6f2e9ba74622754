// Stand-in for androidx.compose.runtime.RememberObserver (name s41): a() onRemembered, b() onAbandoned, c() onForgotten.
package unnamed;

public interface s41 {
    void a();

    void b();

    void c();
}
