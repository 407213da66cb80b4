// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class WebViewHandler {
    public ProtoBytes toByteString() {
        throw new UnsupportedOperationException();
    }

    public Object id;

    public WebViewHandler(Context context, AccountUi accountUi, ExecutorService executorService, WebViewConfig webViewConfig) {
    }
}
