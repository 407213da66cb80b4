// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsConstants {
    public static int DEFAULT_VALUE;
}
