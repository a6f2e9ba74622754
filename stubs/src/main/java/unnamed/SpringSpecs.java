// Stand-in for the spring specs of AnimatedVisibility's size and offset (facade SpringSpecs).
package unnamed;

public final class SpringSpecs {
    public static final SpringConfig DEFAULT = new SpringConfig(1.0f, 400.0f, null);
}
