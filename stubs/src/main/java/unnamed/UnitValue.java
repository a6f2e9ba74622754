// Stand-in for kotlin.Unit (name UnitValue; the one instance is Unit.INSTANCE).
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
