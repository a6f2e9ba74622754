/*
 * Draws a full background circle, then a progress arc that starts at the top and sweeps ringSweep
 * times 360 degrees, so 0.25 gives 90 degrees; both use a stroke 6 units wide.
 */
package unnamed;

public final class ProgressRingDraw implements Function1 {
    public final fy0 $progress;
    public final float $ringSweep;

    public ProgressRingDraw(float ringSweep, fy0 progress) {
        this.$ringSweep = ringSweep;
        this.$progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        DrawScopeUtil drawScopeUtil = (DrawScopeUtil) obj;
        float strokeWidth = drawScopeUtil.A(6.0f);
        DrawScopeUtil.n0(drawScopeUtil, ColorBase.f(4280953380L), -90.0f, 360.0f, 0L, 0L, new xg1(strokeWidth, 0.0f, 0, 0, 30), 880);
        // The arc color follows the progress value: above 2.6 gives z, above 2.0 up to 2.6 gives
        // c, and anything else gives w, so 2.3 picks c.
        DrawScopeUtil.n0(drawScopeUtil, this.$progress.h() > 2.6d ? ColorConstants.z : this.$progress.h() > 2.0d ? ColorConstants.c : ColorConstants.w, -90.0f, this.$ringSweep * 360.0f, 0L, 0L, new xg1(strokeWidth, 0.0f, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }
}
