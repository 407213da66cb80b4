// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultSettings {
    public static DefaultSettings INSTANCE;

    public static DefaultSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;

    public static DefaultSettings DEFAULT;
}
