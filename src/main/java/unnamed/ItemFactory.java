/*
 * Gathers static helpers and one function type; most entry points throw, and the working ones
 * follow a few patterns. Lookups scan a list in order and return the first match as an Optional,
 * except findByName, which returns null. The id-keyed segment lookups first map the id to a UUID
 * through the WatchViewHolder, then run the UUID scan over the timeline's clips. Command
 * forwarders cast their target and call one method on it, and where they return anything it is
 * null. The bitmap helpers draw a view into a new ARGB_8888 bitmap. The log helpers pass text to
 * Logger4, and the only field declared here is kind.
 */
package unnamed;

import java.util.function.Function;

import com.google.protobuf.MessageLite;
import android.util.Size;
import j$.util.Optional;
import android.view.View;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import java.util.List;
import android.content.Context;
import java.util.Map;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import android.os.Bundle;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import android.graphics.PointF;
import android.util.SizeF;
import java.io.File;
import java.util.UUID;
import java.util.concurrent.Executor;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;
import android.view.ViewTreeObserver;
import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Rect;
import android.graphics.Bitmap;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.graphics.drawable.Drawable;
import android.app.Activity;

/** Static helpers in many roles (segments, transforms, views, bounds, edits, endpoints), a function by kind that streams map with (AsyncInitTask, EditStateApplier), and a base type that AnimationHelper extends and others name. Finding a segment by id, the two transform results, the text of a label, the first item, the log calls, the two media helpers, execute (a command handed to the navigator) and forward, forwardCommand, dispatchCommand and dispatch (a handler's with-arguments form handed on to its own one-argument form), the segment lookups by id (findSegmentById, and findSegment, findAt, findExistingSegment through the ids registered in a WatchViewHolder), dispatchCommands (the navigator's navigate), getBooleanOr (ListenerUtil.valueOrDefault) the two bitmaps of a view (createBitmap, captureBitmap) and findByName (a device entry by its name) are shown and work; the rest isn't shown, so it throws. */
public class ItemFactory extends ItemEntry implements Function {
    public static ReshootRequest create(Object value) {
        throw new UnsupportedOperationException();
    }

    public static EffectDescriptor descriptorOfAsset(SegmentDescriptor segmentDescriptor) {
        throw new UnsupportedOperationException();
    }

    public static EffectDescriptor descriptorOfSelection(EffectSelection effectSelection) {
        throw new UnsupportedOperationException();
    }

    public static MessageLite unwrap(MessageResult messageResult) {
        throw new UnsupportedOperationException();
    }

    public static EventStream streamFor(Completables completables, StickerPanelState stickerPanelState) {
        throw new UnsupportedOperationException();
    }

    public static float computeRatio(Size size1, Size size2) {
        throw new UnsupportedOperationException();
    }

    /** The segment of the list whose segmentId is the given one, or empty (EffectsController's selected segment). */
    public static Optional findSegmentById(ProtobufList protoList, long value) {
        // Linear scan in list order, so with duplicate ids the earliest match wins: ids 4, 7, 7
        // and value 7 give the element at index 1. Each element is cast to SegmentMessage, so a
        // list holding any other type fails with ClassCastException when the scan reaches it.
        for (Object segment : protoList) {
            if (((SegmentMessage) segment).segmentId == value) {
                return Optional.of(segment);
            }
        }
        // Reached for an empty list too, so callers always get an Optional, never null.
        return Optional.empty();
    }

    /** The segment of the composition with this id. */
    public static Optional findSegmentById(SegmentListMessage composition, long value) {
        // Runs the same scan over the composition's segments field; a null composition fails here
        // with NullPointerException before any scan starts.
        return findSegmentById(composition.segments, value);
    }

    public static Object getSegmentKind(Object segmentMessage) {
        throw new UnsupportedOperationException();
    }

    /** Runs the command through the navigator (its execute). */
    public static Object execute(Navigator navigator, Object object) {
        // The cast needs object to be a CommandContext. The result is null whatever the navigator
        // does, so callers can't learn the outcome from it.
        navigator.execute((CommandContext) object);
        return null;
    }

    public static ItemBuilder create() {
        throw new UnsupportedOperationException();
    }

    public static TransformResult resolved(FieldUpdate fieldUpdate) {
        // Kind 1 carries the update and no deferred function. deferred below uses kind 2 with the
        // slots swapped, so for a non-null argument exactly one of the two slots is filled.
        return new TransformResult(1, fieldUpdate, null);
    }

