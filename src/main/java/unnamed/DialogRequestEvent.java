package unnamed;

/** Plain holder of the values its callers read and write: dialog, confirmDialog. */
public class DialogRequestEvent {
    public OptionalValue dialog;

    public OptionalValue confirmDialog;
}
