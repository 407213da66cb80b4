// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.reel.internal.pager;

import unnamed.BaseViewGroup;

public class ReelLinearLayoutManager {
    public BaseViewGroup scrollState;
}
