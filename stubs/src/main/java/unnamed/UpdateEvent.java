// Stand-in for the unidentified type UpdateListener.onUpdate takes (UpdateEvent); no first-commit file shows its members.
package unnamed;

public interface UpdateEvent {
}
