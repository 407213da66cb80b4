// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class StyledPlayerConverterImpl {
    static Object create(Activity activity, ActionRegistry actionRegistry, UrlHandler urlHandler, ActionHandler actionHandler, PanelController panelController) {
        throw new UnsupportedOperationException();
    }

    static Object createFullscreenPlayer(FragmentController fragmentController) {
        throw new UnsupportedOperationException();
    }

    static Object createWebView(FragmentController fragmentController) {
        throw new UnsupportedOperationException();
    }

    public static Object create(FragmentHost fragmentHost, InteractionLogger interactionLogger, VisualElementLogger visualElementLogger, UrlHandler urlHandler, Object object, FragmentController fragmentController) {
        throw new UnsupportedOperationException();
    }
}
