package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaThumbnailContainer;

/** The rounded outline that GreenScreenMediaThumbnailContainer.setCornerRadius clips its children to: the view's bounds with the given corner radius. */
public class ThumbnailOutlineProvider extends ViewOutlineProvider {
    private final int cornerRadius;

    public ThumbnailOutlineProvider(GreenScreenMediaThumbnailContainer greenScreenMediaThumbnailContainer, int value) {
        this.cornerRadius = value;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
    }
}
