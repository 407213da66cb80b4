package unnamed;

import android.net.Uri;

/**
 * Represents a way to identify a Segment source.
 *
 * <p>SourceParameters potentially only have functionality for one type of SourceType. This means a
 * set of APIs of a SourceParameter may fail depending on its internal type. This abstract class
 * provides the "external API", and implementing classes provides the actual implementation.
 */
abstract class SourceParameter implements Comparable<SourceParameter> {

  public SourceParameter() {}

  /** Returns the type representing the data about source identification. */
  public abstract SourceType getType();

  /**
   * Returns the resource id of the source.
   *
   * @throws UnsupportedOperationException if the internal type is not raw resource ID
   */
  public abstract int getResourceId();

  /**
   * Returns the source as Uri.
   */
  public abstract Uri getUri();

  /**
   * Orders by SourceType first, so every raw resource id sorts before every URI; within a type by
   * resource id or URI.
   */
  public final int compareParameters(SourceParameter other) {
    if (!getType().equals(other.getType())) {
      return getType().compareTo(other.getType());
    }
    switch (getType()) {
      case RAW_RESOURCE_ID:
        return Integer.compare(getResourceId(), other.getResourceId());
      case URI:
        return getUri().compareTo(other.getUri());
    }
    // Reached only for a type with no case above; types are equal here, so this returns zero.
    return getType().compareTo(other.getType());
  }

  @Override
  public final int compareTo(SourceParameter other) {
    return compareParameters(other);
  }
}
