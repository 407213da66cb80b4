package unnamed;

/** Plain holder of the values its callers read and write: title, message, button. */
public class InfoDialogRenderer {
    public CommandMessage title;

    public CommandMessage message;

    public CommandMessage button;
}
