// Stand-in for kotlinx.coroutines.channels.ProducerScope (name x21; see ec1).
package unnamed;

public interface x21 extends ec1 {
}
