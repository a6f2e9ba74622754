// Stand-in for updateChangedFlags (R8-merged class rc0, whose other members other layers add; see Composables). Not final: BackgroundExecutor extends it as arch TaskExecutor.
package unnamed;

public class rc0 {
    public static int Y(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
