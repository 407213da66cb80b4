package unnamed;

/** Plain holder of the values its callers read and write: fieldBits, command, imageSpec. */
public class ImageDetails {
    public int fieldBits;

    public CommandContext command;

    public ImageSpec imageSpec;
}
