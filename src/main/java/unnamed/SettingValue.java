// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingValue extends RendererModel {
    public static SettingValue DEFAULT_INSTANCE = new SettingValue();

    public boolean enabled;
}
