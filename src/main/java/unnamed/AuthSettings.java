// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuthSettings {
    public static AuthSettings DEFAULT_INSTANCE;

    public AuthSettings authSettings;

    public boolean enabled;
}
