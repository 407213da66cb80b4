package unnamed;

/** A feature config's toggle config (whether it is enabled, as RequestQueue and AppComponent read it); DEFAULT_INSTANCE is the unset config. */
public class ToggleConfig {
    public static final ToggleConfig DEFAULT_INSTANCE = new ToggleConfig();

    public boolean enabled;
}
