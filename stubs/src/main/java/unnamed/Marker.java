// Stand-in for two things PhTitrationContent names Marker: Arrangement.SpaceBetween (SpacedArrangement) and Composer.Empty (ComposerEmpty); the file only passes and compares them.
package unnamed;

public interface Marker {
}
