/*
 * Immutable value that holds an alcj of set images and rejects null at construction.
 */
package unnamed;

public final class ImagesSetEvent extends SetEventBase {
  private final alcj setImages;

  public ImagesSetEvent(alcj setImages) {
    if (setImages == null) {
      throw new NullPointerException("Null setImages");
    }
    this.setImages = setImages;
  }

  @Override
  public final alcj getSetImages() {
    return setImages;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SetEventBase compares equal when akrv.az reports its images match, so equality is not
    // limited to this class.
    if (o instanceof SetEventBase) {
      SetEventBase that = (SetEventBase) o;
      return akrv.az(this.setImages, that.getSetImages());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Single-field form of the 1000003 multiply-then-XOR hash used by the other events.
    h ^= this.setImages.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ImagesSetEvent{"
         + "setImages=" + setImages.toString()
        + "}";
  }

}
