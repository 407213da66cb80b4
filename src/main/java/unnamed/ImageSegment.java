/*
 * Image segment whose only source is an ImageSource built from a URI by create. The constructors
 * are private, so create and copy are the ways shown to get one. A copy shares the same
 * ImageSource object, and getUri reads the URI straight from it.
 */
package unnamed;

import android.net.Uri;

/**
 * A basic Segment type for images.
 *
 * <p>Currently it only supports one source.
 */
public final class ImageSegment extends VisualSegment {

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final ImageSegment copy() {
    return new ImageSegment(this);
  }

  public final ImageSource imageSource;

  public static ImageSegment create(Uri uri) {
    return new ImageSegment(ImageSource.create(uri));
  }

  public final Uri getUri() {
    return imageSource.uri;
  }

  private ImageSegment(ImageSource source) {
    imageSource = source;
  }

  private ImageSegment(ImageSegment other) {
    super(other);
    imageSource = other.imageSource;
  }

    public Object appearance;
    public Object placement;
    public Object renderMode;


    static ImageSegment fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
