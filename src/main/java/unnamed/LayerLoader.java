package unnamed;

/** The layer loader that PreviewThumbnailController concat-maps its layer inputs with (Stream2.concatMap; a function that gives a stream for each input); how it loads a layer isn't shown, so it throws. */
public class LayerLoader implements java.util.function.Function {
    public LayerLoader(LayerCache layerCache, LayerRenderer layerRenderer, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
