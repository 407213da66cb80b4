// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

public class StateSnapshot extends ancp {
    public Object holder;

    public int bitField0;

    public Object state;

    public StateSnapshot(Object object) {
    }

    public PlaybackStateCompat build() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
