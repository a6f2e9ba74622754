// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, arguments in the order the delegate passes them (names: ValidationResult).
package unnamed;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
