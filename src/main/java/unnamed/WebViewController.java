package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.webkit.WebView;

/** Controls a mini app's web view: back goes through the web view's history; its state, mode, back handling, creation and release are not shown, so those members throw. */
public class WebViewController {
    public Object setState(int value) {
        throw new UnsupportedOperationException();
    }

    /** Whether the web view has history to go back to (MiniAppFragment tries web history first). */
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    /** Goes back in the web view's history. */
    public void goBack() {
        webView.goBack();
    }

    public int getMode() {
        throw new UnsupportedOperationException();
    }

    public boolean canHandleBack() {
        throw new UnsupportedOperationException();
    }

    public void handleBack() {
        throw new UnsupportedOperationException();
    }

    public WebView webView;

    public void close() {
        throw new UnsupportedOperationException();
    }

    public WebView createWebView(Context context, WebViewRendererProto webViewRendererProto, Object object, Navigator navigator, ViewGroup viewGroup, ContentViewProvider contentViewProvider, RenderConfig renderConfig, LoadingFrameLayout loadingFrameLayout, DelegatingRunnable delegatingRunnable, InteractionLogger interactionLogger, ClientEvent clientEvent, LifecycleRegistry lifecycleRegistry) {
        throw new UnsupportedOperationException();
    }

    public void releaseWebView(WebView webView, Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }
}
