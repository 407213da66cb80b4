// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewSettings {
    public static ViewSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;
}
