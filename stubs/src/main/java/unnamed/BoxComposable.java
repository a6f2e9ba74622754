// Stand-in for the merged facade BoxComposable: rememberBoxMeasurePolicy; other members belong to other layers.
package unnamed;

public class BoxComposable {
    public static BoxMeasurePolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
