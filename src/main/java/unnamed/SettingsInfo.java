// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsInfo {
    public static SettingsInfo DEFAULT_INSTANCE;

    public static Object presenceBits;

    public static Object primaryDetails;

    public static Object secondaryDetails;
}
