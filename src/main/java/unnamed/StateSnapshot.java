package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** A playback state snapshot message built from a holder's state (MultiTaskCallable2 kind 4), which ProtoMapper kinds 0 and 2 read back as state; build turns it into a PlaybackStateCompat (nothing shows how, so it throws). */
public class StateSnapshot extends ancp {
    public Object holder;

    public int bitField0;

    public Object state;

    public StateSnapshot(Object object) {
        this.state = object;
    }

    public PlaybackStateCompat build() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
