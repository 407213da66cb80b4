package unnamed;

import android.view.ViewGroup;

/** The comments section that ReelWatchOverlayHolder and ReelWatchOverlayView use; bindInline, bindContainer show no behaviour yet, so they throw. */
public class CommentsSection {
    public Object bindInline(CommandContext commandContext, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public void bindContainer(CommandContext commandContext, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
