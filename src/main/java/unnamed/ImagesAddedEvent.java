/*
 * Immutable value that holds an alcj of added images and rejects null at construction.
 */
package unnamed;

public final class ImagesAddedEvent extends AddedEventBase {
  private final alcj addedImages;

  public ImagesAddedEvent(alcj addedImages) {
    if (addedImages == null) {
      throw new NullPointerException("Null addedImages");
    }
    this.addedImages = addedImages;
  }

  @Override
  public final alcj getAddedImages() {
    return addedImages;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AddedEventBase compares equal when akrv.az reports its images match, so equality is not
    // limited to this class.
    if (o instanceof AddedEventBase) {
      AddedEventBase that = (AddedEventBase) o;
      return akrv.az(this.addedImages, that.getAddedImages());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Single-field form of the 1000003 multiply-then-XOR hash used by the other events.
    h ^= this.addedImages.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ImagesAddedEvent{"
         + "addedImages=" + addedImages.toString()
        + "}";
  }

}
