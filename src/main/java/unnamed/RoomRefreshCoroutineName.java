/*
 * Coroutine context element that carries a fixed name under its own Key. Equality and hashing use
 * only the name, and since every instance gets the same constant text, all instances are equal and
 * hash alike. toString prints CoroutineName followed by the name.
 */
package unnamed;

public final class RoomRefreshCoroutineName extends BaseSpec {
    public static final Params Key = new Params() {};
    public final String name;

    public RoomRefreshCoroutineName() {
        super(Key);
        this.name = "Room Invalidation Tracker Refresh";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomRefreshCoroutineName)) {
            return false;
        }
        RoomRefreshCoroutineName coroutineName = (RoomRefreshCoroutineName) other;
        if (!kf0.o(this.name, coroutineName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + this.name + ')';
    }
}
