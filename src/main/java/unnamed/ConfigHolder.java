package unnamed;

public interface ConfigHolder {
  /**
   * Returns the AppConfig held by the implementation.
   */
  AppConfig getConfig();

  /** The provider use (LoggerFactory:320 reads a ConfigHolder as the provider of the ClientInfo). */
  default com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo get() {
    throw new UnsupportedOperationException();
  }
}
