package unnamed;

/** The empty client options an API client (AccountSettingsApi) is built with. */
public class EmptyClientOptions {
    public static final EmptyClientOptions INSTANCE = new EmptyClientOptions();
}
