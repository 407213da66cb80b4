// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui.swipelayout;

public class SwipeLayout {
    public android.view.View contentView;
}
