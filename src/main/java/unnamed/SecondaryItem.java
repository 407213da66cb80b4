package unnamed;

/** A secondary item message: the command and text SwitchFunction9 reads; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class SecondaryItem {
    public static SecondaryItem DEFAULT_INSTANCE = new SecondaryItem();

    public CommandContext command;

    public CommandMessage text;
}
