// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.engagementpanel.util;

import unnamed.TouchHandler;

public class InterceptTouchListenerLinearLayout {
    public void a(TouchHandler touchHandler) {
        throw new UnsupportedOperationException();
    }
}
