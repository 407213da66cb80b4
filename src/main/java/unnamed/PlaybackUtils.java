/*
 * Static helpers with no fields, called from many unrelated parts of the app, so no state passes
 * from one call to the next through this class. The methods with bodies each do one small step.
 * They hand a future to FutureLogging under a fixed label, test a view's own visibility flag,
 * fetch a themed int attribute or text by id through delegation, compare two values null-safely,
 * or make a new ManualDownloads or Clock. Most helpers are package-private and reachable only from
 * package unnamed; a few are public.
 */
package unnamed;


import java.util.Map;
import java.util.concurrent.Executor;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import android.content.Context;
import android.view.ViewGroup;
import java.util.List;
import android.os.Handler;
import android.widget.TextView;
import com.google.android.libraries.youtube.creation.trim.crop.CroppedVideoWithPreviewView;
import android.net.Uri;
import j$.util.Optional;

/** Static helpers that many callers share: playback, offline, editor, data-saving, logging and result-sink steps under one name. Failure logging, value equality, view visibility, a string resource's text and the default clock are shown; the rest aren't, so they throw. */
public class PlaybackUtils {
    /** Logs the future's failure once it completes; its result is not passed on (ResponseHandler's prefetch). */
    static void logFailure(ListenableFuture future) {
        // The future is a raw ListenableFuture, so one of any result type is accepted. The label
        // is fixed, so every failure logged through here carries the same message whichever
        // prefetch produced it. The method returns nothing for the caller to wait on.
        FutureLogging.logOnFailure(future, "Prefetch failed");
    }

    /** What ActionRunnable3 (kind 18) does with the command resolved for the client info; nothing shows it yet. */
    static void observe(Object resolved) {
        throw new UnsupportedOperationException();
    }

    /** The dialog params that SwitchConsumer merges into a confirm dialog renderer; nothing shows how they are built yet. */
    static ancp buildParams(Object context, PlaybackParams params, java.util.Locale locale) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(Object state) {
        throw new UnsupportedOperationException();
    }

    static String formatTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    static TimestampMessage currentTimestamp() {
        throw new UnsupportedOperationException();
    }

    static boolean isLive(ChatRenderer chatRenderer) {
        throw new UnsupportedOperationException();
    }

