// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsDetails {
    public static SettingsDetails DEFAULT_INSTANCE;

    public static Object command;

    public static Object confirmEndpoint;

    public static Object presenceBits;
}
