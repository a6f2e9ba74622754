/*
 * Holds fixed layout spacing values; the three not set inline receive their numbers in the static
 * initialiser when the class loads.
 */
package unnamed;

public abstract class DimensionConstants {
   public static final int bottomPadding;
   public static final int endPadding = 10;
   public static final float minHeight = 40.0F;
   public static final int spacing;
   public static final int startPadding;
   public static final int topPadding = 18;

   static {
      ShapeSpec shape = DpFactory.defaultShape;
      startPadding = 26;
      bottomPadding = 18;
      spacing = 19;
   }
}
