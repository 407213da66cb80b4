package unnamed;

/** The ButtonAction that ClickRouter, FormFillClickListener use; nothing shows yet what logClick does, so it throws. It holds flags, submitCommand, errorCommand, cancelCommand and the rest as its callers set and read them. FormFillClickListener reads it from the buttonRenderer extension, whose message is SheetRenderer (the extension's other readers cast the same value to the button names between them), which extends this. */
public abstract class ButtonAction extends anck {
    public int flags;

    public CommandContext submitCommand;

    public CommandContext errorCommand;

    public CommandContext cancelCommand;

    public Provider navigator;

    public Object logClick(int value) {
        throw new UnsupportedOperationException();
    }
}
