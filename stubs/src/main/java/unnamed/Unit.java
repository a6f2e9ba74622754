// Stand-in for kotlin.Unit as the app's code sees it (names: Unit, UnitValue, UnitResult, EmptyResult).
package unnamed;

public final class Unit implements UnitValue, UnitResult, EmptyResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit UNIT = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
