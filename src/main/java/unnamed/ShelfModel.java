// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
