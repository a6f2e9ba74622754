/*
 * Wraps a HorizontalAlignment with value equality: equals compares the wrapped alignment through
 * Errors.areEqual, while hashCode and toString delegate to it. The method a calls the wrapped
 * align with 0, the given size and the layout direction.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {
  public final HorizontalAlignment horizontal;
  
  public HorizontalCrossAxisAlignment(HorizontalBias alignment) {
    this.horizontal = alignment;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof HorizontalCrossAxisAlignment))
      return false;
    HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment)obj;
    return Errors.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal);
  }
  
  @Override
  public final int hashCode() {
    // Throws NullPointerException if the constructor was given a null alignment.
    return this.horizontal.hashCode();
  }

  @Override
  public final String toString() {
    return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
  }

  public final int a(int size, LayoutDirection nh) {
    return this.horizontal.align(0, size, nh);
  }
}
