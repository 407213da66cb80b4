package unnamed;

/** The ButtonAction that ClickRouter, FormFillClickListener use; nothing shows yet what logClick does, so it throws. It holds flags, submitCommand, errorCommand, cancelCommand and the rest as its callers set and read them. */
public class ButtonAction {
    public int flags;

    public CommandContext submitCommand;

    public CommandContext errorCommand;

    public CommandContext cancelCommand;

    public Provider navigator;

    public Object logClick(int value) {
        throw new UnsupportedOperationException();
    }
}
