// Stand-in for the merged facade GroupUpdater: here only Kotlin's outlined data-class hashCode/toString steps (hashStep, combineLong, combineInt, appendAndClose, appendLabeled); other members belong to other layers; t9.o and its names here are the compositeKeyHash update of every ComposeNode (runtime). GroupUpdater extends t9 (the same facade: end-with-spacer p, concatenations i, e, g).
package unnamed;

import kotlin.jvm.functions.Function2;

public class GroupUpdater extends t9 {
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }


    public static void o(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateKey(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateNode(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static void appendLabeled(StringBuilder sb, String label, double value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Kotlin's outlined toString step: appends value and end (BiasAlignment). */
    public static String appendBias(StringBuilder sb, float value, char end) {
        return t9.j(sb, value, end);
    }

    /** Kotlin's outlined toString step: appends value and end (BoundsProvider). */
    public static String appendLast(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A data class's hashCode step for a Float field. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** kotlin's StringBuilder ending of a data class toString: value, then end. */
    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Ends the open node, then a Spacer of the given height (as SlotWriter.endWithSpacer).
    public static void closeNodeWithSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // Ends the open node, then a Spacer of the given height (as SlotWriter.endWithSpacer).
    public static void insertPadding(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Spacer(Modifier.height(height)), then the next modifier's fillMaxWidth(fraction) (as t9.d). */
    public static Modifier addSpacerAndFillWidth(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return d(spacerModifier, height, composer, modifier, fraction);
    }

    /** End the node, then Spacer(Modifier.height(height)) (as t9.p). */
    public static void endNodeAndAddSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    // Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) (as t9.d).
    public static Modifier spacing(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return d(spacerModifier, height, composer, modifier, fraction);
    }

    public static Modifier spacerThenFillWidth(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return d(spacerModifier, height, composer, modifier, fraction);
    }

    // Ends the open node, then a Spacer of the given height (as t9.p).
    public static void endNodeThenSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }

    // Kotlin string templates: value + unit, prefix + value + suffix (a builder to go on), value + suffix.
    public static String withUnit(double value, String unit) {
        return value + unit;
    }

    public static StringBuilder builder(String prefix, double value, String suffix) {
        return SlotWriter.builderOf(prefix, value, suffix);
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    // Ends the open node, then a Spacer of the given height (SlotWriter.endWithSpacer).
    public static void endNodeWithSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** A whole number with its unit ("840 ppm"). */
    public static String formatUnit(double value, String unit) {
        return Math.round(value) + unit;
    }

    /** Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) (the ratio bars' track). */
    public static Modifier weighted(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return d(spacerModifier, height, composer, modifier, fraction);
    }
}
