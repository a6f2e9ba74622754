// Stand-in for kotlinx.coroutines.channels.BufferOverflow (name BufferSource).
package unnamed;

public interface BufferSource {
}
