package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The outline OutlineClipController gives the container in modern mode and the player in mode 1. */
public final class FallbackOutlineProvider extends ViewOutlineProvider {
    final OutlineClipController owner;

    public FallbackOutlineProvider(OutlineClipController outlineClipController) {
        this.owner = outlineClipController;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), owner.cornerRadius);
    }
}