    public static TransformResult deferred(PayloadTransform payloadTransform) {
        // The method reference binds payloadTransform now, so a null argument throws
        // NullPointerException here rather than when the transform later runs; the update slot
        // stays null.
        return new TransformResult(2, null, payloadTransform::apply);
    }

    public static Rect viewBounds(View view) {
        throw new UnsupportedOperationException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static boolean targetsPanel(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean isExempt(InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }

    public static PaneController findPane(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    public static boolean isFatalError(int value) {
        throw new UnsupportedOperationException();
    }

    public static List toCodecList(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The kind of function it is, as its maker gives it (ItemFactory(9), ItemFactory(20)). */
    public Object kind;

    public ItemFactory(Object value) {
        // Stored as given, with no check, so a null kind is accepted.
        this.kind = value;
    }

    public static ParentFragmentHelper findMainFragment(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    /** The with-arguments form of a command handler handed on to its own execute(command), the map dropped (CommandActionHandler, MiniAppCommandHandler: "every branch forwards the same way and the map is never read"). */
    public static Object forward(Object commandActionHandler, CommandContext commandContext) {
        ((CommandHandler) commandActionHandler).execute(commandContext);
        // Null comes back whatever execute did. The first argument must be a CommandHandler or the
        // cast fails with ClassCastException.
        return null;
    }

    public static void warn(String string) {
        // Passes the string unchanged to Logger4.warn. logWarning further down takes any object
        // and reaches Logger4.logWarning instead, so the two go to different Logger4 methods.
        Logger4.warn(string);
    }

    public static String extractPanelId(Object showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static void applyFlag(boolean value, ComponentFactory6 componentFactory6) {
        throw new UnsupportedOperationException();
    }

    public static String extractTargetId(Object showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static Optional createSheetModel(CommandContext commandContext, EngagementPanelController sheetController, PanelStateHolder panelStateHolder, Object object1, String string, boolean value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static long durationFor(int value) {
        throw new UnsupportedOperationException();
    }

    public static void recordState(int value, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    public static Object buildEncoderInfo(Context context, String string, long value, Map map) {
        throw new UnsupportedOperationException();
    }

    public static void runCommand(CommandRouter commandRouter, CommandProto commandProto) {
        throw new UnsupportedOperationException();
    }

    public static ReshootRequest create(String string1, ItemList itemList, String string2, VideoLengthCommand videoLengthCommand, Integer integer1, Integer integer2, ReshootOptions reshootOptions) {
        throw new UnsupportedOperationException();
    }

    public static j$.util.Optional firstItem(alcj alcj) {
        // An empty list gives empty. So does a list whose first element is null, because
        // ofNullable maps null to empty, so an empty result does not prove the list was empty.
        return alcj.isEmpty() ? j$.util.Optional.empty() : j$.util.Optional.ofNullable(alcj.get(0));
    }

    public static boolean isSupported(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    /** The with-arguments form of a handler (AssetItemUsedAction, DialogCommandHandler) handed on to its own handleCommand(command), the map dropped. */
    public static void dispatchCommand(Object dialogCommandHandler, CommandContext commandContext) {
        // CommandHandler is tested first, so an object that is both types takes that branch.
        // Everything else, null included, is cast to CommandResolver: a null then fails with
        // NullPointerException and any other type with ClassCastException.
        if (dialogCommandHandler instanceof CommandHandler) {
            ((CommandHandler) dialogCommandHandler).handleCommand(commandContext);
        } else {
            ((CommandResolver) dialogCommandHandler).handleCommand(commandContext);
        }
    }

    public static Object createVisualElement(ThumbnailDetails thumbnailDetails) {
        throw new UnsupportedOperationException();
    }

    /** EomCommandHandler's with-arguments form handed on to its own handleCommand(command), the map dropped. */
    public static void dispatch(EomCommandHandler eomCommandHandler, CommandContext commandContext) {
        // Direct call with nothing returned; a null handler throws NullPointerException.
        eomCommandHandler.handleCommand(commandContext);
    }

    public static void applyEdit(EditorAction editorAction, ProjectManager projectManager) {
        throw new UnsupportedOperationException();
    }

    /** The given commands navigated with the tags, as onReset navigates the continue commands (SurveyCompletionHandler). */
    public static Object dispatchCommands(Navigator navigator, List list, Map map) {
        // Always returns null; the list and map are passed to navigate as given.
        navigator.navigate(list, map);
        return null;
    }

    public static Processor2 createProcessor(Context context, String string, ClientProvider clientProvider, ProcessorModule processorModule) {
        throw new UnsupportedOperationException();
    }

    public static List appendMutation(EditorMutation editorMutation, List list, ProjectManager projectManager, boolean value) {
        throw new UnsupportedOperationException();
    }

    public static void logError(String string) {
        // Delegates to Logger4.logError; like the other log helpers, it adds nothing to the
        // message.
        Logger4.logError(string);
    }

    public static void applyMutation(EditorMutation editorMutation, ProjectManager projectManager) {
        throw new UnsupportedOperationException();
    }

    public static EditorMutation revertMutation(EditorMutation editorMutation, ProjectManager projectManager) {
        throw new UnsupportedOperationException();
    }

    public static void launchActivity(Object tvSignInActivity, Class value1, int value2, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public static void logInfo(String string) {
        // Goes to Logger4.info, not to a method named logInfo, unlike logError and logWarning,
        // whose names match their targets.
        Logger4.info(string);
    }

    public static boolean isValidStickerData(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public static Rect getBounds(View view) {
        throw new UnsupportedOperationException();
    }

    /** A bitmap of the edit text as it is drawn now, at its laid-out size (ResultDispatcher2 captures it before applying the sticker state). */
    public static Bitmap captureBitmap(RoundedCornersEditText roundedCornersEditText) {
        // Uses the view's current width and height, so the view must already be laid out: a zero
        // width or height makes Bitmap.createBitmap throw IllegalArgumentException. ARGB_8888
        // keeps an alpha channel, so areas the view leaves undrawn stay transparent in the result.
        Bitmap bitmap = Bitmap.createBitmap(roundedCornersEditText.getWidth(), roundedCornersEditText.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the view as it is now into the new bitmap, without measuring or laying it out
        // again, unlike createBitmap below.
        roundedCornersEditText.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static Object create(ContextHolder contextHolder, ItemConfig itemConfig) {
        throw new UnsupportedOperationException();
    }

    public static SegmentListMessage withAudioRequest(SegmentListMessage segmentListMessage, Object audioRequest) {
        throw new UnsupportedOperationException();
    }

    /** The clip already registered for this start offset, or empty (ImageOverlayEffect, ShortsTrackEffect register a new clip under it). */
    public static Optional findExistingSegment(Timeline timeline, WatchViewHolder watchViewHolder, long value) {
        // Boxes the offset to reach the Long overload of findSegment, so the result matches findAt
        // for the same arguments; only the declared return types differ.
        return findSegment(timeline, watchViewHolder, Long.valueOf(value));
    }

    public static void log(String string) {
        // Passes to Logger4.log. Together with warn, logError, logInfo and logWarning, it gives
        // five entry points to five different Logger4 methods.
        Logger4.log(string);
    }

    public static ApiBuilder createItem(ApiSource apiSource) {
        throw new UnsupportedOperationException();
    }

    public static Optional errorDetailsOf(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void reportAttestationFailure(int value, ClockSource clockSource, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public static void reportAttestationResult(int value, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    public static String clientKeyFor(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static Iterable stickerRenderers(MediaTypes mediaTypes) {
        throw new UnsupportedOperationException();
    }

    /** IntentActivityHandler's with-arguments form handed on to its handle(command), the map dropped. */
    public static Object forwardCommand(IntentActivityHandler intentActivityHandler, CommandContext commandContext) {
        // Null is returned in all cases; whatever handle does is not passed back.
        intentActivityHandler.handle(commandContext);
        return null;
    }

    public static Object fromEffectRecord(EffectRecord effectRecord) {
        throw new UnsupportedOperationException();
    }

    public static MediaActionSound createMediaActionSound() {
        // Each call makes a new instance, which the caller owns and should release when done.
        return new MediaActionSound();
    }

    public static MediaMetadataRetriever createMediaMetadataRetriever() {
        // Each call makes a new retriever, owned by the caller, who must release it after reading
        // metadata.
        return new MediaMetadataRetriever();
    }

    public static PointF toPointF(SegmentTransformProto segmentTransformProto) {
        throw new UnsupportedOperationException();
    }

    public static SizeF toSizeF(EffectGeometry effectGeometry) {
        throw new UnsupportedOperationException();
    }

    /** Whether the uri has the query parameter. */
    public static boolean hasParam(UriBuilder uriBuilder, String string) {
        // Any non-null value from getParam counts as present, whatever its text; only null means
        // absent.
        return uriBuilder.getParam(string) != null;
    }

    public static Optional errorCode(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void recordMetric(int value, ClockSource clockSource, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public static int findIndexForEdit(SegmentListMessage segmentListMessage) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasIcon(ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException();
    }

    public static ActionData getActionData(ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException();
    }

    public static File cacheDir(Project project) {
        throw new UnsupportedOperationException();
    }

    public static File writeMessage(File directory, SegmentListMessage message, String name) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    /** The timeline's clip whose id is the given one, or empty (SegmentEditor's pending clip, DispatchFunction5 kinds 8 and 9). */
    public static Optional findSegment(Timeline timeline, UUID uUID) {
        // Scans the clips in the order getClips gives and returns the first whose uuid equals the
        // argument. A null argument matches nothing, since equals(null) is false, and yields
        // empty. A clip whose own uuid is null fails with NullPointerException.
        for (Object clip : timeline.getClips()) {
            if (((Segment) clip).uuid.equals(uUID)) {
                return Optional.of(clip);
            }
        }
        // Also the result for a timeline with no clips.
        return Optional.empty();
    }

    public static Object toPlacement(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object toAppearance(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The timeline's clip registered in the mapping under this id, or empty (SegmentEditor's volumes). */
    public static Optional findSegment(Timeline timeline, WatchViewHolder watchViewHolder, Long value) {
        // Works in two steps: the holder maps the numeric id to a UUID, then the UUID scan runs
        // over the timeline. For example, id 42 registered to a UUID that no clip of the timeline
        // carries still gives empty. An unregistered id also gives empty and skips the scan
        // entirely. A null value fails with NullPointerException when it is unboxed.
        Optional uuid = watchViewHolder.getUuidForId(value.longValue());
        return uuid.isPresent() ? findSegment(timeline, (UUID) uuid.get()) : Optional.empty();
    }

    public static Object fromConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture submitAsync(RegisterTasksAsyncHandler registerTasksAsyncHandler, Executor executor, ApiCallback apiCallback, ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }

    /** The same lookup as findSegment by a registered id (SegmentEditor's pairs). */
    public static Object findAt(Timeline timeline, WatchViewHolder watchViewHolder, long value) {
        // Boxes the offset and returns the same Optional as findSegment, but typed as Object, so
        // callers must cast it back.
        return findSegment(timeline, watchViewHolder, Long.valueOf(value));
    }

    public static String languageOf(IdentifiedLanguage identifiedLanguage, String string) {
        throw new UnsupportedOperationException();
    }

    public static void logFailure(int value, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    public static byte[] decodeChallenge(String string) {
        throw new UnsupportedOperationException();
    }

    public static boolean isValidChallenge(Object value) {
        throw new UnsupportedOperationException();
    }

    public static String encodeChallenge(String string) {
        throw new UnsupportedOperationException();
    }

    /** The first device entry in the list with this name, or null when none has it (SwitchedFunction kind 14 numbers a new name until none does). */
    public static Object findByName(List list, String string) {
        // Compares with string.equals, so a null name argument fails with NullPointerException as
        // soon as the list has an entry, while entries whose own name is null are simply skipped.
        // Every element must be a DeviceEntry or the cast fails.
        for (Object entry : list) {
            if (string.equals(((DeviceEntry) entry).name())) {
                return entry;
            }
        }
        // Null, not an empty Optional, marks no match here, unlike the segment lookups.
        return null;
    }

    public static Object bindCommand(Object object, CommandSink commandSink) {
        throw new UnsupportedOperationException();
    }

    public static Optional findSticker(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public static Optional findComment(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public static bagk panelStateStream(Completables bagv, bagk bagk, FullscreenEngagementPanel fullscreenEngagementPanel, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    public static ReshootRequest createItem(Object object1, ImmutableList immutableList, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }

    public static j$.util.Optional findZIndex(SegmentListMessage segmentListMessage, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object wrapHandler(Cancelable cancelable) {
        throw new UnsupportedOperationException();
    }

    public static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The Boolean's value, or the fallback when there is none: ListenerUtil.valueOrDefault under the name ToolbeltItemViewFactory uses. */
    public static boolean getBooleanOr(Object object, boolean value) {
        // No conversion happens here; how a null or non-Boolean object is handled is left to
        // ListenerUtil.valueOrDefault.
        return ListenerUtil.valueOrDefault(object, value);
    }

    public static Object assetReference(String string, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static void clearLayer(Map map, Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasPriority(EffectSelection effectSelection, Object object) {
        throw new UnsupportedOperationException();
    }

    public static bcot createItems(Object object, bagk bagk) {
        throw new UnsupportedOperationException();
    }

    public static String toText(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The label's form (TaggedConsumer2): a plain string as a text message, as CommandResolver.fromString makes it. */
    public static CommandMessage toText(String string) {
        // The overload is chosen at compile time: an argument typed String picks this working
        // form, while one typed Object, even if it holds a String, picks toText(Object) above,
        // which throws.
        return CommandResolver.fromString(string);
    }

    public static boolean hasRenderingPriority(TrackInfo trackInfo, Object object) {
        throw new UnsupportedOperationException();
    }

    public static String buildFormatKey(int value1, String value2) {
        throw new UnsupportedOperationException();
    }

    public static void applyFloat(ControlWrapper controlWrapper, Float value) {
        throw new UnsupportedOperationException();
    }

    public static void applyState(Object object, RoundedCornersEditText roundedCornersEditText, StickerEditorState stickerEditorState) {
        throw new UnsupportedOperationException();
    }

    public static cd createFragment(Object object1, Object object2, akwx akwx, boolean value) {
        throw new UnsupportedOperationException();
    }

    public static void handleCommand(Object object, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static StickerPresenter createStickerPresenter(ExceptionSupplier exceptionSupplier) {
        throw new UnsupportedOperationException();
    }

    /** A builder over the uri that the string gives. */
    public static UriBuilder parseUri(String string) {
        // Uri.parse takes the string as an encoded URI without checking it, so a malformed string
        // still gives a builder; a null string fails with NullPointerException.
        return UriBuilder.from(android.net.Uri.parse(string));
    }

    public static void logWarning(Object object) {
        // String.valueOf turns a null argument into the text null instead of throwing, and any
        // other object into its toString form.
        Logger4.logWarning(String.valueOf(object));
    }

    public static Drawable loadIcon(IconResolver iconResolver, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static String languageTagFor(IdentifiedLanguage identifiedLanguage, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Optional findById(Object object, UUID uUID) {
        throw new UnsupportedOperationException();
    }

    public static Optional findByOffset(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    public static String formatKey(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static void updateState(Object object1, Object object2, ProcessingState2 processingState2) {
        throw new UnsupportedOperationException();
    }

    /** The view drawn into a bitmap of the size its layout params give (PickerResultHandler sizes it first): measured and laid out at that size, then drawn. */
    public static Bitmap createBitmap(Object object, View view) {
        // Layout params must be present and hold sizes in pixels: a view without params fails with
        // NullPointerException. The width and height are used as exact measure specs, so params of
        // 200 by 100 give a 200 by 100 bitmap.
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
        // Laid out at the origin so the drawing starts at the bitmap's top-left corner. Without
        // the measure and layout steps, a view that was never measured would report zero size and
        // the bitmap call would throw.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        // Draws at the freshly computed size; the view keeps that measure and layout afterwards.
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static List toOptionList(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object parseFrom(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object createPendingLog(Optional optional1, Optional optional2, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public static Object createListener(ErrorConsumer errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveResourceIdForKey(Activity activity, Object panelState) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveResourceIdWithKey(Activity activity, Object panelState) {
        throw new UnsupportedOperationException();
    }

    public static BooleanSupplier2 createSupplier(PrefetchController prefetchController) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveResourceId(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveItemMap(Activity activity, Map map) {
        throw new UnsupportedOperationException();
    }

    public static void attachTimeout(TaskExecutor taskExecutor, ListenableFuture listenableFuture, Executor executor, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Leaves kind null; only the one-argument constructor sets it.
     */
    public ItemFactory() {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }

    static bago withCancelAction(Cancelable cancelable) {
        throw new UnsupportedOperationException();
    }

    static bago trackWith(PanelCallback panelCallback) {
        throw new UnsupportedOperationException();
    }

    static Object resolveResourceIdForMap(Activity activity, alcp alcp) {
        throw new UnsupportedOperationException();
    }


    static bagk bindStream(Object object1, bagk bagk, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void appendBadge(android.text.SpannableStringBuilder text, Object badge) {
        throw new UnsupportedOperationException();
    }
}
