// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class SettingUpdate {
    public int bits;

    public SettingValue value;

    public String key;

    public CommandContext command;

    public CommandContext fallbackCommand;
}
