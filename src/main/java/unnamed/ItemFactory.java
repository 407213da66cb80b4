// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.EffectDescriptor;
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

public class ItemFactory {
    static ReshootRequest create(int value) {
        throw new UnsupportedOperationException();
    }

    static EffectDescriptor descriptorOfAsset(SegmentDescriptor segmentDescriptor) {
        throw new UnsupportedOperationException();
    }

    static EffectDescriptor descriptorOfSelection(EffectSelection effectSelection) {
        throw new UnsupportedOperationException();
    }

    static MessageLite unwrap(MessageResult messageResult) {
        throw new UnsupportedOperationException();
    }

    static Object streamFor(Completables completables, StickerPanelState stickerPanelState) {
        throw new UnsupportedOperationException();
    }

    static Object computeRatio(Size size1, Size size2) {
        throw new UnsupportedOperationException();
    }

    static Optional findSegmentById(ProtoList protoList, long value) {
        throw new UnsupportedOperationException();
    }

    static Object getSegmentKind(SegmentMessage segmentMessage) {
        throw new UnsupportedOperationException();
    }

    public static Object execute(Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }

    static ItemBuilder create() {
        throw new UnsupportedOperationException();
    }

    static Object resolved(FieldUpdate fieldUpdate) {
        throw new UnsupportedOperationException();
    }

    static Object deferred(PayloadTransform payloadTransform) {
        throw new UnsupportedOperationException();
    }

    static Rect viewBounds(View view) {
        throw new UnsupportedOperationException();
    }

