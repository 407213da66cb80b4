package unnamed;

/** Button renderer model: holds command as its callers set and read them. */
public class ButtonRendererModel {
    public CommandContext command;
}
