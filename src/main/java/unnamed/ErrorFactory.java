// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorFactory {
    static String toEntityKey(String string) {
        throw new UnsupportedOperationException();
    }

    static void dispatchTransition(SurfaceStateController surfaceStateController, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    static void handleTransition(EngagementPanelPresenter engagementPanelPresenter, WatchState watchState) {
        throw new UnsupportedOperationException();
    }

    static String buildEntityKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Object rootKey() {
        throw new UnsupportedOperationException();
    }

    static String transferKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String offlineabilityKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String intentKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String videoDownloadKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String requestDownloadKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }

    static String groupKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String groupStatusKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String scheduleKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Object parse(String string) {
        throw new UnsupportedOperationException();
    }

    static String downloadKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String streamKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String refreshKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String offlineVideoKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String policyKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Object alternateQuery() {
        throw new UnsupportedOperationException();
    }

    static Object defaultQuery() {
        throw new UnsupportedOperationException();
    }

    static Object secondQuery() {
        throw new UnsupportedOperationException();
    }

    static Object accountQuery() {
        throw new UnsupportedOperationException();
    }

    static boolean shouldSkipRotation(boolean value1, boolean value2, boolean value3, ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    static void forwardStateChange(WatchOrientationController watchOrientationController, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    static Object childKey(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static String buildAlternateEntityKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static int dispatchStateChange(NoOpListener2 noOpListener2, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    static Object keyFromId(String string) {
        throw new UnsupportedOperationException();
    }

    static String keyFromPlaylistId(String string) {
        throw new UnsupportedOperationException();
    }

    static String normalize(String string) {
        throw new UnsupportedOperationException();
    }

    static String getSmartDownloadsKey() {
        throw new UnsupportedOperationException();
    }

    static Object cleanName(String string) {
        throw new UnsupportedOperationException();
    }

    static Object sanitize(String string) {
        throw new UnsupportedOperationException();
    }

    static Object escape(String string) {
        throw new UnsupportedOperationException();
    }

    static Object stripPrefix(String string) {
        throw new UnsupportedOperationException();
    }

    static Object unescape(String string) {
        throw new UnsupportedOperationException();
    }

    static String getVideoKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String getChannelKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String getPlaylistKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String getShortsKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String getCaptionKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Object encodeKey(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    static void dispatch(PlayerTransitionController playerTransitionController, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    static Object keyFor(String string) {
        throw new UnsupportedOperationException();
    }

    static Object pathFor(String string) {
        throw new UnsupportedOperationException();
    }

    static Object nameFor(String string) {
        throw new UnsupportedOperationException();
    }

    static Object tagFor(String string) {
        throw new UnsupportedOperationException();
    }

    static Object labelFor(String string) {
        throw new UnsupportedOperationException();
    }

    static Object idFor(String string) {
        throw new UnsupportedOperationException();
    }

    static Object valueFor(String string) {
        throw new UnsupportedOperationException();
    }

    static void notifyTransition(PaneStateTracker paneStateTracker, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    static String getKeyVariantA(String string) {
        throw new UnsupportedOperationException();
    }

    static String getKeyVariantB(String string) {
        throw new UnsupportedOperationException();
    }

    static String getKeyVariantC(String string) {
        throw new UnsupportedOperationException();
    }

    static String getKeyVariantD(String string) {
        throw new UnsupportedOperationException();
    }

    static GroupKey getRootKey() {
        throw new UnsupportedOperationException();
    }

    static String getSecondaryKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String getSiblingKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String playbackKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String metadataKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String toKey(EntityId entityId) {
        throw new UnsupportedOperationException();
    }

    static Object createQuery() {
        throw new UnsupportedOperationException();
    }

    static Object formatId(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object entityKey(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static Object createMissingResultError(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createTransferStateError(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object getFilteredKey(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isActive(Object object) {
        throw new UnsupportedOperationException();
    }
}
