/*
 * Static helpers that fall into groups by signature. There are String-to-String key builders,
 * no-argument factories of queries and keys, and transition helpers that take a controller with a
 * PlayerState2 or WatchState. There are also creators that take an Object and return an error. The
 * class holds no fields, so no call depends on another and none needs a set order. Every method
 * body throws UnsupportedOperationException, so a caller reaching any of them gets that exception
 * instead of a key, query, error or transition.
 */
package unnamed;

/** Static helpers in the roles their callers give them: entity keys of offline videos, playlists, downloads and settings, queries, errors of missing results and transfers, and player state transitions handed to controllers. The key format and the transitions aren't shown, so they throw. */
public class ErrorFactory {
    /**
     * Each key builder here throws before reading its argument, so null or empty input meets the
     * same exception as any other value.
     */
    public static String toEntityKey(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Transition helpers take the target first and the new state second; this one types its target
     * as Object, unlike the others.
     */
    public static void dispatchTransition(Object surfaceStateController, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    public static void handleTransition(EngagementPanelPresenter engagementPanelPresenter, WatchState watchState) {
        throw new UnsupportedOperationException();
    }

    public static String buildEntityKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object rootKey() {
        throw new UnsupportedOperationException();
    }

    public static String transferKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String offlineabilityKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String intentKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String videoDownloadKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String requestDownloadKey(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloaded with create(Object) below: Java picks by argument count, so a call with no
     * argument lands here and returns Object, not Throwable.
     */
    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public static String groupKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String groupStatusKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String scheduleKey(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns j$.util.Optional rather than java.util.Optional, so callers must hold that type.
     */
    public static j$.util.Optional parse(String string) {
        throw new UnsupportedOperationException();
    }

    public static String downloadKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String streamKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String refreshKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String offlineVideoKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String policyKey(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * These query factories take no input and return Object, so callers cast the result to the
     * type they expect.
     */
    public static Object alternateQuery() {
        throw new UnsupportedOperationException();
    }

    public static Object defaultQuery() {
        throw new UnsupportedOperationException();
    }

    public static Object secondQuery() {
        throw new UnsupportedOperationException();
    }

    public static Object accountQuery() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes three booleans and a ControlsAction and answers a boolean; it throws before any
     * argument is read.
     */
    public static boolean shouldSkipRotation(boolean value1, boolean value2, boolean value3, ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    public static void forwardStateChange(WatchOrientationController watchOrientationController, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only key builder here that takes two Strings.
     */
    public static Object childKey(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static String buildAlternateEntityKey(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only transition helper that returns an int; the others return void.
     */
    public static int dispatchStateChange(NoOpListener2 noOpListener2, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    public static Object keyFromId(String string) {
        throw new UnsupportedOperationException();
    }

    public static String keyFromPlaylistId(String string) {
        throw new UnsupportedOperationException();
    }

    public static String normalize(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getSmartDownloadsKey() {
        throw new UnsupportedOperationException();
    }

    public static Object cleanName(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object sanitize(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object escape(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object stripPrefix(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object unescape(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getVideoKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getChannelKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getPlaylistKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getShortsKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getCaptionKey(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only key helper that takes an ItemProto instead of a String.
     */
    public static Object encodeKey(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    public static void dispatch(PlayerTransitionController playerTransitionController, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    public static Object keyFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object pathFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object nameFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object tagFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object labelFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object idFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object valueFor(String string) {
        throw new UnsupportedOperationException();
    }

    public static void notifyTransition(PaneStateTracker paneStateTracker, PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    public static String getKeyVariantA(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getKeyVariantB(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getKeyVariantC(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getKeyVariantD(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * A separate method from rootKey: this one returns GroupKey, while rootKey returns Object.
     */
    public static GroupKey getRootKey() {
        throw new UnsupportedOperationException();
    }

    public static String getSecondaryKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getSiblingKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String playbackKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String metadataKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static String toKey(Object entityId) {
        throw new UnsupportedOperationException();
    }

    public static Object createQuery() {
        throw new UnsupportedOperationException();
    }

    public static Object formatId(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object entityKey(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * The error creators take one Object. Only create(Object) is typed Throwable, so its result
     * can be thrown directly, while these two return Object.
     */
    public static Object createMissingResultError(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object createTransferStateError(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Throwable create(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object getFilteredKey(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Answers a boolean for any Object, with no narrower parameter type.
     */
    public static boolean isActive(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private, unlike every other method here, so only classes in package unnamed can call
     * it.
     */
    static String buildSecondaryEntityKey(String string) {
        throw new UnsupportedOperationException();
    }
}
