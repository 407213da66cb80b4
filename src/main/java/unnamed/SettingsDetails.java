package unnamed;

/** A settings submessage: the command and confirm endpoint of one settings choice, with its presence bits. */
public class SettingsDetails {
    public static SettingsDetails DEFAULT_INSTANCE = new SettingsDetails();

    public CommandContext command;

    public ExtendableProto confirmEndpoint;

    public int presenceBits;
}
