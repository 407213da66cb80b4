// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.webkit.WebView;

public class WebViewController {
    public Object setState(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean canGoBack() {
        throw new UnsupportedOperationException();
    }

    public void goBack() {
        throw new UnsupportedOperationException();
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

    public WebViewController webView;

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
