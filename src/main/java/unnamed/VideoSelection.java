package unnamed;

import java.util.List;

/** The video selection that ClientFormatSelectionResult, SabrPlaybackController, StreamFilters and others use; it holds rendererType, supportedFormats; nothing shows what getSelectedVideoIds does yet, so it throws. */
public class VideoSelection {
    public int rendererType;

    public Object supportedFormats;

    public List getSelectedVideoIds() {
        throw new UnsupportedOperationException();
    }
}
