// Stand-in for androidx.compose.material3's SwitchKt as R8 named it (a): Switch, with its state and onCheckedChange left for the device stand-in.
package androidx.compose.material3;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import unnamed.MaterialNodes;
import unnamed.Modifier;
import unnamed.uo;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask bit 8 defaults enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, uo composer, int changed, int defaults) {
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(Modifier.Semantic.ROLE, "switch", Modifier.Semantic.VALUE, checked,
                Modifier.Semantic.ON_VALUE_CHANGE, onCheckedChange, Modifier.Semantic.ENABLED, (defaults & 8) != 0 || enabled ? null : Boolean.FALSE);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(semantics), null);
    }
}
