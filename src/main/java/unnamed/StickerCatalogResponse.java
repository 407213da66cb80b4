// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerCatalogResponse {
    public int selectedPage;

    public int pageCount;

    public int flags;

    public ExtendableProto header;

    public ExtendableProto page;

    public ExtendableProto pageSelector;
}
