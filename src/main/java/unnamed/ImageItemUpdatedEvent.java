/*
 * Immutable value that pairs an updated ElementConfig, rejected if null, with its index, and gives
 * value-based equality, hashing and a text form.
 */
package unnamed;

public final class ImageItemUpdatedEvent extends ImageItemEvent {
  private final ElementConfig updatedImage;

  private final int index;

  public ImageItemUpdatedEvent(ElementConfig updatedImage, int index) {
    if (updatedImage == null) {
      throw new NullPointerException("Null updatedImage");
    }
    this.updatedImage = updatedImage;
    this.index = index;
  }

  @Override
  public final int getIndex() {
    return index;
  }

  @Override
  public final ElementConfig getUpdatedImage() {
    return updatedImage;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any ImageItemEvent with an equal image and the same index, not only
    // against this class.
    if (o instanceof ImageItemEvent) {
      ImageItemEvent that = (ImageItemEvent) o;
      return this.updatedImage.equals(that.getUpdatedImage())
           && this.index == that.getIndex();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields by multiplying by 1000003 and XORing each one in, so events with equal
    // image and index hash equally.
    int h = 1;
    h *= 1000003;
    h ^= this.updatedImage.hashCode();
    h *= 1000003;
    h ^= this.index;
    return h;
  }

  @Override
  public final String toString() {
    return "ImageItemUpdatedEvent{"
         + "updatedImage=" + updatedImage.toString() + ", "
         + "index=" + index
        + "}";
  }

}
