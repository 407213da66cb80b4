/*
 * Identifies a segment's media through a SourceParameter and resolves it to a Uri on demand.
 * fromUri is the factory shown, and it wraps the URI in a UriSourceParameter. Ordering goes to
 * SourceParameter.compareParameters, which compares type first and then the resource id or URI.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.util.Objects;

/**
 * Specification of a Segment's source.
 */
public final class MediaSource3 implements Comparable<MediaSource3> {

  public volatile int cachedIndex = -1;

  private final SourceParameter parameter;

  private final Context applicationContext;

  private MediaSource3(SourceParameter parameter, Context applicationContext) {
    this.parameter = parameter;
    this.applicationContext = applicationContext;
  }

  public final Uri getUri() {
    switch (parameter.getType()) {
      // A raw resource becomes an android.resource URI, with the app's package name as authority
      // and the resource id as its single path segment.
      case RAW_RESOURCE_ID:
        return new Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(applicationContext.getPackageName())
            .appendPath(String.valueOf(parameter.getResourceId()))
            .build();
      case URI:
        return parameter.getUri();
    }
    throw new AssertionError("The switch statement above is exhaustive.");
  }

  /**
   * Creates a MediaSource3 from a URI.
   */
  public static MediaSource3 fromUri(Uri uri, Context applicationContext) {
    // A null uri fails here; applicationContext is not checked and is only used for raw resources.
    Objects.requireNonNull(uri);
    return new MediaSource3(new UriSourceParameter(uri), applicationContext);
  }

  @Override
  public final int compareTo(MediaSource3 mediaSource) {
    SourceParameter other = mediaSource.parameter;

    return parameter.compareParameters(other);
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public android.net.Uri toUri() {
        throw new UnsupportedOperationException();
    }
}
