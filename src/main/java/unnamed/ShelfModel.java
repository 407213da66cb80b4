package unnamed;

/** Holds hideHeader, presenceBits, header and 5 others, which AbstractItemController, AppComponent and FooterOptions read; nothing in the tree sets them, so they keep the fields' default. */
public class ShelfModel {
    public boolean hideHeader;

    public int presenceBits;

    public ButtonEndpoint header;

    public ButtonEndpoint footer;

    public Object style;

    public int columnsCase;

    public Integer columnsValue;

    public FooterOptions footerOptions;
}
