package unnamed;

/** The sticker catalog response that DispatchingConsumer14 and StickerCatalogUpdateTask use; it holds selectedPage, pageCount, flags, header, page and pageSelector, typed as they read them. */
public class StickerCatalogResponse {
    public int selectedPage;

    public int pageCount;

    public int flags;

    public ExtendableProto header;

    public ExtendableProto page;

    public ExtendableProto pageSelector;
}
