package unnamed;

import android.graphics.Bitmap;

/** The SessionTask that AsyncCallbackDispatcher and DispatchConsumer build; nothing reads the values it is built with, so it keeps none. */
public class SessionTask {
    public SessionTask(VideoPlaybackSession videoPlaybackSession, int value) {
    }

    public SessionTask(SessionHolder sessionHolder, Bitmap bitmap, int value) {
    }
}
