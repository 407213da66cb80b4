// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.ui;

public class PlayerView {
    public Object cacheManager;
}