    static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    static boolean targetsPanel(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isExempt(InteractionContext interactionContext) {
        throw new UnsupportedOperationException();
    }

    static PaneController findPane(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    static boolean isFatalError(int value) {
        throw new UnsupportedOperationException();
    }

    static List toCodecList(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemFactory(byte[] value) {
    }

    static ParentFragmentHelper findMainFragment(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    static Object forward(CommandActionHandler commandActionHandler, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    static String extractPanelId(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    static void applyFlag(boolean value, ComponentFactory6 componentFactory6) {
        throw new UnsupportedOperationException();
    }

    static String extractTargetId(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) {
        throw new UnsupportedOperationException();
    }

    static Optional createSheetModel(CommandContext commandContext, SheetController sheetController, PanelStateHolder panelStateHolder, Object object1, String string, boolean value, Object object2) {
        throw new UnsupportedOperationException();
    }

    static long durationFor(int value) {
        throw new UnsupportedOperationException();
    }

    static void recordState(int value, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object buildEncoderInfo(Context context, String string, long value, Map map) {
        throw new UnsupportedOperationException();
    }

    static void runCommand(CommandRouter commandRouter, CommandProto commandProto) {
        throw new UnsupportedOperationException();
    }

    static ReshootRequest create(String string1, ItemList itemList, String string2, VideoLengthCommand videoLengthCommand, Integer integer1, Integer integer2, ReshootOptions reshootOptions) {
        throw new UnsupportedOperationException();
    }

    static Object firstItem(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    static boolean isSupported(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    static void dispatchCommand(DialogCommandHandler dialogCommandHandler, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Object createVisualElement(ThumbnailDetails thumbnailDetails) {
        throw new UnsupportedOperationException();
    }

    static void dispatch(EomCommandHandler eomCommandHandler, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static void applyEdit(EditorAction editorAction, ProjectManager projectManager) {
        throw new UnsupportedOperationException();
    }

    public static Object dispatchCommands(Navigator navigator, List list, Map map) {
        throw new UnsupportedOperationException();
    }

    static Processor2 createProcessor(Context context, String string, ClientProvider clientProvider, ProcessorModule processorModule) {
        throw new UnsupportedOperationException();
    }

    static Object appendMutation(EditorMutation editorMutation, List list, ProjectManager projectManager, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void logError(String string) {
        throw new UnsupportedOperationException();
    }

    static void applyMutation(EditorMutation editorMutation, ProjectManager projectManager) {
        throw new UnsupportedOperationException();
    }

    static EditorMutation revertMutation(EditorMutation editorMutation, ProjectManager projectManager) {
        throw new UnsupportedOperationException();
    }

    static void launchActivity(TvSignInActivity tvSignInActivity, Class value1, int value2, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static void logInfo(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isValidStickerData(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    static ElementBounds getBounds(View view) {
        throw new UnsupportedOperationException();
    }

    static Bitmap captureBitmap(RoundedCornersEditText roundedCornersEditText) {
        throw new UnsupportedOperationException();
    }

    static Object create(ContextHolder contextHolder, ItemConfig itemConfig) {
        throw new UnsupportedOperationException();
    }

    static SegmentListMessage withAudioRequest(SegmentListMessage segmentListMessage, AudioRequest audioRequest) {
        throw new UnsupportedOperationException();
    }

    static Optional findExistingSegment(Timeline timeline, WatchViewHolder watchViewHolder, long value) {
        throw new UnsupportedOperationException();
    }

    static void log(String string) {
        throw new UnsupportedOperationException();
    }

    static ApiBuilder createItem(ApiSource apiSource) {
        throw new UnsupportedOperationException();
    }

    static Optional errorDetailsOf(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void reportAttestationFailure(int value, ClockSource clockSource, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static void reportAttestationResult(int value, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static String clientKeyFor(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Iterable stickerRenderers(MediaTypes mediaTypes) {
        throw new UnsupportedOperationException();
    }

    public static Object forwardCommand(IntentActivityHandler intentActivityHandler, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static void fromEffectRecord(EffectRecord effectRecord) {
        throw new UnsupportedOperationException();
    }

    static MediaActionSound createMediaActionSound() {
        throw new UnsupportedOperationException();
    }

    static MediaMetadataRetriever createMediaMetadataRetriever() {
        throw new UnsupportedOperationException();
    }

    static PointF toPointF(SegmentTransformProto segmentTransformProto) {
        throw new UnsupportedOperationException();
    }

    static SizeF toSizeF(EffectGeometry effectGeometry) {
        throw new UnsupportedOperationException();
    }

    static boolean hasParam(UriBuilder uriBuilder, String string) {
        throw new UnsupportedOperationException();
    }

    static Optional errorCode(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void recordMetric(int value, ClockSource clockSource, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static int findIndexForEdit(SegmentListMessage segmentListMessage) {
        throw new UnsupportedOperationException();
    }

    static boolean hasIcon(ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException();
    }

    static ActionData getActionData(ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException();
    }

    static File cacheDir(Project project) {
        throw new UnsupportedOperationException();
    }

    static ViewTreeObserver writeMessage(File file, SegmentListMessage segmentListMessage, String string) {
        throw new UnsupportedOperationException();
    }

    static Optional findSegment(Timeline timeline, UUID uUID) {
        throw new UnsupportedOperationException();
    }

    static Object toPlacement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object toAppearance(Object object) {
        throw new UnsupportedOperationException();
    }

    static Optional findSegment(Timeline timeline, WatchViewHolder watchViewHolder, Long value) {
        throw new UnsupportedOperationException();
    }

    static Object fromConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture submitAsync(RegisterTasksAsyncHandler registerTasksAsyncHandler, Executor executor, ApiCallback apiCallback, ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }

    static Object findAt(Timeline timeline, WatchViewHolder watchViewHolder, long value) {
        throw new UnsupportedOperationException();
    }

    static String languageOf(IdentifiedLanguage identifiedLanguage, String string) {
        throw new UnsupportedOperationException();
    }

    static void logFailure(int value, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static byte[] decodeChallenge(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isValidChallenge(byte[] value) {
        throw new UnsupportedOperationException();
    }

    static String encodeChallenge(String string) {
        throw new UnsupportedOperationException();
    }

    static Object findByName(List list, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object bindCommand(Object object, CommandSink commandSink) {
        throw new UnsupportedOperationException();
    }

    static Optional findSticker(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    static Optional findComment(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    static bagk panelStateStream(bagv bagv, bagk bagk, FullscreenEngagementPanel fullscreenEngagementPanel, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    public static ReshootRequest createItem(Object object1, ImmutableList immutableList, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }

    static Object findZIndex(SegmentListMessage segmentListMessage, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object wrapHandler(Cancelable cancelable) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean getBooleanOr(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object assetReference(String string, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void clearLayer(Map map, Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean hasPriority(EffectSelection effectSelection, Object object) {
        throw new UnsupportedOperationException();
    }

    static bcot createItems(Object object, bagk bagk) {
        throw new UnsupportedOperationException();
    }

    static String toText(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean hasRenderingPriority(TrackInfo trackInfo, Object object) {
        throw new UnsupportedOperationException();
    }

    static String buildFormatKey(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static void applyFloat(ControlWrapper controlWrapper, Float value) {
        throw new UnsupportedOperationException();
    }

    static void applyState(Object object, RoundedCornersEditText roundedCornersEditText, StickerEditorState stickerEditorState) {
        throw new UnsupportedOperationException();
    }

    static cd createFragment(Object object1, Object object2, akwx akwx, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void handleCommand(Object object, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Object createStickerPresenter(ExceptionSupplier exceptionSupplier) {
        throw new UnsupportedOperationException();
    }

    static UriBuilder parseUri(String string) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(Object object) {
        throw new UnsupportedOperationException();
    }

    static Drawable loadIcon(IconResolver iconResolver, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static String languageTagFor(IdentifiedLanguage identifiedLanguage, Object object) {
        throw new UnsupportedOperationException();
    }

    static Optional findById(Object object, UUID uUID) {
        throw new UnsupportedOperationException();
    }

    static Optional findByOffset(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    static String formatKey(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void updateState(Object object1, Object object2, ProcessingState2 processingState2) {
        throw new UnsupportedOperationException();
    }

    static Bitmap createBitmap(Object object, View view) {
        throw new UnsupportedOperationException();
    }

    static List toOptionList(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object parseFrom(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
