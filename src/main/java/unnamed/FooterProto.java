package unnamed;

/** A preview footer message as PreviewFooterView reads it (renderer, command, presence bits, and the element at bit 2 that PreviewFooterView.getFooterModel maps); defaultInstance, with no field set, stands in where a container holds none. */
public class FooterProto extends PreviewFooterModel {
    public int presenceBits;

    public static final FooterProto defaultInstance = new FooterProto();

    public FooterButton renderer;

    public CommandContext command;
}
