package unnamed;

/** Auth settings: holds authSettings, enabled as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AuthSettings {
    public static AuthSettings DEFAULT_INSTANCE = new AuthSettings();

    public AuthSettings authSettings;

    public boolean enabled;
}
