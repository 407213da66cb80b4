// Stand-in for WebRTC's org.webrtc.MediaConstraints. The native engine is not rebuilt.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** Key and value constraints handed to the engine when a source or connection is made. */
public class MediaConstraints {
    /** One constraint. */
    public static class KeyValuePair {
        public final String key;
        public final String value;

        public KeyValuePair(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /** The mandatory constraints. */
    public final List<KeyValuePair> a = new ArrayList<>();
}
