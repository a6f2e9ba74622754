// Stand-in for kotlinx.coroutines.ChildHandle (name pk; see ChannelHandle).
package unnamed;

public interface pk extends ChannelHandle {
}
