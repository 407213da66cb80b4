package unnamed;

public interface ConfigHolder {
  /**
   * Returns the AppConfig held by the implementation.
   */
  AppConfig getConfig();
}
