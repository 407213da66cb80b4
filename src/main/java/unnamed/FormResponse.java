package unnamed;

/** Plain holder of the values its callers read and write: form, bitField0, endpoint. */
public class FormResponse extends InteractionLogger {
    public FormRenderer form;

    public int bitField0;

    public CommandContext endpoint;
}
