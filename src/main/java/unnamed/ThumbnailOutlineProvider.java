// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaThumbnailContainer;

public class ThumbnailOutlineProvider {
    public ThumbnailOutlineProvider(GreenScreenMediaThumbnailContainer greenScreenMediaThumbnailContainer, int value) {
    }
}
