package unnamed;

import android.view.View;

/**
 * A view the player transition binds to the top and bottom views it moves the player between
 * (WatchPresenter; InlinePlayerLayout is one, and a VideoSurfaceView may be another).
 */
public interface PlayerViewTarget {
    void bind(View view1, View view2);
}
