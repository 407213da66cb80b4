package com.calrenor.integrations.youtube.sponsorblock;

/** The static appendTimeWithoutSegments that TimeTextPresenter calls; nothing in the tree shows what it does, so it throws. */
public class SegmentPlaybackController {
    public static String appendTimeWithoutSegments(String string) {
        throw new UnsupportedOperationException();
    }
}
