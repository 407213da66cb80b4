package unnamed;


/** The setting update that ResponseCallback2 uses; it holds bits, value, key, command and fallbackCommand, typed as it read them. */
public class SettingUpdate {
    public int bits;

    public SettingValue value;

    public String key;

    public CommandContext command;

    public CommandContext fallbackCommand;
}
