package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The BackgroundAudioPolicyManager that ValueCallbackHandler uses; nothing shows yet what isPolicyAllowed, applyPolicy do, so they throw. It holds stateStore, playbackConfig, defaultPolicyProvider, serviceController as its callers set and read them. */
public class BackgroundAudioPolicyManager {
    public ValueStore stateStore;

    public Object playbackConfig;

    public InstanceProvider defaultPolicyProvider;

    static boolean isPolicyAllowed(BackgroundAudioPolicy backgroundAudioPolicy1, PlaybackConfig playbackConfig, BackgroundAudioPolicy backgroundAudioPolicy2) {
        throw new UnsupportedOperationException();
    }

    public ServiceController serviceController;

    public ListenableFuture applyPolicy() {
        throw new UnsupportedOperationException();
    }
}
