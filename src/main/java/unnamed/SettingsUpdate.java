// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsUpdate extends StreamUpdate {
    public PrimarySettings primary;

    public SecondarySettings secondary;

    public static anch defaultInstance;

    public Object toggle;

    public int presenceBits;
}
