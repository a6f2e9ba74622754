/*
 * Base type for named colour spaces, each carrying a name, a model value and a small id.
 * Subclasses supply the abstract conversion methods. The constructor rejects bad names and ids,
 * and equality, hashing and text output are all derived from the three final fields.
 */
package unnamed;

public abstract class ColorSpace2 {

    public final String name;
    public final long model;
    public final int id;

    /**
     * The abstract methods a to f are left to subclasses and this class never calls them itself.
     */
    public abstract float a(int i);

    public abstract float b(int i);

    public abstract long d(float f, float f2, float f3);

    public abstract float e(float f, float f2, float f3);

    public abstract long f(float f, float f2, float f3, float f4, ColorSpace2 colorSpace);

    public ColorSpace2(String name2, long model2, int id) {
        this.name = name2;
        this.model = model2;
        this.id = id;
        // An empty name is rejected here; a null name fails sooner, since length() cannot be
        // called on null.
        if (name2.length() == 0) {
            Assertions.r("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        } else if (id < -1 || id > 63) {
            Assertions.r("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Subclasses that answer differently must override this; the base answer is always false.
     */
    public boolean c() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the same runtime class means two different subclasses never compare equal,
        // even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColorSpace2 that = (ColorSpace2) o;
        if (this.id != that.id || !Errors.o(this.name, that.name)) {
            return false;
        }
        // Equality needs the same id, equal names by Errors.o, and models matching by ip1.B.
        return ip1.B(this.model, that.model);
    }

    @Override
    public int hashCode() {
        // The name hash times 31 is combined with the model by t9.c, and the id is added last.
        return this.id + t9.c(this.name.hashCode() * 31, 31, this.model);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        // For a space named Foo with id 3 this gives "Foo (id=3, model=…)", with the model text
        // produced by ip1.a0.
        sb.append(ip1.a0(this.model));
        sb.append(')');
        return sb.toString();
    }
}
