// Stand-in for the support library's custom action of a PlaybackStateCompat, under the top-level
// name and shrunk field names the app uses.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/** A custom playback action, copied from or into a framework custom action. */
public final class PlaybackStateCompat$CustomAction {
    /** The action's name as sent to the session. */
    public String a;
    /** The name shown. */
    public CharSequence b;
    /** The icon resource. */
    public int c;
    /** The extras, or null. */
    public Bundle d;
    /** The framework action this one was made from, or null. */
    public PlaybackState.CustomAction e;

    /** Copies a framework custom action. */
    public static PlaybackStateCompat$CustomAction a(PlaybackState.CustomAction action) {
        PlaybackStateCompat$CustomAction compat = new PlaybackStateCompat$CustomAction();
        compat.a = action.getAction();
        compat.b = action.getName();
        compat.c = action.getIcon();
        compat.d = action.getExtras();
        compat.e = action;
        return compat;
    }
}
