// Stand-in for kotlin's NoWhenBranchMatchedException thrower as the merged facade Exceptions.
package unnamed;

public class Exceptions {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
