// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public class PlaybackStateCompat$CustomAction {
    public PlaybackState.CustomAction e;

    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
