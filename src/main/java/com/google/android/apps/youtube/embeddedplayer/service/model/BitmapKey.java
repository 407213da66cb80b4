// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class BitmapKey {
    public BitmapKey(int value1, int value2) {
    }
}
