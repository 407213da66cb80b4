// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

public class RouteButtonBinder implements baht {
    public RouteButtonBinder(MediaRouteButton mediaRouteButton, MdxScreen mdxScreen) {
    }

    public MediaRouteButton button;

    public Object subscription;

    @Override
    public void dispose() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean tL() {
        throw new UnsupportedOperationException();
    }
}
