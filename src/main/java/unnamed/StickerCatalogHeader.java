// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerCatalogHeader {
    public int flags;

    public ButtonEndpoint closeButton;

    public CommandMessage title;
}
