// Stand-in for kotlin.Unit (name mq1; the one instance is Unit.INSTANCE).
package unnamed;

public interface mq1 {
    Unit a = Unit.INSTANCE;
}
