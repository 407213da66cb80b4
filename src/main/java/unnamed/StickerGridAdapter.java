package unnamed;

/** Sticker grid adapter; StickerCatalogUpdateTask points it at the catalog fragment and its selection handler. */
public class StickerGridAdapter {
    public StickerCatalogFragment catalogFragment;

    public Object selectionHandler;
}
