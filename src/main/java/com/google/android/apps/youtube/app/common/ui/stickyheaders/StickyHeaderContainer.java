// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.stickyheaders;

public class StickyHeaderContainer extends android.widget.FrameLayout {
    public StickyHeaderContainer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
