// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

public class SelectionViewModel {
    public SelectionViewRendererOuterClass$SelectionViewRenderer renderer;

    public Object logger;
}
