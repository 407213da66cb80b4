package unnamed;

/** Plain holder of the values its callers read and write: id, bits, command, valid. */
public class FormFieldEntry {
    public String id;

    public int bits;

    public CommandContext command;

    public boolean valid;
}