    static boolean isDataSavingEnabled(ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    static boolean isPlayable(PlaybackItem playbackItem) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldSuppress(EngagementPanelKey engagementPanelKey, EngagementPanelSurface engagementPanelSurface, PaneState paneState, Analytics analytics, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static boolean isLiveChat(ChatRenderer chatRenderer) {
        throw new UnsupportedOperationException();
    }

    static Optional findAccount(ConfigHolder2 configHolder2, ApiCallback apiCallback) {
        // The declared result is a raw j$.util.Optional rather than java.util.Optional, so a
        // caller's get() yields Object and needs a cast.
        throw new UnsupportedOperationException();
    }

    static auup aY(apss apss) {
        throw new UnsupportedOperationException();
    }

    static VideoListsByWatchStatus splitByWatchStatus(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    static CommandContext buildOfflineCommand(ExperimentFlags experimentFlags, ProgressHolder progressHolder, String string, OfflineModeType offlineModeType) {
        throw new UnsupportedOperationException();
    }

    static ManualDownloads newManualDownloads() {
        // A new ManualDownloads on every call; callers that must share one have to keep the
        // instance themselves.
        return new ManualDownloads();
    }

    static void logErrorMessage(InteractionLogger interactionLogger, String string) {
        throw new UnsupportedOperationException();
    }

    static SmartDownloadContent newDefault() {
        throw new UnsupportedOperationException();
    }

    static CommandContext buildCommand(OfflineSettings offlineSettings, ItemState itemState, String string, OfflineMode offlineMode) {
        throw new UnsupportedOperationException();
    }

    static LogEntryBuilder newLogEntryBuilder(String string, SessionInfo sessionInfo) {
        throw new UnsupportedOperationException();
    }

    static ClientInfo toClientInfo(StatePayload statePayload) {
        throw new UnsupportedOperationException();
    }

    static MessageBuilder newContextBuilder(SessionInfo sessionInfo) {
        throw new UnsupportedOperationException();
    }

    static ProgressBarDataBuilder currentSegmentBuilder() {
        throw new UnsupportedOperationException();
    }

    static ProgressBarDataBuilder segmentBuilderFor(VisualSourceType visualSourceType) {
        throw new UnsupportedOperationException();
    }

    static void notifyEntities(ResultSink resultSink, FrozenSet frozenSet) {
        throw new UnsupportedOperationException();
    }

    static boolean an(ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    static Object toPlaylistEntity(OfflinePlaylist offlinePlaylist) {
        throw new UnsupportedOperationException();
    }

    static String toItemEntity(OfflineItem offlineItem) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture runTrackedSync(ResultSink resultSink, Map map, EntitySyncRequest entitySyncRequest, SwitchedAsyncFunction switchedAsyncFunction, SetResultCallback setResultCallback, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** Whether the view is shown (its visibility is VISIBLE). */
    static boolean isVisible(View view) {
        // Only this view's own flag is compared. INVISIBLE and GONE both give false, and a VISIBLE
        // child of a GONE parent still gives true. A null view throws NullPointerException.
        return view.getVisibility() == View.VISIBLE;
    }

    static boolean hasSameTrim(EditableVideo editableVideo1, EditableVideo editableVideo2) {
        throw new UnsupportedOperationException();
    }

    static DebugElementInfo e(DebuggerClient debuggerClient, LayoutContext layoutContext) {
        throw new UnsupportedOperationException();
    }

    static EventTimestamp c() {
        throw new UnsupportedOperationException();
    }

    static void sendResult(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    static Object findOfType(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object mapFuture(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static Object mapItem(OfflineItem offlineItem) {
        throw new UnsupportedOperationException();
    }

    static Optional findEntity(ConfigHolder2 configHolder2, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object processEntitiesSync(ResultSink resultSink, Map map, EntitySetRequest entitySetRequest, SwitchingFunction4 switchingFunction4) {
        // Public, unlike most helpers here, so code outside package unnamed can call it.
        throw new UnsupportedOperationException();
    }

    static ItemKey withCount(StreamSelector streamSelector, Long value) {
        throw new UnsupportedOperationException();
    }

    static Optional currentQueue(VideoPlayer videoPlayer) {
        throw new UnsupportedOperationException();
    }

    static PlaybackServiceState snapshotServiceState(VideoPlayer videoPlayer) {
        throw new UnsupportedOperationException();
    }

    static ClientContext currentContext() {
        throw new UnsupportedOperationException();
    }

    static FragmentManager2 getFragment(TrimFragment trimFragment) {
        throw new UnsupportedOperationException();
    }

    static boolean isEmptyPivot(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClass$ShortsCreationEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isSkipPivot(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClass$ShortsCreationEndpoint) {
        throw new UnsupportedOperationException();
    }

    static Class[] dispatchDefault(SubscriptionScrollController subscriptionScrollController, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static void bindItems(Context context, ViewGroup viewGroup, InteractionLogger interactionLogger, DialogBuilderFactory dialogBuilderFactory, List list, boolean value, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object toMode(int value) {
        throw new UnsupportedOperationException();
    }

    static Object toLevel(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object commitOrLogError(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    static void commitOrLogFailure(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    static j$.util.OptionalInt resolveIntAttrOptionalFromContext(Context context, int value) {
        // The context and attribute id go through unchanged and MediaUtils's result is returned as
        // is. Its type is j$.util.OptionalInt, not java.util.OptionalInt.
        return MediaUtils.resolveIntAttrOptionalFromContext(context, value);
    }

    public static Object postMessage(Handler handler, Context context, String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void deliverAll(ResultSink resultSink, ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    static Object toPlaybackParams(QualityMessage qualityMessage, LocalStore2 localStore2) {
        throw new UnsupportedOperationException();
    }

    public static Object bindViews(ProgressViews progressViews, View view1, View view2, ReadOnlyList readOnlyList) {
        throw new UnsupportedOperationException();
    }

    static void record(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    static void commit(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    static OptionalValue createCommand(PlayerOverride playerOverride, Object object1, Object object2, Object object3, float value1, int value2, String string) {
        throw new UnsupportedOperationException();
    }

    static Object keyFromArgs(PlaybackArgs playbackArgs) {
        throw new UnsupportedOperationException();
    }

    static akwx computeColumnOffset(Object object, LayoutSpec layoutSpec, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static void bindText(TextView textView, Object object) {
        throw new UnsupportedOperationException();
    }

    static ClipData applyVideo(Object object, EditableVideo editableVideo) {
        throw new UnsupportedOperationException();
    }

    static boolean isEligible(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static String formatTime(Context context, Object object) {
        throw new UnsupportedOperationException();
    }

    static String formatLabel(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static Object toPlaylistVideosEntity(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object toVideoEntity(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static void logClick(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static void runSafely(ParentFragment parentFragment, Object object, String string, TaggedRunnable taggedRunnable) {
        throw new UnsupportedOperationException();
    }

    static ItemKey createItemKey(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static void logVisualElement(SegmentSet segmentSet, int value) {
        throw new UnsupportedOperationException();
    }

    static boolean tryApplyCrop(Object object1, Object object2, Object holder, CroppedVideoWithPreviewView croppedVideoWithPreviewView, Context context, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static VideoSession createSession(PresenterHolder presenterHolder, VideoSource videoSource, boolean value) {
        throw new UnsupportedOperationException();
    }

    static EditableVideo createEditableVideo(VideoSource videoSource, Uri uri, Object object1, long value, Object object2) throws java.io.IOException {
        // The IOException in this signature is checked, so every caller must catch it or declare
        // it as well.
        throw new UnsupportedOperationException();
    }

    static void reportTrimEvent(TrackingLogger trackingLogger, ClickHandler clickHandler, boolean value1, Object object, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static ShortsRequest buildRequest(Object object) {
        throw new UnsupportedOperationException();
    }

    static InspectorSnapshot buildSnapshot(ElementTree elementTree, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static boolean aR(OptionalValue optionalValue, Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture processEntities(ResultSink resultSink, Map map, EntitySetRequest entitySetRequest, EntityFunction entityFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** The activity's text of the given string resource. */
    static CharSequence getText(cg cg, int value) {
        // The id goes to cg.getText unchanged, and that call's result is returned as is.
        return cg.getText(value);
    }

    static PaneSource newPaneSource() {
        throw new UnsupportedOperationException();
    }

    static Optional findContentItem(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean ap(ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22, PlaybackParams playbackParams) {
        throw new UnsupportedOperationException();
    }

    static Object applyDataSavingPolicy(ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22, PlaybackParams playbackParams) {
        throw new UnsupportedOperationException();
    }

    static Object formatStatus(Context context, PlaybackParams playbackParams, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void logOnFailure(EntityTransaction entityTransaction, String string) {
        throw new UnsupportedOperationException();
    }

    /** The default clock: the wall clock (Clock tells the system time). */
    static Object defaultClock() {
        // Each call makes a new Clock and returns it typed as Object, so a caller needs a cast to
        // use it as a Clock.
        return new Clock();
    }

    static Object toSummary(DataSavingMode dataSavingMode, Object object) {
        throw new UnsupportedOperationException();
    }

    static TimelineId createTimelineId(DebuggerClient debuggerClient, ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object getTrimConfig(Object objectValue, android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object computeOffset(Object objectValue, int value) {
        throw new UnsupportedOperationException();
    }

    public static String formatDownloadCount(android.content.res.Resources resources, int value, int value2) {
        throw new UnsupportedOperationException();
    }

    static void applyTrimPreview(com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView, PresenterHolder presenterHolder, VideoSession session, Uri uri, boolean value1, long position, EditableVideo video, Object trimConfig, Object offset, boolean value2) throws java.io.IOException {
        // Like createEditableVideo, this declares the checked IOException, so callers must catch
        // or declare it.
        throw new UnsupportedOperationException();
    }

    /** True when both values are equal, or both null. */
    static boolean isSameValue(Object first, Object second) {
        // Objects.equals gives true when both are null, false when only one is, and otherwise
        // first.equals(second). For example, isSameValue(null, null) is true and isSameValue("a",
        // null) is false. isSameValue(1, 1L) is false, because the boxed Integer's equals rejects
        // a Long.
        return java.util.Objects.equals(first, second);
    }

    /** Whether the account is the current one (MultiTaskCallable adds items only when it isn't). */
    static boolean matches(Object accountId, Object currentAccount) {
        // A null accountId matches only a null currentAccount. Otherwise accountId's equals
        // decides, so two separate id objects match only if their class defines equality by value.
        return java.util.Objects.equals(accountId, currentAccount);
    }

    static boolean matchesSettings(Object availableSettings, DownloadSetting setting, DataLimitSettings limitSettings) {
        throw new UnsupportedOperationException();
    }

    static Object keyFromEntity(PlaybackEntity playbackEntity) {
        throw new UnsupportedOperationException();
    }
}
