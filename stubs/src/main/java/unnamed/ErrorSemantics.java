// Stand-in for the R8-merged semantics lambda ErrorSemantics; kind 3 marks a text field in error with its message, which nothing runs here.
package unnamed;

public final class ErrorSemantics {
    public final int kind;
    public final String message;

    public ErrorSemantics(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}
