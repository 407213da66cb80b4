// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.flowlayout;

import android.content.Context;
import unnamed.LayoutManager;

public class ScrollToTopFlowLayoutManager extends LayoutManager {
    public ScrollToTopFlowLayoutManager(Context context) {
    }
}
