package unnamed;

/** SyncSystemLabel under the name GrowRoomScreenContent gives it. */
public final class SystemCardContent extends SyncSystemLabel {
    public SystemCardContent(boolean selected, GrowSystem system, int kind) {
        super(selected, system, kind);
    }
}
