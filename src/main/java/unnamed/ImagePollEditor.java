// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

public class ImagePollEditor {
    public ImagePollEditorRendererOuterClass$ImagePollEditorRenderer editorRenderer;

    public FilterState filterState;

    public Navigator navigator;

    public void onOptionClicked(FilterOption filterOption) {
        throw new UnsupportedOperationException();
    }
}
