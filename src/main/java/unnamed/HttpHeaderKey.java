package unnamed;

import java.util.Locale;

/**
 * This class represents the key part of an HTTP header. Keys made with {@link #create} must be
 * ASCII and are stored in lowercase.
 */
public final class HttpHeaderKey {

  public final String key;

  /**
   * throw null always raises NullPointerException, so no instance is made here.
   */
  public HttpHeaderKey() {
    throw null;
  }

  /**
   * Stores the key as given, with no ASCII check or lowercasing; only create normalizes keys.
   */
  public HttpHeaderKey(String key) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
  }

  public static HttpHeaderKey create(String key) {
    ListUtil.checkArgument(CharFilter.ASCII.matchesAll(key), "Only ASCII header keys are permitted: %s", key);
    // Locale.US keeps lowercasing independent of the device locale.
    return new HttpHeaderKey(key.toLowerCase(Locale.US));
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HttpHeaderKey) {
      HttpHeaderKey other = (HttpHeaderKey) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XOR with a constant keeps equal keys hashing equal, consistent with equals.
    return key.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "HttpHeaderKey{key=" + key + "}";
  }
}
