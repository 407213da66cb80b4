// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaThumbnailContainer;

public class ThumbnailOutlineProvider extends ViewOutlineProvider {
    public ThumbnailOutlineProvider(GreenScreenMediaThumbnailContainer greenScreenMediaThumbnailContainer, int value) {
    }

    @Override
    public void getOutline(View view, Outline outline) {
        throw new UnsupportedOperationException();
    }
}
