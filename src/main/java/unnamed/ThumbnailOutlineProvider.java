package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaThumbnailContainer;

/** The thumbnail outline provider that GreenScreenMediaThumbnailContainer uses; nothing shows what getOutline does yet, so it throws. */
public class ThumbnailOutlineProvider extends ViewOutlineProvider {
    public ThumbnailOutlineProvider(GreenScreenMediaThumbnailContainer greenScreenMediaThumbnailContainer, int value) {
    }

    @Override
    public void getOutline(View view, Outline outline) {
        throw new UnsupportedOperationException();
    }
}
