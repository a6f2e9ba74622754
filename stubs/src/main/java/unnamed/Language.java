// Stand-in for androidx.compose.animation.core.TwoWayConverter as AlphaValuesMap names it (Language): the keys of the visibility-threshold map, by the type each converts.
package unnamed;

public final class Language {
    public final String type;

    public Language(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type + ".VectorConverter";
    }
}
