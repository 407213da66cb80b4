// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

import unnamed.PrewarmDataBuilder;

public class EmbedsPrewarmData {
    public static PrewarmDataBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
