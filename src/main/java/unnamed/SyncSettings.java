// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncSettings {
    public static int mode;

    public static SyncSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;
}
