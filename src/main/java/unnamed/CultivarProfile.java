package unnamed;

import java.util.List;

/** One entry of the Doctor tab's diagnosis catalogue; the filter reads its title, category and tags. */
public final class CultivarProfile extends DeficiencyGuide {
    public final String id;
    public final String title;
    public final String category;
    public final List tags;

    public CultivarProfile(String id, String title, String category, List tags, String setting, String mechanism, String prescription, List symptoms, String emergencyCorrection, String preventativeProtocol) {
        super(setting, mechanism, prescription, symptoms, emergencyCorrection, preventativeProtocol);
        this.id = id;
        this.title = title;
        this.category = category;
        this.tags = tags;
    }
}
