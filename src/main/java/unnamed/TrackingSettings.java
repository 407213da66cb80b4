// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingSettings {
    public static TrackingSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;
}
