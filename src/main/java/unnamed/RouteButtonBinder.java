package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

/** The binding of a media route button to an MDX screen that DispatchingConsumer4 creates; disposing it ends its subscription. */
public class RouteButtonBinder implements baht {
    public RouteButtonBinder(MediaRouteButton mediaRouteButton, MdxScreen mdxScreen) {
        this.button = mediaRouteButton;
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
