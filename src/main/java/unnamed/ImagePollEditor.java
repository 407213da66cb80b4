package unnamed;

import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

/** Editor of an image poll that ActionConsumer9 drives; handling an option click isn't shown. */
public class ImagePollEditor {
    public ImagePollEditorRendererOuterClass$ImagePollEditorRenderer editorRenderer;

    public FilterState filterState;

    public Navigator navigator;

    public void onOptionClicked(FilterOption filterOption) {
        throw new UnsupportedOperationException();
    }
}
