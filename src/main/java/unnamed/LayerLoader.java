package unnamed;

/** The layer loader that PreviewThumbnailController, Stream2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class LayerLoader {
    public LayerLoader(LayerCache layerCache, LayerRenderer layerRenderer, int value) {
    }
}
