// Stand-in for kotlin.text's String.format(vararg args) (name StringFormat; Formats is the implementation).
package unnamed;

public class StringFormat extends Formats {
}
