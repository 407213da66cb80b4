// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

public class ButtonStateFunction {
    public ButtonStateFunction(RouteButtonBinder routeButtonBinder, MdxMediaRouteButton mdxMediaRouteButton, int value) {
    }
}
