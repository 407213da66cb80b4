package unnamed;

import android.content.Context;

/**
 * The controller that ComponentFactory6.createPlaybackController builds from its four stores and providers, the context and a playback listener (a use of its own: PlaybackController, none of whose constructors takes them);
 * it keeps them, and nothing reads them yet.
 */
public final class ListenerPlaybackController {
    public final LocalStore2 localStore;
    public final IdentityStore identityStore;
    public final ClientInfoProvider clientInfoProvider;
    public final ClientHolder clientHolder;
    public final Context context;
    public final PlaybackListener playbackListener;

    public ListenerPlaybackController(LocalStore2 localStore, IdentityStore identityStore, ClientInfoProvider clientInfoProvider, ClientHolder clientHolder, Context context, PlaybackListener playbackListener) {
        this.localStore = localStore;
        this.identityStore = identityStore;
        this.clientInfoProvider = clientInfoProvider;
        this.clientHolder = clientHolder;
        this.context = context;
        this.playbackListener = playbackListener;
    }
}
