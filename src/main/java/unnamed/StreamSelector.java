/*
 * Declares stream selection over a video's streaming data and player config. Two abstract methods
 * return a StreamSelection or throw StreamSelectionException. Around them sit interface constants,
 * static factories and default methods; the defaults shown throw UnsupportedOperationException
 * unless an implementation overrides them.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.common.util.concurrent.ListenableFuture;

public interface StreamSelector {
    /**
     * Interface fields are implicitly public static final, so NO_QUALITIES is one shared
     * zero-length array.
     */
    VideoQuality[] NO_QUALITIES = {};

    /**
     * Takes the useWifi flag and maxRetries on top of what selectStream takes, and reports failure
     * through StreamSelectionException.
     */
    StreamSelection selectStreamWithOptions(VideoStreamingData videoStreamingData,
                                 PlayerConfigModel playerConfigModel,
                                 boolean useWifi,
                                 StreamSelectionInfo info,
                                 int maxRetries)
            throws StreamSelectionException;

    /**
     * The shorter form takes only the streaming data, player config and selection info.
     */
    StreamSelection selectStream(VideoStreamingData videoStreamingData,
                      PlayerConfigModel playerConfigModel,
                      StreamSelectionInfo info)
            throws StreamSelectionException;

    default bage resolve(CommandOuterClass$Command commandOuterClass$Command, ViewProvider viewProvider) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like isPending, this is an interface constant: static, final and fixed at null for every
     * implementation, not per-instance state.
     */
    Object logger = null;

    default boolean matches(Object object, ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default bage execute(CommandOuterClass$Command commandOuterClass$Command, Object object) {
        throw new UnsupportedOperationException();
    }

    Object client = null;

    Object floatyHost = null;

    boolean isPending = false;

    default boolean canApply(int value) {
        throw new UnsupportedOperationException();
    }

    default boolean canTransition(int value, ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default int preferredOrientation(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default int defaultOrientation() {
        throw new UnsupportedOperationException();
    }

    default String getId() {
        throw new UnsupportedOperationException();
    }

    Object value = null;

    static Object fromDetail(Detail detail) {
        throw new UnsupportedOperationException();
    }

    default Thumbnail getThumbnail() {
        throw new UnsupportedOperationException();
    }

    static StreamSelector fromProto(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    Object payload = null;

    default VisualElementEvent select(CommandOuterClass$Command commandOuterClass$Command, Object object) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture select(String string) {
        throw new UnsupportedOperationException();
    }

    default Object getSelection() {
        throw new UnsupportedOperationException();
    }

    default CommandStream resolveCommand(CommandOuterClass$Command commandOuterClass$Command, Object object) {
        throw new UnsupportedOperationException();
    }

    /** The stream a resolved command gives (ElementsHelpers subscribes to it and keeps the subscription). */
    interface CommandStream {
        baht subscribe();
    }

    default void update(Contribution contribution) {
        throw new UnsupportedOperationException();
    }

    static StreamSelector fromMessage(StorageMessage storageMessage) {
        throw new UnsupportedOperationException();
    }

    default Object selectorKey() {
        throw new UnsupportedOperationException();
    }
}
