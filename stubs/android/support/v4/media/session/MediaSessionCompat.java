// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v4.media.session;

public class MediaSessionCompat {
}
