package unnamed;

/** A preview footer message as PreviewFooterView reads it (renderer, command, presence bits); defaultInstance, with no field set, stands in where a container holds none. */
public class FooterProto {
    public int presenceBits;

    public static final FooterProto defaultInstance = new FooterProto();

    public FooterButton renderer;

    public CommandContext command;
}
