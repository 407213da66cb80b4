// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandMessage;
import unnamed.IconSpec;
import unnamed.ArtworkSource;

public class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer {
    public static Object smartSkipPlayerScrimOverlayRenderer;

    public boolean suppressed;

    public CommandMessage title;

    public IconSpec iconSpec;

    public CommandMessage message;

    public ArtworkSource artwork;
}
