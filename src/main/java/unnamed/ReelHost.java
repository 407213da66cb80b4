package unnamed;

import android.view.ViewGroup;

/** The reel host: the interaction tracker of the overlay pages and the header binder of non-video pages; rewrites reel endpoints and refreshes. */
public class ReelHost extends InteractionTracker implements ReelHeaderBinder {
    @Override
    public Object bind(Object object, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unbind(Object object) {
        throw new UnsupportedOperationException();
    }

    public CommandContext rewriteReelEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
