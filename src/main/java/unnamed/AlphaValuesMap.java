/*
 * Builds a fixed table in the static initializer that maps nine AlphaAnimations keys to float
 * alpha levels of 1.0, 0.5, 0.1 or 0.01, and publishes it as ALPHA_VALUES. The pairs are staged in
 * an array first and then copied into a LinkedHashMap, so iteration follows the array order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AlphaValuesMap {

    // Alpha weight for each key, kept in insertion order.
    public static final Map ALPHA_VALUES;

    static {
        // The array length, the entry indexes and the loop bound below all use nine, so adding a
        // key means changing all three.
        Pair[] pairs = new Pair[9];
        Float half = 0.5F;
        Language fullPrimary = AlphaAnimations.FULL_ALPHA_PRIMARY;
        Float full = 1.0F;
        pairs[0] = new Pair(fullPrimary, full);
        Language fullSecondary = AlphaAnimations.FULL_ALPHA_SECONDARY;
        pairs[1] = new Pair(fullSecondary, full);
        Language fullTertiary = AlphaAnimations.FULL_ALPHA_TERTIARY;
        pairs[2] = new Pair(fullTertiary, full);
        Language nearZero = AlphaAnimations.NEAR_ZERO_ALPHA;
        Float hundredth = 0.01F;
        pairs[3] = new Pair(nearZero, hundredth);
        Language halfPrimary = AlphaAnimations.HALF_ALPHA_PRIMARY;
        pairs[4] = new Pair(halfPrimary, half);
        Language halfSecondary = AlphaAnimations.HALF_ALPHA_SECONDARY;
        pairs[5] = new Pair(halfSecondary, half);
        Language halfTertiary = AlphaAnimations.HALF_ALPHA_TERTIARY;
        pairs[6] = new Pair(halfTertiary, half);
        Language lowPrimary = AlphaAnimations.LOW_ALPHA_PRIMARY;
        Float tenth = 0.1F;
        pairs[7] = new Pair(lowPrimary, tenth);
        Language lowSecondary = AlphaAnimations.LOW_ALPHA_SECONDARY;
        pairs[8] = new Pair(lowSecondary, tenth);
        Map map = new LinkedHashMap<>(HashSizing.capacity(9));
        for (int index = 0; index < 9; index++) {
            Pair pair = pairs[index];
            // If two keys were equal, put would keep the later value at the earlier key's
            // position.
            map.put(pair.first, pair.second);
        }
        ALPHA_VALUES = map;
    }
}
