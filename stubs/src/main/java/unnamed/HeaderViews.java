// The app's list header with a count, a flag and three actions (ContentLambda2 3, which nothing constructs): its body is not in the first commit.
package unnamed;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(String title, int count, boolean flag, Object first, Object second, Object third, uo composer, int changed) {
    }
}
