package com.calrenor.integrations.youtube.sponsorblock;

/** The segment patch hook that TimeTextPresenter calls. With no patch settings, a hook that is handed the value it may replace answers the value it is given (appendTimeWithoutSegments: the duration text). */
public class SegmentPlaybackController {
    public static String appendTimeWithoutSegments(String string) {
        return string;
    }
}
