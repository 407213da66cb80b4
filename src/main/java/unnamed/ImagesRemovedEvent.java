/*
 * Immutable value that holds an alcj of removed images and rejects null at construction.
 */
package unnamed;

public final class ImagesRemovedEvent extends RemovedEventBase {
  private final alcj removedImages;

  public ImagesRemovedEvent(alcj removedImages) {
    if (removedImages == null) {
      throw new NullPointerException("Null removedImages");
    }
    this.removedImages = removedImages;
  }

  @Override
  public final alcj getRemovedImages() {
    return removedImages;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RemovedEventBase compares equal when akrv.az reports its removed images match, so
    // equality is not limited to this class.
    if (o instanceof RemovedEventBase) {
      RemovedEventBase that = (RemovedEventBase) o;
      return akrv.az(this.removedImages, that.getRemovedImages());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Single-field form of the 1000003 multiply-then-XOR hash used by the other events.
    h ^= this.removedImages.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ImagesRemovedEvent{"
         + "removedImages=" + removedImages.toString()
        + "}";
  }

}
