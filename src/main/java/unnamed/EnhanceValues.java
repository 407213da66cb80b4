/*
 * Holds a final retouch and relight pair compared by value, plus two mutable intensity fields that
 * play no part in that comparison.
 */
package unnamed;

/// Model for enhance values (e.g. retouch, relight).
public final class EnhanceValues {
  public final float retouchValue;

  public final float relightValue;

  /**
   * Always throws a NullPointerException, so usable instances come only from the two-argument
   * constructor or create.
   */
  public EnhanceValues() {
    throw null;
  }

  public EnhanceValues(float retouchValue, float relightValue) {
    this.retouchValue = retouchValue;
    this.relightValue = relightValue;
  }

  /// Returns a new {@code EnhanceValues}.
  public static EnhanceValues create(float retouchValue, float relightValue) {
    return new EnhanceValues(retouchValue, relightValue);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EnhanceValues) {
      EnhanceValues other = (EnhanceValues) o;
      // Comparing raw bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
      // hashCode.
      if (Float.floatToIntBits(this.retouchValue) == Float.floatToIntBits(other.retouchValue)
          && Float.floatToIntBits(this.relightValue) == Float.floatToIntBits(other.relightValue)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same bit patterns as equals, so equal values hash alike.
    return (Float.floatToIntBits(retouchValue) ^ 0xf4243) * 1000003
        ^ Float.floatToIntBits(relightValue);
  }

  @Override
  public final String toString() {
    return "EnhanceValueModel{retouchValue=" + retouchValue + ", relightValue=" + relightValue + "}";
  }

    /**
     * Mutable and not read by equals, hashCode or toString.
     */
    public float firstIntensity;

    public float secondIntensity;
}
