/*
 * Builds, once at class initialization, a static list of fifteen PlantProfile entries with ids 1
 * through 15. Each entry gets a name, a category, numeric ranges, integer values, a SystemType and
 * a care note. Several SystemType values are held in locals assigned inside the array literal and
 * reused by later entries.
 */
package unnamed;

import java.util.List;

public abstract class PlantCatalog {

    /**
     * Set once by the static initializer to the list that ListUtil.toList returns.
     */
    public static final List plants;

    static {
        // Java evaluates array initializer elements left to right, so each local is assigned in
        // its first entry before any later entry reads it. nftSystem is set in entry 1 and reused
        // by 6, 7, 10; dwcSystem in 2 for 3, 5, 9, 11; hpaSystem in 4 for 13 and 14. Moving a
        // reusing entry ahead of its assigning entry fails the definite-assignment check at
        // compile time.
        SystemType nftSystem;
        SystemType dwcSystem;
        SystemType hpaSystem;
        // Entries 8, 12 and 15 name their SystemType directly instead of through a local. Ids
        // follow array order, so appending a profile means giving it the next id, 16.
        List profiles = ListUtil.toList(new PlantProfile[]{new PlantProfile(1L, "Butterhead Lettuce", "Leafy Greens", 5.5d, 6.2d, 0.8d, 1.4d, 0.0d, 0.0d, 4, 5, 5, nftSystem = SystemType.NFT, "Cooler root-zone water (below about 22°C) helps reduce bolting and bitterness risk.", 49536), new PlantProfile(2L, "Genovese Basil", "Culinary Herbs", 5.6d, 6.4d, 1.0d, 1.6d, 20.0d, 23.0d, 5, 4, 4, dwcSystem = SystemType.DWC, "Basil loves slightly warmer roots (21-23°C). Prune apical tips weekly to encourage bushy branching.", 49152), new PlantProfile(3L, "Roma Tomato", "Fruiting Crops", 5.8d, 6.5d, 2.0d, 3.2d, 0.0d, 0.0d, 6, 3, 12, dwcSystem, "Fruiting crops need steady calcium and potassium during fruit set; poor calcium transport is linked to blossom end rot.", 49536), new PlantProfile(4L, "Albion Strawberry", "Berries", 5.5d, 6.2d, 1.0d, 1.4d, 17.0d, 20.0d, 3, 5, 10, hpaSystem = SystemType.AEROPONICS_HPA, "Crowns must sit strictly above water/mist line. Over-fertilizing leads to excessive foliage with no flowers.", 49152), new PlantProfile(5L, "Jalapeño Pepper", "Fruiting Crops", 5.8d, 6.3d, 1.8d, 2.6d, 0.0d, 0.0d, 5, 3, 11, dwcSystem, "Follow feeding guidance for your cultivar in late fruiting and avoid big swings in moisture.", 49536), new PlantProfile(6L, "Lacinato Kale", "Leafy Greens", 5.5d, 6.5d, 1.2d, 2.0d, 0.0d, 0.0d, 4, 4, 7, nftSystem, "Heavy nitrogen consumer in early veg. Tolerates lower root zone temperatures (16-19°C).", 49536), new PlantProfile(7L, "Cilantro / Coriander", "Culinary Herbs", 5.8d, 6.5d, 1.2d, 1.8d, 0.0d, 0.0d, 4, 5, 4, nftSystem, "Keep roots cool and shade slightly if ambient temp exceeds 24°C to delay flowering.", 49536), new PlantProfile(8L, "Spearmint", "Culinary Herbs", 5.5d, 6.2d, 1.4d, 2.2d, 0.0d, 0.0d, 5, 4, 4, SystemType.AEROPONICS_LPA, "Extremely vigorous root system; check aeroponic nozzles weekly for root entanglement.", 49536), new PlantProfile(9L, "English Cucumber", "Fruiting Crops", 5.5d, 6.0d, 1.7d, 2.5d, 0.0d, 0.0d, 6, 3, 9, dwcSystem, "Very high water use: check the reservoir level daily and top off as your feed plan directs.", 49536), new PlantProfile(10L, "Baby Spinach", "Leafy Greens", 5.5d, 6.2d, 1.0d, 1.6d, 16.0d, 19.0d, 3, 6, 5, nftSystem, "Prefers cool water. Warm reservoirs raise root disease risk; keep dissolved oxygen high.", 49152), new PlantProfile(11L, "Sweet Bell Pepper", "Fruiting Crops", 5.8d, 6.3d, 2.0d, 2.8d, 0.0d, 0.0d, 5, 3, 13, dwcSystem, "A steady supply of calcium and magnesium helps reduce fruit disorders such as stip.", 49536), new PlantProfile(12L, "Rosemary", "Culinary Herbs", 5.5d, 6.0d, 1.0d, 1.6d, 0.0d, 0.0d, 3, 6, 10, SystemType.SOILLESS_COCO, "Requires exceptional root oxygenation. Prone to fungal root rot if left in standing water.", 49536), new PlantProfile(13L, "Japanese Wasabi", "Exotics", 6.0d, 6.8d, 1.2d, 1.8d, 12.0d, 15.0d, 5, 3, 52, hpaSystem, "Needs cool, well-oxygenated water (about 12-15°C).", 49152), new PlantProfile(14L, "Thyme", "Culinary Herbs", 5.5d, 6.5d, 1.0d, 1.6d, 0.0d, 0.0d, 3, 6, 6, hpaSystem, "High root aeration needed; aeroponic mist allows dense fine root hairs without waterlogging.", 49536), new PlantProfile(15L, "Radish Microgreens", "Leafy Greens", 5.8d, 6.4d, 0.6d, 1.0d, 0.0d, 0.0d, 4, 5, 2, SystemType.KRATKY, "Low nutrient requirements; plain balanced RO water with light calcium works well for micro shoots.", 49536)});
        plants = profiles;
    }
}
