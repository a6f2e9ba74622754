/*
 * Composable lambda that captures a title, subtitle, tag, style, color, content callback and test
 * tag, and forwards them all to ObjectEquality.LabeledText when it is invoked with a Composer.
 */
package unnamed;

public final class LabeledTextLambda implements Function2 {
    public final long color;
    public final ZeroArgFunction content;
    public final DividerParams style;
    public final String subtitle;
    public final String tag;
    public final String testTag;
    public final String title;

    public LabeledTextLambda(String str, String str2, String str3, DividerParams dividerParams, long j, ZeroArgFunction zeroArgFunction, String str4, int i) {
        this.title = str;
        this.subtitle = str2;
        this.tag = str3;
        this.style = dividerParams;
        this.color = j;
        this.content = zeroArgFunction;
        this.testTag = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ObjectEquality.LabeledText(this.title, this.subtitle, this.tag, this.style, this.color, this.content, this.testTag, composer, HydroponicsUi.shuffleBitPairs(1597879));
        return Unit.INSTANCE;
    }
}
