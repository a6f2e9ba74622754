// Stand-in for kotlin.Unit (name UnitResult; the one instance is Unit.INSTANCE).
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
