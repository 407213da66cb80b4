package unnamed;

/**
 * The server host the app's component hands out (AppComponent.serverHost). The host comes from the
 * system property "app.serverHost" and is this machine when the property is unset; an empty value
 * leaves serverHost to its own default.
 */
public final class HostConfig {
    public static final HostConfig INSTANCE = new HostConfig();

    public final String host = System.getProperty("app.serverHost", "localhost");
}
