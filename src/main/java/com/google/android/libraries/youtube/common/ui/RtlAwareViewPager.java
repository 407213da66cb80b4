// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.view.View;

public class RtlAwareViewPager extends View {
    public RtlAwareViewPager(android.content.Context context) {
        super(context);
    }
}
