/*
 * Gathers playlist operations: instance methods that act on a playlist by id or by item, and two
 * static helpers that prepare a BrowseRequest with a Provider4. The public configProvider, flags
 * and clock fields are untyped, and this class never assigns them, so whoever reads them must cast
 * whatever callers stored.
 */
package unnamed;

import j$.util.Optional;
import android.content.Context;

/** Loads playlists by id and resolves their URLs (ActionCommandResolver, BrowseRequestFactory). */
public class PlaylistController {
    /**
     * The boolean and the raw Optional are not told apart by meaning, so arguments must follow
     * this order exactly.
     */
    public void load(PlaylistId playlistId, CommandContext commandContext, boolean value, Optional optional, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public Object configProvider;

    public Object flags;

    public Object resolveUrl(String string, MediaUrl mediaUrl) {
        throw new UnsupportedOperationException();
    }

    public Object clock;

    static void applyProvider(Provider4 provider4, BrowseRequest browseRequest) {
        throw new UnsupportedOperationException();
    }

    public void addItem(PlaylistItem playlistItem) {
        throw new UnsupportedOperationException();
    }

    public void removeItem(PlaylistItem playlistItem) {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public void syncPlaylist(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public PlaylistController(Fragment2 fragment2, Context context, Navigator navigator, Object object, AccountProvider accountProvider, AccessibilityHelper accessibilityHelper, PlaybackQueue playbackQueue, LikeController likeController, OfflineStore offlineStore, ReelController reelController, StorageManager storageManager, ResultCache resultCache, ClientInfoProvider clientInfoProvider) {
    }

    static void configure(BrowseRequest browseRequest, Provider4 provider4, FlagStore flagStore, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * Three untyped Objects come before the two Providers, so an argument placed in the wrong
     * Object slot still compiles.
     */
    public PlaylistController(Object object1, Object object2, Object object3, Provider provider1, Provider provider2) {
    }
}
