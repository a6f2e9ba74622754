// Stand-in for kotlinx.coroutines.channels.SendChannel (names: ec1, x21; a is send).
package unnamed;

public interface ec1 {
    Object a(yq completion, Object value);
}
