// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimaryItem {
    public static PrimaryItem DEFAULT_INSTANCE;

    public CommandContext command;

    public CommandMessage text;
}
