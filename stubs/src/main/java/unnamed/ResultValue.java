// Stand-in for kotlinx.coroutines.channels.ChannelResult (name ResultValue; see ResultHolder).
package unnamed;

public final class ResultValue extends ResultHolder {
    public ResultValue(Object holder) {
        super(holder);
    }
}
