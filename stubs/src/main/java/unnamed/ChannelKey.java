// Stand-in for kotlinx.coroutines.ChildJob (name ChannelKey; only as a type).
package unnamed;

public interface ChannelKey {
}
