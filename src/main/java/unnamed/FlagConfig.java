package unnamed;

public class FlagConfig {
  public FlagConfig(boolean enableEnvironmentBanner) {

  }
}
