// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import j$.util.Optional;

public class ScrollToRequest {
    public ScrollToRequest(LinearScrollToItemLayoutManager linearScrollToItemLayoutManager, Optional optional, int value) {
    }
}
