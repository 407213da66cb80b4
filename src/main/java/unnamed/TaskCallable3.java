/*
 * Runs one deferred job chosen by the task id, using the single argument given at construction.
 * Most jobs cast the argument to a controller and attach a consumer to one of its streams, usually
 * moving delivery onto that controller's scheduler. They return what subscribe yields, leaving the
 * subscription's lifetime to the caller. Other jobs return a value directly, build a CronetEngine,
 * or pull a frame from a video file. Frame extraction releases its MediaMetadataRetriever through
 * releaseRetriever whether it returns or throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import j$.util.Optional;

import java.util.concurrent.Callable;

import org.chromium.net.CronetEngine;

public final class TaskCallable3 implements Callable {
    /**
     * Selects the job in call. Ids 0 to 19 each have a branch, and every other id falls to
     * TaskHolder.execute.
     */
    private final int taskId;
    public final Object arg;

    public TaskCallable3(Object arg, int taskId) {
        this.taskId = taskId;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // The if chain narrows by elimination. Id 3 ends at the SelectionHolder subscription at
        // the bottom, 7 at the camera exposure subscription, 8 at last-frame extraction, 11 at the
        // green screen job and 12 at the segments job.
        int i = this.taskId;
        if (i == 0) {
            Object target = this.arg;
            BackpressureMode backpressureMode = BackpressureMode.LATEST;
            WatchOrientationController watchOrientationController = (WatchOrientationController) target;
            // Errors go to ErrorConsumer2 id 0, which passes them to ByteUtils.reportError.
            return ((Completables) watchOrientationController.stateSource.stream).toFlowable(backpressureMode).observeOn(watchOrientationController.scheduler).subscribe(new ConsumerDispatcher1(target, 20), new ErrorConsumer2(0));
        } else if (i == 1) {
            return this.arg;
        } else {
            if (i == 2) {
                return ((LoggerSource) this.arg).value;
            }
            if (i != 3) {
                if (i == 4) {
                    Object target = this.arg;
                    return ((SourceHolder) target).source.events().subscribe(new ConsumerDispatcher2(target, 5), new ErrorConsumer2(11));
                } else if (i == 5) {
                    // Builds a new CronetEngine from the Context argument on each call; nothing
                    // here caches it.
                    return new CronetEngine.Builder((Context) this.arg).build();
                } else {
                    if (i == 6) {
                        return ((ProjectState) this.arg).getState();
                    }
                    if (i != 7) {
                        if (i != 8) {
                            if (i == 9) {
                                // A retriever is created per call and released in finally, so it
                                // is freed whether extractFrame returns or throws. The argument is
                                // used as the data source path.
                                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                                try {
                                    mediaMetadataRetriever.setDataSource((String) this.arg);
                                    return FrameUtils.extractFrame(mediaMetadataRetriever);
                                } finally {
                                    releaseRetriever(mediaMetadataRetriever);
                                }
                            } else if (i == 10) {
                                ToggleHolder toggleHolder = (ToggleHolder) this.arg;
                                return toggleHolder.host.getController().stateChanges().subscribe(new ToggleStateConsumer(toggleHolder));
                            } else if (i != 11) {
                                if (i != 12) {
                                    if (i == 13) {
                                        Object target = this.arg;
                                        RetouchRelightSliders retouchRelightSliders = (RetouchRelightSliders) target;
                                        return retouchRelightSliders.segments.getSegments().observeOn(retouchRelightSliders.scheduler).subscribe(new TaggedConsumer(target, 11));
                                    } else if (i == 14) {
                                        Object target = this.arg;
                                        RetouchRelightSliders retouchRelightSliders2 = (RetouchRelightSliders) target;
                                        return retouchRelightSliders2.eventSource.events().filter(new ShortsCreationPredicate(11)).ofType(ProjectState.class).observeOn(retouchRelightSliders2.scheduler).subscribe(new TaggedConsumer(target, 8));
                                    } else if (i == 15) {
                                        Object target = this.arg;
                                        ToolbeltButtonType toolbeltButtonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH;
                                        RetouchRelightSliders retouchRelightSliders3 = (RetouchRelightSliders) target;
                                        return retouchRelightSliders3.toolbelt.filterButton(toolbeltButtonType).observeOn(retouchRelightSliders3.scheduler).subscribe(new TaggedConsumer(target, 10));
                                    } else if (i == 16) {
                                        Object target = this.arg;
                                        ToolbeltButtonType toolbeltButtonType2 = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT;
                                        RetouchRelightSliders retouchRelightSliders4 = (RetouchRelightSliders) target;
                                        return retouchRelightSliders4.toolbelt.filterButton(toolbeltButtonType2).observeOn(retouchRelightSliders4.scheduler).subscribe(new TaggedConsumer(target, 9));
                                    } else if (i == 17) {
                                        Object target = this.arg;
                                        ReelPlaybackHost reelPlaybackHost = (ReelPlaybackHost) target;
                                        StreamPair streamPair = reelPlaybackHost.streams;
                                        // Values move first to the stream pair's own scheduler and
                                        // then to the main scheduler, so the consumer runs on the
                                        // main one.
                                        return ((Completables) streamPair.source).observeOn((WorkScheduler) streamPair.scheduler).observeOn(reelPlaybackHost.mainScheduler).subscribe(new TaggedConsumer(target, 18));
                                    } else if (i == 18) {
                                        Object target = this.arg;
                                        ShortsRecordingController shortsRecordingController = (ShortsRecordingController) target;
                                        return shortsRecordingController.recorder.getState().observeOn(shortsRecordingController.scheduler).subscribe(new RecorderStateConsumer(target, 5));
                                    } else if (i != 19) {
                                        // Reached by every id not matched above, such as 20 or any
                                        // negative id.
                                        return ((TaskHolder) this.arg).task.execute();
                                    } else {
                                        return ((LazyHolder) this.arg).value.get();
                                    }
                                }
                                Object target = this.arg;
                                SegmentSet segmentSet = ((SegmentsController) target).segments;
                                return segmentSet.getSegments().observeOn(((SegmentsController) target).scheduler).subscribe(new TaggedConsumer(target, 7));
                            } else {
                                Object target = this.arg;
                                GreenScreenController greenScreenController = (GreenScreenController) target;
                                return greenScreenController.effectAssetSelector.events().observeOn(greenScreenController.scheduler).subscribe(new TaggedConsumer(target, 6));
                            }
                        }
                        // Tries the last frame by index and falls back to extractFrame when the
                        // count is missing, is 0 (giving index -1), or the frame is null. For
                        // example, a count of 120 requests frame 119.
                        MediaMetadataRetriever mediaMetadataRetriever2 = new MediaMetadataRetriever();
                        try {
                            mediaMetadataRetriever2.setDataSource((String) this.arg);
                            // Key 32 is the video frame count; try the last frame first.
                            String extractMetadata = mediaMetadataRetriever2.extractMetadata(32);
                            if (extractMetadata != null) {
                                // A non-numeric count makes parseInt throw; the finally block
                                // still releases the retriever.
                                int parseInt = Integer.parseInt(extractMetadata) - 1;
                                if (parseInt >= 0) {
                                    Bitmap frameAtIndex = mediaMetadataRetriever2.getFrameAtIndex(parseInt);
                                    if (frameAtIndex != null) {
                                        return Optional.of(frameAtIndex);
                                    }
                                }
                            }
                            return FrameUtils.extractFrame(mediaMetadataRetriever2);
                        } finally {
                            releaseRetriever(mediaMetadataRetriever2);
                        }
                    }
                    // Subscribes to the exposure subject with ErrorConsumer3 id 14 as its only
                    // consumer.
                    return ((CameraSessionController) this.arg).exposureSubject.subscribe(new ErrorConsumer3(14));
                }
            }
            Object target = this.arg;
            SelectionHolder selectionHolder = (SelectionHolder) target;
            return selectionHolder.source.observeOn(selectionHolder.scheduler).subscribe(new ConsumerDispatcher2(target, 2));
        }
    }

    /**
     * Every call throws, so instances come only from the two-argument constructor.
     */
    public TaskCallable3() {
        throw new UnsupportedOperationException();
    }

    /**
     * Called from finally blocks. Swallowing a release failure keeps it from replacing the frame
     * being returned, or an exception already thrown by the try body.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            // Nothing more can be done with a retriever that fails to release.
        }
    }
}
