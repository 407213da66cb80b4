package unnamed;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import j$.util.Optional;

/** The ScrollToRequest that StreamCallback builds; nothing reads the values it is built with, so it keeps none. */
public class ScrollToRequest {
    public ScrollToRequest(LinearScrollToItemLayoutManager linearScrollToItemLayoutManager, Optional optional, int value) {
    }
}
