// Stand-in for the support library's android.support.v4.media.session.PlaybackStateCompat, under
// the shrunk field names the app reads.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** The state of a media session's playback, copied from or into a framework PlaybackState. */
public final class PlaybackStateCompat {
    /** The state, such as playing or paused. */
    public int a;
    /** The position in milliseconds. */
    public long b;
    /** The buffered position in milliseconds. */
    public long c;
    /** The playback speed. */
    public float d;
    /** The actions supported. */
    public long e;
    /** The error message, or null. */
    public CharSequence g;
    /** The time of the last position update, in elapsed-realtime milliseconds. */
    public long h;
    /** The custom actions. */
    public List<PlaybackStateCompat$CustomAction> i = new ArrayList<>();
    /** The id of the active queue item. */
    public long j;
    /** The extras, or null. */
    public Bundle k;
    /** The framework state this one was made from, or null. */
    public PlaybackState l;

    /** Copies a framework playback state (shrunk name of fromPlaybackState). */
    public static PlaybackStateCompat a(PlaybackState state) {
        PlaybackStateCompat compat = new PlaybackStateCompat();
        compat.a = state.getState();
        compat.b = state.getPosition();
        compat.c = state.getBufferedPosition();
        compat.d = state.getPlaybackSpeed();
        compat.e = state.getActions();
        compat.g = state.getErrorMessage();
        compat.h = state.getLastPositionUpdateTime();
        if (state.getCustomActions() != null) {
            for (PlaybackState.CustomAction action : state.getCustomActions()) {
                compat.i.add(PlaybackStateCompat$CustomAction.a(action));
            }
        }
        compat.j = state.getActiveQueueItemId();
        compat.k = state.getExtras();
        compat.l = state;
        return compat;
    }
}
