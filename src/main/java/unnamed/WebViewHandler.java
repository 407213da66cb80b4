package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** The web view handler that ActivityRouter, ComponentGraph2 and EventForwarder use; it holds id; nothing shows what toByteString does yet, so it throws. */
public class WebViewHandler {
    public ProtoBytes toByteString() {
        throw new UnsupportedOperationException();
    }

    public Object id;

    public WebViewHandler(Context context, AccountUi accountUi, ExecutorService executorService, WebViewConfig webViewConfig) {
    }
}
