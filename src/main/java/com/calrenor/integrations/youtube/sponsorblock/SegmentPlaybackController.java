// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.sponsorblock;

public class SegmentPlaybackController {
    public static String appendTimeWithoutSegments(String string) {
        throw new UnsupportedOperationException();
    }
}
