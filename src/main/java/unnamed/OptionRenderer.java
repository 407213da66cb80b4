package unnamed;

/** The option renderer: holds selectCommand as its callers set and read them. */
public class OptionRenderer {
    public CommandContext selectCommand;
}
