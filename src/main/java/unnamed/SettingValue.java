package unnamed;

/** A setting value, a RendererModel: whether it is enabled (ChipPresenterView); DEFAULT_INSTANCE stands for a missing one (ResponseCallback2), and nothing in the tree sets enabled yet. */
public class SettingValue extends RendererModel {
    public static SettingValue DEFAULT_INSTANCE = new SettingValue();

    public boolean enabled;
}
