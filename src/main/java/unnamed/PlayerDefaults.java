package unnamed;

/**
 * One shared settings instance, created once when the class initializes.
 */
public final class PlayerDefaults {
  public static final SettingsHolder DEFAULT_SETTINGS;

  static {
    DEFAULT_SETTINGS = new SettingsHolder(12);
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static int mode;
}
