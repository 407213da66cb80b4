package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** A selection view's logger and renderer, built only when both are present (ValueExtractorFunction). */
public class SelectionViewData {
    public final Object logger;
    public final SelectionViewRendererOuterClass$SelectionViewRenderer renderer;

    public SelectionViewData(Object logger, SelectionViewRendererOuterClass$SelectionViewRenderer renderer) {
        this.logger = logger;
        this.renderer = renderer;
    }
}
