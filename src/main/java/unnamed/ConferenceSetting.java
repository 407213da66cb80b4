package unnamed;

/** Conference setting: holds enabled as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ConferenceSetting {
    public static ConferenceSetting DEFAULT_INSTANCE = new ConferenceSetting();

    public boolean enabled;
}
