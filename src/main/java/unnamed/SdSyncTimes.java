/*
 * An immutable pair of two non-null millisecond times, compared and hashed by both values.
 */
package unnamed;

/**
 * Holds the last and the next sync time for smart downloads.
 */
public final class SdSyncTimes {

  public final Long lastSyncTimeMillis;

  public final Long nextSyncTimeMillis;

  /**
   * throw null raises NullPointerException, so instances come only from the two-argument
   * constructor.
   */
  public SdSyncTimes() {
    throw null;
  }

  public SdSyncTimes(Long lastSyncTimeMillis, Long nextSyncTimeMillis) {
    // Each null argument is rejected with its own message, so equals, hashCode and toString never
    // meet a null field.
    if (lastSyncTimeMillis == null) {
      throw new NullPointerException("Null lastSyncTimeMillis");
    }
    this.lastSyncTimeMillis = lastSyncTimeMillis;
    if (nextSyncTimeMillis == null) {
      throw new NullPointerException("Null nextSyncTimeMillis");
    }
    this.nextSyncTimeMillis = nextSyncTimeMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SdSyncTimes) {
      SdSyncTimes other = (SdSyncTimes) o;
      if (lastSyncTimeMillis.equals(other.lastSyncTimeMillis)
          && nextSyncTimeMillis.equals(other.nextSyncTimeMillis)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplication binds tighter than XOR, so the result is ((last hash XOR 0xf4243) times
    // 1000003) XOR next hash. Equal objects get equal hashes.
    return (lastSyncTimeMillis.hashCode() ^ 0xf4243) * 1000003 ^ nextSyncTimeMillis.hashCode();
  }

  @Override
  public final String toString() {
    return "SdLastAndNextSyncTime{lastSyncTimeMillis=" + lastSyncTimeMillis
        + ", nextSyncTimeMillis=" + nextSyncTimeMillis + "}";
  }
}
