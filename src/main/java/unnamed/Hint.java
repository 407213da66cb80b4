/*
 * Pairs an enabled flag with a payload; hasPayload only reports whether the payload is non-null.
 */
package unnamed;

public class Hint {
  public final boolean enabled;
  private final BundleHolder payload;

  public Hint(BundleHolder payload, boolean enabled) {
    this.payload = payload;
    this.enabled = enabled;
  }

  public final boolean hasPayload() {
    return this.payload != null;
  }
}
