package unnamed;

import android.view.View;
import j$.time.Duration;

/** The trim handle that TrimTrack and ZoomIndicatorConsumer use; it holds view, track, position; nothing shows what setPosition does yet, so it throws. */
public class TrimHandle {
    public View view;

    public TrimTrack track;

    public Duration position;

    public void setPosition(DurationProto durationProto) {
        throw new UnsupportedOperationException();
    }
}
