// Stand-in for the merged facade SlotWriter: here only Kotlin's outlined data-class hashCode/toString steps; other members belong to other layers; t9.o and its names here are the compositeKeyHash update of every ComposeNode (runtime).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotWriter {
    // Kotlin string templates.
    public static String formatValue(int value, String suffix) {
        return value + suffix;
    }

    public static String joinParts(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // The app's outlined Toast.makeText(context, prefix + text, duration).show()
    public static void showToast(String prefix, String text, android.content.Context context, int duration) {
        android.widget.Toast.makeText(context, prefix + text, duration).show();
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finishFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, float value, char end) {
        return finishFloat(sb, value, end);
    }


    public static void o(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateNode(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateNodeIfChanged(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    /** Kotlin's outlined toString step: appends value and end (VerticalBias). */
    public static String j(StringBuilder sb, float value, char end) {
        return t9.j(sb, value, end);
    }

    public static void appendDouble(StringBuilder sb, String label, double value, String next) {
        sb.append(label).append(value).append(next);
    }

    public static String concat(StringBuilder sb, String value, String end) {
        return finishString(sb, value, end);
    }

    public static String finishString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    // Ends the node group, then Spacer(Modifier.height(height)), outlined by R8
    public static void addSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        composer.endGroup(isNode);
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.b.d(modifier, height));
    }

    // Ends the open node (composer.end(isNode)), then a Spacer of the given height.
    public static void endWithSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        composer.end(isNode);
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.b.d(modifier, height));
    }

    // Ends the open node, then a Spacer of the given height (as endWithSpacer).
    public static void endNodeWithSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // Kotlin string template start: a StringBuilder holding prefix, value, suffix.
    public static StringBuilder builderOf(String prefix, double value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    // Ends the node group, then Spacer(Modifier.height(height)), outlined by R8
    public static void spacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        addSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction), outlined by R8
    public static Modifier weightedModifier(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return t9.d(spacerModifier, height, composer, modifier, fraction);
    }

    public static Modifier spacedFillWidth(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return t9.d(spacerModifier, height, composer, modifier, fraction);
    }

    // Kotlin string templates
    public static StringBuilder buildString(String prefix, double value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String joinStrings(double value, String suffix) {
        return value + suffix;
    }

    /** "Unknown … " message builder of the event-type index check. */
    public static String buildMessage(String message, int value) {
        return message + value;
    }

    public static void closeRowWithSpacer(uo composer, boolean end, Object modifier, float height, uo spacerComposer) {
        endWithSpacer(composer, end, modifier, height, spacerComposer);
    }

    // Kotlin string template end: appends value and suffix, then builds
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for the next node (outlined by R8).
    public static Modifier d(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        SpacerComposable.i(composer, androidx.compose.foundation.layout.b.d(spacerModifier, height));
        return androidx.compose.foundation.layout.b.c(modifier, fraction);
    }

    // Kotlin string template: value + suffix.
    public static String formatWithUnit(int value, String suffix) {
        return value + suffix;
    }

    public static String formatInt(int value, String suffix) {
        return value + suffix;
    }

    public static String g(int value, String suffix) {
        return formatInt(value, suffix);
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    // Ends the open node, then a Spacer of the given height (as endWithSpacer).
    public static void endNodeAndSpace(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
