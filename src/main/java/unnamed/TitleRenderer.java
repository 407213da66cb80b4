package unnamed;

/** A header title renderer: its presence bits, tracking params, command and text (ChatPanelView and ClickHandler3 read them); defaultInstance is the empty renderer ChatPanelView falls back to; build is not shown, so it throws. */
public class TitleRenderer extends ItemMessage {
    public static final TitleRenderer defaultInstance = new TitleRenderer();

    public int bitField0;

    public byte[] trackingParams;

    public CommandContext command;

    public FormattedString text;

    public TitleRenderer build() {
        throw new UnsupportedOperationException();
    }
}
