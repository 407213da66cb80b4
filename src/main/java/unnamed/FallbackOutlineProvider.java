package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The outline OutlineClipController gives the container in modern mode and the player in mode 1. */
public final class FallbackOutlineProvider extends ViewOutlineProvider {
    public FallbackOutlineProvider(OutlineClipController outlineClipController) {
    }

    @Override
    public void getOutline(View view, Outline outline) {
        throw new UnsupportedOperationException();
    }
}
