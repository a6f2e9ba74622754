// Stand-in for kotlinx.coroutines.channels.ChannelResult (names: ResultHolder, ResultValue; holder is the boxed result).
package unnamed;

public class ResultHolder {
    public final Object holder;

    public ResultHolder(Object holder) {
        this.holder = holder;
    }
}
