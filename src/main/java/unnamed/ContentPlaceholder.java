package unnamed;

import java.util.List;

/** The body of HydroponicsUi.ChamberStatusBackground: a box filled with the first colour of its gradient. */
public final class ContentPlaceholder implements Function2 {
    public final int kind;
    public final List gradient;

    public ContentPlaceholder(int kind, List gradient) {
        this.kind = kind;
        this.gradient = gradient;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialNodes.node(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, ((ColorStop) gradient.get(0)).value, Composables.rectangleShape), null);
        return Unit.INSTANCE;
    }
}
