// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleCommand {
    public static MessageBuilder defaultInstance;

    public static ancn toggleCommand;

    public boolean enabled;
}
