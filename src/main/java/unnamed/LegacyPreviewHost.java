/*
 * Deprecated access to a legacy session and a reset of that legacy state.
 */
package unnamed;

public interface LegacyPreviewHost {

  @Deprecated
  LegacySession getLegacySession();

  @Deprecated
  void resetLegacy();
}
