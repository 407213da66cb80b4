// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondaryItem {
    public static SecondaryItem DEFAULT_INSTANCE;

    public CommandContext command;

    public CommandMessage text;
}
