// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

public class RouteButtonBinder extends baht {
    public RouteButtonBinder(MediaRouteButton mediaRouteButton, MdxScreen mdxScreen) {
    }

    public MediaRouteButton button;

    public Object subscription;
}
