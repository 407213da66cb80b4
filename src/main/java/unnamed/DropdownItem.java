package unnamed;

/** A dropdown item: its id, title, description, command and value; DEFAULT_INSTANCE is the empty one SpinnerItemSelectedListener falls back to. */
public class DropdownItem {
    public static final DropdownItem DEFAULT_INSTANCE = new DropdownItem();

    public int bitField0;

    public CommandContext command;

    public int valueCase;

    public Object value;

    public CommandMessage description;

    public CommandMessage title;

    public String itemId;
}
