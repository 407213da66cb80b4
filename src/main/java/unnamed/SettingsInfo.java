package unnamed;

/** A settings submessage holding the primary and secondary {@link SettingsDetails}, with its presence bits. */
public class SettingsInfo {
    public static SettingsInfo DEFAULT_INSTANCE = new SettingsInfo();

    public int presenceBits;

    public SettingsDetails primaryDetails;

    public SettingsDetails secondaryDetails;
}
