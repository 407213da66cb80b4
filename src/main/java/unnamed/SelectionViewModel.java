package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** A selection view model: the renderer and logger ValueExtractorFunction builds SelectionViewData from; nothing in the tree sets them yet. */
public class SelectionViewModel {
    public SelectionViewRendererOuterClass$SelectionViewRenderer renderer;

    public Object logger;
}
