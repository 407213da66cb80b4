// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.utils;

public class PlayerTypeHookPatch {
    public static void setVideoState(Object object) {
        throw new UnsupportedOperationException();
    }
}
