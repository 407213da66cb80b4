// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;

public class TimelineItem extends SegmentSet {
    public java.security.Key getKey(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }

    public Object paths;

    public Object source;

    public TimelineItem(TimelineStore timelineStore) {
    }
}
