// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondarySettings extends PrimarySettings {
    public static SecondarySettings DEFAULT = new SecondarySettings();
}
