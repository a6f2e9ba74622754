/*
 * Pairs an accessibility label with the handler that performs the action, as an immutable value
 * whose equality, hash code and text form are each built from just those two fields.
 */
package unnamed;

public final class AccessibilityActionInfo {
    public final String label;
    public final ActionHandler action;

    public AccessibilityActionInfo(String string, ActionHandler function0) {
        this.label = string;
        this.action = function0;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessibilityActionInfo)) {
            return false;
        }
        AccessibilityActionInfo actionVar = (AccessibilityActionInfo) object;
        if (!ObjectEquality.areEqual(this.label, actionVar.label)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.action, actionVar.action)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String label = this.label;
        // A null field contributes 0, and the label hash is scaled by 31 before the action hash is
        // added, so instances that equals treats as equal also hash alike.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        ActionHandler action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
