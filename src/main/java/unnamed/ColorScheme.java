/*
 * Holds ten colours packed as longs, light and dark variants of primary, secondary and tertiary
 * plus surface and error pairs, and gives them value semantics. equals compares every one of the
 * ten fields with ColorStop.sameColor, and hashCode folds all ten into one int with a 31
 * multiplier, so schemes built from the same ten colours are equal and hash alike. select picks
 * one of four stored colours from two flags.
 */
package unnamed;

public class ColorScheme extends ColorPalette implements SliderColors {
   public final long primaryLight;
   public final long secondaryLight;
   public final long tertiaryLight;
   public final long primaryDark;
   public final long secondaryDark;
   public final long tertiaryDark;
   public final long surfaceLight;
   public final long errorLight;
   public final long surfaceDark;
   public final long errorDark;

   public ColorScheme(long primaryLight, long secondaryLight, long tertiaryLight, long primaryDark, long secondaryDark, long tertiaryDark, long surfaceLight, long errorLight, long surfaceDark, long errorDark) {
      this.primaryLight = primaryLight;
      this.secondaryLight = secondaryLight;
      this.tertiaryLight = tertiaryLight;
      this.primaryDark = primaryDark;
      this.secondaryDark = secondaryDark;
      this.tertiaryDark = tertiaryDark;
      this.surfaceLight = surfaceLight;
      this.errorLight = errorLight;
      this.surfaceDark = surfaceDark;
      this.errorDark = errorDark;
   }

   public final long select(boolean light, boolean secondary) {
      return light ? (secondary ? this.secondaryLight : this.primaryDark) : (secondary ? this.surfaceLight : this.surfaceDark);
   }

   @Override
   public final boolean equals(Object other) {
      // A null or non-ColorScheme argument fails this test, so equals returns false before reading
      // any field.
      boolean isScheme = other instanceof ColorScheme;
      boolean notEqual = false;
      if (!isScheme) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         ColorScheme scheme = (ColorScheme)other;
         // isScheme is forced to false here and turns true only if all ten sameColor checks pass
         // in field order; the first mismatch leaves it false and skips the remaining comparisons.
         isScheme = notEqual;
         if (ColorStop.sameColor(this.primaryLight, scheme.primaryLight)) {
            isScheme = notEqual;
            if (ColorStop.sameColor(this.secondaryLight, scheme.secondaryLight)) {
               isScheme = notEqual;
               if (ColorStop.sameColor(this.tertiaryLight, scheme.tertiaryLight)) {
                  isScheme = notEqual;
                  if (ColorStop.sameColor(this.primaryDark, scheme.primaryDark)) {
                     isScheme = notEqual;
                     if (ColorStop.sameColor(this.secondaryDark, scheme.secondaryDark)) {
                        isScheme = notEqual;
                        if (ColorStop.sameColor(this.tertiaryDark, scheme.tertiaryDark)) {
                           isScheme = notEqual;
                           if (ColorStop.sameColor(this.surfaceLight, scheme.surfaceLight)) {
                              isScheme = notEqual;
                              if (ColorStop.sameColor(this.errorLight, scheme.errorLight)) {
                                 isScheme = notEqual;
                                 if (ColorStop.sameColor(this.surfaceDark, scheme.surfaceDark)) {
                                    isScheme = notEqual;
                                    if (ColorStop.sameColor(this.errorDark, scheme.errorDark)) {
                                       isScheme = true;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         return isScheme;
      }
   }

   @Override
   public final int hashCode() {
      int hash = ColorStop.hashSeed;
      // Begins with primaryLight's hash times 31 and feeds each following colour, secondaryLight
      // through surfaceDark, into AppUtils.hashLong with 31; errorDark alone is added afterwards
      // instead of being folded.
      hash = AppUtils.hashLong(AppUtils.hashLong(AppUtils.hashLong(AppUtils.hashLong(AppUtils.hashLong(AppUtils.hashLong(AppUtils.hashLong(AppUtils.hashLong(Long.hashCode(this.primaryLight) * 31, 31, this.secondaryLight), 31, this.tertiaryLight), 31, this.primaryDark), 31, this.secondaryDark), 31, this.tertiaryDark), 31, this.surfaceLight), 31, this.errorLight), 31, this.surfaceDark);
      return Long.hashCode(this.errorDark) + hash;
   }
}
