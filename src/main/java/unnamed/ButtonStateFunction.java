package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

/** Built by DispatchingConsumer4 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ButtonStateFunction {
    public ButtonStateFunction(RouteButtonBinder routeButtonBinder, MdxMediaRouteButton mdxMediaRouteButton, int value) {
    }
}
