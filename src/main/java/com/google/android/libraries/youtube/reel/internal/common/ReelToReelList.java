// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.reel.internal.common;

public class ReelToReelList {
    public ReelToReelList(Object object1, Object object2) {
    }
}
