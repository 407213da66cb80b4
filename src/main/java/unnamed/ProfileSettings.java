// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileSettings {
    public static ProfileSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;
}
