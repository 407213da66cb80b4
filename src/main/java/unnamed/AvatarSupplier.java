/*
 * Chooses where an ImageBinder comes from according to kind: an AvatarView's own binder, a
 * solid-color placeholder built from a resource color, or a PauseFrameController's drawable
 * holder. The type of source must match the kind or the cast fails.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;

public final class AvatarSupplier implements ImageBinderSupplier {
    private final int kind;
    public final Object source;

    public AvatarSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ImageBinder getVisual() {
        switch (kind) {
            case 0:
                return ((AvatarView) source).imageBinder;
            case 1:
                LayoutFlusher flusher = (LayoutFlusher) source;
                // Each call builds a new placeholder and reads the color from the flusher's
                // context resources again.
                int bgColor = flusher.context.getResources().getColor(2131102887);
                return new PlaceholderImageBinder(new ColorDrawable(bgColor));
            default:
                // Every kind other than 0 or 1 lands here, so unknown values are treated as a
                // PauseFrameController.
                return ((PauseFrameController) source).drawableHolder;
        }
    }
}
