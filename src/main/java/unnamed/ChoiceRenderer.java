package unnamed;

/** Choice renderer: holds selectCommand as its callers set and read them. */
public class ChoiceRenderer {
    public CommandContext selectCommand;
}
