// Stand-in for foundation's BorderCache as BorderModifierNode keeps it (R8 name qe); nothing draws borders here.
package unnamed;

public class qe {
}
