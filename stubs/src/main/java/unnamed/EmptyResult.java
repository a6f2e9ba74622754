// Stand-in for kotlin.Unit (name EmptyResult; the one instance is Unit.INSTANCE).
package unnamed;

public interface EmptyResult {
    Unit INSTANCE = Unit.INSTANCE;
}
