// Stand-in for the kotlin.text.StringsKt facade chain that StringNumberConversionsJVM extends (name ValueParserBase).
package unnamed;

public abstract class ValueParserBase {
}
