// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class SessionTask {
    public SessionTask(VideoPlaybackSession videoPlaybackSession, int value) {
    }

    public SessionTask(SessionHolder sessionHolder, Bitmap bitmap, int value) {
    }
}
