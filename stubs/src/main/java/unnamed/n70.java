// Stand-in for androidx.compose.ui.text.font.FontWeight (the root of its names; FontWeight is the implementation; i..l = Medium..ExtraBold).
package unnamed;

public class n70 implements Comparable {
    public static final n70 i = new FontWeight(500);
    public static final n70 j = new FontWeight(600);
    public static final n70 k = new FontWeight(700);
    public static final n70 l = new FontWeight(800);

    public final int weight;

    public n70(int weight) {
        this.weight = weight;
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(weight, ((n70) other).weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n70 && ((n70) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
