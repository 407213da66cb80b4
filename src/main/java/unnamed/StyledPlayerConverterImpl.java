package unnamed;

import android.app.Activity;

/** The module whose create, createFullscreenPlayer and createWebView ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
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
