// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingKey {
    public static SettingKey DEFAULT_INSTANCE = new SettingKey();

    public int id;
}
