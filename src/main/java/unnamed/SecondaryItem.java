// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondaryItem {
    public static SecondaryItem DEFAULT_INSTANCE = new SecondaryItem();

    public CommandContext command;

    public CommandMessage text;
}
