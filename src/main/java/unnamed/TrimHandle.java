// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import j$.time.Duration;

public class TrimHandle {
    public View view;

    public TrimTrack track;

    public Duration position;

    public void setPosition(DurationProto durationProto) {
        throw new UnsupportedOperationException();
    }
}
