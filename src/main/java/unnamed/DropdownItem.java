// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DropdownItem {
    public static DropdownItem DEFAULT_INSTANCE;

    public int bitField0;

    public CommandContext command;

    public int valueCase;

    public Object value;

    public CommandMessage description;

    public CommandMessage title;

    public String itemId;
}
