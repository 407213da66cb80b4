package unnamed;

/** Secondary settings, a PrimarySettings; DEFAULT stands for missing ones (DispatchingFunction5, SettingsUpdate). */
public class SecondarySettings extends PrimarySettings {
    public static SecondarySettings DEFAULT = new SecondarySettings();
}
