/*
 * Immutable value that holds an alcj of upload images and rejects null at construction.
 */
package unnamed;

public final class ImageUploadEvent extends UploadEventBase {
  private final alcj uploadImages;

  public ImageUploadEvent(alcj uploadImages) {
    if (uploadImages == null) {
      throw new NullPointerException("Null uploadImages");
    }
    this.uploadImages = uploadImages;
  }

  @Override
  public final alcj getUploadImages() {
    return uploadImages;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UploadEventBase compares equal when akrv.az reports its images match, so equality is not
    // limited to this class.
    if (o instanceof UploadEventBase) {
      UploadEventBase that = (UploadEventBase) o;
      return akrv.az(this.uploadImages, that.getUploadImages());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Same 1000003 multiply-then-XOR scheme as the other events, over the single field.
    h ^= this.uploadImages.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ImageUploadEvent{"
         + "uploadImages=" + uploadImages.toString()
        + "}";
  }

}
