// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public class PlaybackStateCompat {
    public PlaybackState l;

    public Object a;

    public Object b;

    public Object d;

    public Object h;

    public Object c;

    public Object e;

    public Object g;

    public Object i;

    public Object j;

    public Object k;
}
