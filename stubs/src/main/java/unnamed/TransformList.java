// Stand-in for a list of AnnotatedString.Builder transforms (name TransformList).
package unnamed;

public final class TransformList extends java.util.ArrayList {
}
