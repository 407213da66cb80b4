/*
 * Value holder for an image's width, height, orientation and GIF flag, with equals, hashCode and
 * toString over all four fields. The no-argument constructor always throws, so instances come from
 * the four-argument one.
 */
package unnamed;

public final class Metadata2 {
  public final int width;
  public final int height;
  final int orientation;
  public final boolean isGif;

  public Metadata2() {
    throw null;
  }

  public Metadata2(int width, int height, int orientation, boolean isGif) {
    this.width = width;
    this.height = height;
    this.orientation = orientation;
    this.isGif = isGif;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof Metadata2) {
      Metadata2 other = (Metadata2) object;
      if (width == other.width && height == other.height && orientation == other.orientation
          && isGif == other.isGif) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // isGif adds 1231 when true and 1237 when false, the same values as Boolean.hashCode. These
    // are XORed with the other fields, which are folded together by multiplying by 1000003.
    return (true != isGif ? 1237 : 1231)
        ^ (((width ^ 0xf4243) * 1000003 ^ height) * 1000003 ^ orientation) * 1000003;
  }

  @Override
  public final String toString() {
    return "Metadata{width=" + width + ", height=" + height + ", orientation=" + orientation
        + ", isGif=" + isGif + "}";
  }
}
