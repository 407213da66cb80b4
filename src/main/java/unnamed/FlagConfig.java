/*
 * Carries public flag overrides; the constructor ignores its boolean argument.
 */
package unnamed;

public class FlagConfig {
  public FlagConfig(boolean enableEnvironmentBanner) {

  }

    public FlagOverrides overrides;
}
