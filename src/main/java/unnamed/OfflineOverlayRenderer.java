package unnamed;

import android.view.ViewGroup;

/** Renders the offline overlay into a view group (ReelWatchOverlayView through InfoPanelController); how is not shown yet. */
public class OfflineOverlayRenderer {
    public void render(String string, ViewGroup viewGroup, Object object) {
        throw new UnsupportedOperationException();
    }
}
