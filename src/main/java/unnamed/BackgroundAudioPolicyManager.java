// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BackgroundAudioPolicyManager {
    public Object stateStore;

    public Object playbackConfig;

    public Object defaultPolicyProvider;

    static boolean isPolicyAllowed(BackgroundAudioPolicy backgroundAudioPolicy1, PlaybackConfig playbackConfig, BackgroundAudioPolicy backgroundAudioPolicy2) {
        throw new UnsupportedOperationException();
    }

    public Object serviceController;

    public ListenableFuture applyPolicy() {
        throw new UnsupportedOperationException();
    }
}
