package unnamed;

/** The sticker catalog header that StickerCatalogUpdateTask and StickerCatalogFragment use; it holds flags, closeButton and title, typed as they read them. */
public class StickerCatalogHeader {
    public int flags;

    public ButtonEndpoint closeButton;

    public CommandMessage title;
}
