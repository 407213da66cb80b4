// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelSettings {
    public static ChannelSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;
}
