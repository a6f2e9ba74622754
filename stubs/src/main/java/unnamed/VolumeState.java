// Stand-in for androidx.compose.runtime.MutableState (name VolumeState; see MutableState): VolumeControlContent's unit and volume states.
package unnamed;

public interface VolumeState extends MutableDoubleState {
}
