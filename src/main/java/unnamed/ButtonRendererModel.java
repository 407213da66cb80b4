package unnamed;

/** Button renderer model: holds command as its callers set and read them. ClickHandler3 reads it from the buttonRenderer extension, whose message is SheetRenderer, which extends this through the other button names. */
public abstract class ButtonRendererModel extends ButtonData {
    public CommandContext command;
}
