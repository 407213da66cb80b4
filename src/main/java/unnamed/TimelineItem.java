package unnamed;

import android.content.SharedPreferences;

/** Timeline item (a SegmentSet) that AddonSessionManager also uses as key store for its cache key; how the key is kept isn't shown, so getKey throws. */
public class TimelineItem extends SegmentSet {
    public java.security.Key getKey(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }

    public Object paths;

    public Object source;

    public TimelineItem(TimelineStore timelineStore) {
    }
}
