package unnamed;

import android.content.Context;

/** Creates the playback of a source with its handler and options (SwitchingProvider5). */
public class PlaybackFactory {
    static Object createPlayback(PlaybackSource playbackSource, PlaybackHandler playbackHandler, Context context, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, PlaybackOption playbackOption1, PlaybackOption playbackOption2, EndpointConfig endpointConfig) {
        throw new UnsupportedOperationException();
    }
}
