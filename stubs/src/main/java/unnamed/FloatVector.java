// Stand-in for androidx.compose.animation.core.AnimationVector as the decay animation uses it (name FloatVector): n floats.
package unnamed;

public final class FloatVector extends da {
    public final float[] values;

    public FloatVector(int size) {
        this.values = new float[size];
    }

    public FloatVector newVector() {
        return new FloatVector(values.length);
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }
}
