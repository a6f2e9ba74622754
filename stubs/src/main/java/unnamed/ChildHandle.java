// Stand-in for kotlinx.coroutines.ChildHandle (name ChildHandle; see ChannelHandle).
package unnamed;

public interface ChildHandle extends ChannelHandle {
}
